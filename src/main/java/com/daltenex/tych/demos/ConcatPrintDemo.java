/*
 * Prints fixed numbers, booleans and strings from StringResolver.resolve to standard output, one
 * small demo per public method. The class has no fields, so the methods share no state and may be
 * called in any order on any instance. Every method ends by printing one more resolved string,
 * after its own numeric, loop, concatenation, try/catch or collection step. Every string printed
 * here first passes through StringResolver.resolve.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ConcatPrintDemo {

    public void printTwoAndMessage() {
        System.out.println(2);
        // The resolve call is evaluated before println prints anything, so if it throws, only the
        // 2 from the previous line has been written.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargeIntAndMessage() {
        int value = 11985;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThree() {
        int sum = 0;
        // The loop adds 0, 1 and 2, so the println below prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsPrint() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        // c is a followed by b, so the next line prints that pair twice; for a "x" and b "y" it
        // prints "xyxy".
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCountOneEightyFour() {
        int big = 184;
        System.out.println(big);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPairSwallowingException() {
        try {
            // If either line here throws an Exception, the rest of the try block is skipped and
            // the print after the catch still runs; an Error is not caught and ends the method.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception s) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPairSwallowingExceptionB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception s) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void demoHashMapLookup() {
        HashMap<String, Integer> cache = new HashMap<>();
        // Keys come from resolve, so if two are equal the later put replaces the earlier value and
        // the map ends with one to three entries.
        cache.put(StringResolver.resolve("", ""), 13497);
        cache.put(StringResolver.resolve("", ""), 12474);
        cache.put(StringResolver.resolve("", ""), 9226);
        cache.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void showListSize() {
        ArrayList<String> items = new ArrayList<>();
        // ArrayList keeps duplicates and insertion order, so once these three adds finish the list
        // holds three elements even if the strings are equal.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagMessageB() {
        // The L suffix selects println(long), which prints the digits 2519 without any suffix;
        // false then goes through println(boolean).
        System.out.println(2519L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPairSwallowingRuntimeB() {
        // Only RuntimeException and its subclasses are caught. Other methods here call resolve
        // with no try block, so it declares no checked exception, and this behaves like the
        // catch-Exception versions.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagMessageC() {
        System.out.println(2529L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsPrintB() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void demoHashMapLookupB() {
        HashMap<String, Integer> cache = new HashMap<>();
        cache.put(StringResolver.resolve("", ""), 17420);
        cache.put(StringResolver.resolve("", ""), 4740);
        cache.put(StringResolver.resolve("", ""), 1381);
        cache.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsPrintC() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsPrintD() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageD() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
