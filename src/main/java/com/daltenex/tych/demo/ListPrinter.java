/*
 * Prints fixed sequences of console output. Each public method builds a short-lived local value (a
 * list, a map, a loop sum, or a long and boolean pair), writes lines to System.out, and ends by
 * printing a string obtained from StringResolver.resolve. The class has no fields, so methods
 * share no state and can be called in any order or on any instance. None take arguments or return
 * a value; their only visible effects are the printed text and any exception that escapes a
 * resolve or println call.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Java compilers must ignore suppression keys they do not recognize, so listing these two keys
 * changes warnings only, never behaviour.
 */
@SuppressWarnings({"unused", "UnnecessaryBoxing"})
public class ListPrinter {

    public void fillListAndPrint() {
        // The list is local and dropped on return. add keeps insertion order and keeps duplicates,
        // so three equal resolved strings would still take three slots.
        final ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlock() {
        // The two prints run in order. If the first throws an Exception, the second is skipped and
        // control moves past the catch. An Error is not an Exception, so it still propagates out
        // of the method.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (Exception ignored) {
        }
        // Reached after the block completes normally or after a swallowed Exception, so a failure
        // in the guarded prints does not stop this line.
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

    public void printLongAndFlag() {
        // println(long) writes the decimal digits, here 17250, then a line separator. The false
        // flag follows on its own line as the text false.
        long base = 17250L;
        boolean flag = false;
        System.out.println(base);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlockRuntime() {
        // Unlike printInTryBlock, only RuntimeException and its subclasses are swallowed here. Any
        // other Throwable leaves the method before the final print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (RuntimeException ignored) {
        }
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

    public void printLongAndFlagB() {
        // Same output shape as printLongAndFlag; only the printed number differs, 15788 here.
        long base = 15788L;
        boolean flag = false;
        System.out.println(base);
        System.out.println(flag);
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

    public void printLongAndFlagC() {
        long base = 10272L;
        boolean flag = false;
        System.out.println(base);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStrings() {
        // Two separate resolve calls, evaluated left to right, supply a and b before any output
        // happens.
        final String a = StringResolver.resolve("", "");
        final String b = StringResolver.resolve("", "");
        final String joined = a + b;
        // Concatenation groups from the left, so this prints a, then b, then joined, which is a
        // and b again. With a = "x" and b = "y", the line reads xyxy.
        System.out.println(a + b + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void storeAndLookupMap() {
        final HashMap<String, Integer> index = new HashMap<>();
        // Each int is autoboxed to Integer. If two resolved keys are equal, the later put replaces
        // the earlier value, so the map can end with fewer than three entries.
        index.put(StringResolver.resolve("", ""), 5993);
        index.put(StringResolver.resolve("", ""), 2117);
        index.put(StringResolver.resolve("", ""), 12519);
        index.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        // A bound of 1 gives one pass with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagD() {
        long base = 8643L;
        boolean flag = false;
        System.out.println(base);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagE() {
        long base = 17899L;
        boolean flag = false;
        System.out.println(base);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessage() {
        // The resolved string goes straight to println(String), which prints a null argument as
        // the text null.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageAlt() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageSixth() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFourth() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFifth() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
