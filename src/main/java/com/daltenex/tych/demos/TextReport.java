/*
 * Prints small int constants, a long with false, concatenated resolve results, loop sums and
 * collection-building steps to standard output, with one independent routine per method. The class
 * holds no fields, so methods share no state and need no call order. Every method ends by printing
 * a StringResolver.resolve result. Collections are local and discarded when each method returns.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class TextReport {

    // --- Numeric methods ---

    public void printThirty() {
        // The int overload of println writes 30 and a line break, and the resolved text follows on
        // its own line.
        System.out.println(30);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixtySix() {
        System.out.println(66);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNinetyThree() {
        System.out.println(93);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Long/flag print pattern ---

    public void printLongAndFlag() {
        // Prints three lines: 5053 from the long overload, the word false, then the resolve
        // result.
        System.out.println(5053L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- String concat and print ---

    public void concatStringsTwo() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        // c holds a followed by b, so the printed text is a, b, a, b; for a = "p" and b = "q" it
        // reads pqpq.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * This method has the same body as concatStringsTwo and the next three methods; it joins only
     * the two resolved strings.
     */
    public void concatThreeStrings() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsThree() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsFour() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsFive() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Loop 1-2 ---

    public void sumUpToOne() {
        int sum = 0;
        // A bound of 1 runs the body only for i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * This method and the next two repeat sumUpToOne exactly, and each prints 0 before the
     * resolved text.
     */
    public void sumUpToOneAgain() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumUpToOneSecond() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumUpToOneThird() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- ArrayList build-then-size ---

    public void addThreeToList() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // The count is three after the adds above, since ArrayList keeps repeated and null
        // elements.
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * This is a copy of addThreeToList; it builds its own list, so the two methods do not affect
     * each other.
     */
    public void addThreeToListTwo() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- HashMap read ---

    public void fillMapThenGetFive() {
        HashMap<String, Integer> m = new HashMap<>();
        // Equal strings from resolve would make later puts overwrite earlier values, leaving fewer
        // than three entries.
        m.put(StringResolver.resolve("", ""), 3476);
        m.put(StringResolver.resolve("", ""), 17468);
        m.put(StringResolver.resolve("", ""), 6913);
        // This get runs after every put, so it reads the last value stored under its key, or null
        // if no put used that key.
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Try/catch wrapping ---

    public void printInTryCatchRuntime() {
        try {
            // A RuntimeException here skips the second print but not the print after the catch; an
            // Error propagates and skips that final print too.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Simple labels ---

    public void printLabelOne() { System.out.println(StringResolver.resolve("", "")); }
    public void printLabelTwo() { System.out.println(StringResolver.resolve("", "")); }
}
