/*
 * Prints int and long constants, the literal false, loop sums and text from StringResolver.resolve
 * to standard output, with each method a separate routine. The class has no fields, so calls share
 * nothing and their order does not matter. Every method ends by printing a resolve result. Map and
 * list methods build their collection locally from resolve results and discard it on return.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class NumberReport {

    // Numeric constants
    public void printFour() {
        // println(int) writes the decimal digits and then a line separator, so this method prints
        // two lines: 4, then the resolved text.
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTen() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printEight() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber1625() {
        System.out.println(1625);
        System.out.println(StringResolver.resolve("", ""));
    }

    // Long values
    public void printLongAndFlag() {
        // Each long-and-flag method prints three lines: its long value, the word false, then the
        // resolve result.
        System.out.println(1502L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagTwo() {
        System.out.println(17948L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagThree() {
        System.out.println(5941L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    // HashMap insert-then-read pattern
    public void fillMapThenGet() {
        HashMap<String, Integer> m = new HashMap<>();
        // If resolve returns equal keys across these puts, HashMap keeps only the last value for
        // that key, so the map can hold one to three entries.
        m.put(StringResolver.resolve("", ""), 16402);
        m.put(StringResolver.resolve("", ""), 2434);
        m.put(StringResolver.resolve("", ""), 5055);
        // The read comes after the three puts and returns the surviving value for its key, or null
        // when that key is absent.
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapThenGetTwo() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 17752);
        m.put(StringResolver.resolve("", ""), 6919);
        m.put(StringResolver.resolve("", ""), 15175);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapThenGetThree() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 5578);
        m.put(StringResolver.resolve("", ""), 11115);
        m.put(StringResolver.resolve("", ""), 11669);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapThenGetFour() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 7566);
        m.put(StringResolver.resolve("", ""), 2886);
        m.put(StringResolver.resolve("", ""), 9503);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // Loop 1-2
    public void sumUpToOne() {
        int sum = 0;
        // The loop runs once, with i = 0, so sum remains 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumUpToTwo() {
        int sum = 0;
        // The body runs for i = 0 and i = 1, so sum ends at 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * This body is identical to sumUpToTwo, so it also prints 1 followed by the resolved text.
     */
    public void sumUpToTwoAgain() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    // ArrayList build-then-size
    public void addThreeToList() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // Three adds to an ArrayList always give size three, because duplicate and null elements
        // are kept.
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // Try/catch wrapping
    public void printInTryCatch() {
        try {
            // Catching Exception covers any RuntimeException from resolve or println. If the first
            // print throws, the second is skipped, and the print after the block still runs.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    // Simple labels
    public void printLabelOne()   { System.out.println(StringResolver.resolve("", "")); }
    public void printLabelTwo()   { System.out.println(StringResolver.resolve("", "")); }
    public void printLabelThree() { System.out.println(StringResolver.resolve("", "")); }
}
