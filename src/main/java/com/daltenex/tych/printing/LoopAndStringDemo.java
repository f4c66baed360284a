/*
 * Each public method prints a fixed series of lines to standard output, built from int and long
 * literals, the boolean false, summing loops, string concatenation, local lists and maps, and text
 * from StringResolver.resolve. The class holds no fields, so every method works only on its own
 * locals and the methods may run in any order. Each method ends with a separate resolve-and-print
 * line, including the five final methods, which do nothing else.
 */
package com.daltenex.tych.printing;

import text.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class LoopAndStringDemo {
    public void sumLoopToOne() {
        int total = 0;
        // One pass with i = 0 leaves total at 0, which is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addItemsToList() {
        // A new list is built on each call, so repeated calls never accumulate entries.
        ArrayList<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * An Exception thrown in either print of the block is caught and dropped, ending the block
     * early; the print after it still runs.
     */
    public void printGuardedException() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
            // intentionally empty
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber47() {
        // println(int) prints 47 as plain digits.
        System.out.println(47);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        // The line repeats the pair: with left "p" and right "q" the output is "pqpq".
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addItemsToListAgain() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopToTwo() {
        int total = 0;
        // i takes 0 and 1, so total is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsAgain() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // Same steps as printConcatenatedStrings, but each resolve call is made afresh, so the
        // output matches only if resolve returns the same strings again.
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndLookup() {
        HashMap<String, Integer> entries = new HashMap<>();
        // HashMap.put keeps the last value for equal keys, so if resolve repeats a key, 113 or
        // 1668 can replace an earlier value.
        entries.put(StringResolver.resolve("", ""), 15744);
        entries.put(StringResolver.resolve("", ""), 113);
        entries.put(StringResolver.resolve("", ""), 1668);
        // get yields null when the looked-up key matches none of the three keys stored.
        entries.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Catching RuntimeException lets an Error escape, skipping the last print, while runtime
     * failures inside the block are dropped.
     */
    public void printGuardedRuntime() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
            // intentionally empty
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopToThree() {
        int total = 0;
        // Three passes give total = 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber9() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndLookupAgain() {
        HashMap<String, Integer> entries = new HashMap<>();
        // Equal keys would collapse entries, so a later value such as 12241 can replace an earlier
        // one.
        entries.put(StringResolver.resolve("", ""), 1902);
        entries.put(StringResolver.resolve("", ""), 16186);
        entries.put(StringResolver.resolve("", ""), 12241);
        entries.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong8600() {
        // The L suffix picks println(long); the output is 8600, then false on the next line.
        System.out.println(8600L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedLine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedNote() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Last of five single-line methods; its output is just whatever resolve returns.
     */
    public void printResolvedEntry() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
