/*
 * Writes small fixed outputs to System.out. Each public method computes or stores a local value (a
 * constant int, a loop sum, a list or a map), prints it where applicable, and then prints a string
 * from StringResolver.resolve. There are no fields, so calls share no state and need no particular
 * order. Exceptions from resolve or println propagate to the caller, except inside the try blocks,
 * which swallow RuntimeException and then carry on with the final print.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressWarnings({"unused", "UnnecessaryBoxing"})
public class MixedPrinter {

    public void printLongAndFlag() {
        // println(long) prints 8777 as decimal digits, then the boolean prints as false on the
        // next line.
        long base = 8777L;
        boolean flag = false;
        System.out.println(base);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // Three passes add 0, 1 and 2, so sum ends at 3, and 3 is the number printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTen() {
        // println(int) writes 10 as text. The same pattern in the printNumber methods and
        // printFive prints 11902, 1019, 9 and 5.
        final int value = 10;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberLarge() {
        final int number = 11902;
        System.out.println(number);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberSmall() {
        final int number = 1019;
        System.out.println(number);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFive() {
        final int value = 5;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlockRuntime() {
        // If the first print throws a RuntimeException, the second is skipped. Checked exceptions
        // cannot arise here, because neither call declares one, and an Error still escapes.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (RuntimeException ignored) {
        }
        // Runs after normal completion or after a swallowed RuntimeException, so the method's last
        // line survives a failure in the guarded prints.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlockAlt() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrint() {
        final ArrayList<String> items = new ArrayList<>();
        // Each resolve runs before its add, so the list holds the three results in call order. A
        // duplicate value is stored again rather than merged.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        // The loop body runs once with i = 0, so sum is unchanged and 0 is printed.
        // printLoopSumAlt behaves the same way.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberTiny() {
        final int number = 9;
        System.out.println(number);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlockB() {
        // Same guarded structure as printInTryBlockRuntime: two prints under a RuntimeException
        // catch, then one unguarded print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void storeAndLookupMap() {
        final HashMap<String, Integer> index = new HashMap<>();
        // The int values are autoboxed to Integer. If resolve returns the same key twice, the
        // later put overwrites the earlier one.
        index.put(StringResolver.resolve("", ""), 17490);
        index.put(StringResolver.resolve("", ""), 3458);
        index.put(StringResolver.resolve("", ""), 9527);
        index.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumAlt() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintAlt() {
        final ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintB() {
        final ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFourth() {
        // A single unguarded print, so an exception from resolve reaches the caller directly.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageAlt() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageThird() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
