/*
 * Prints sample lines to standard output from methods that take no arguments and share no state,
 * since the class has no fields. Every method ends by printing one resolved string. Before that, a
 * method may print a literal or a loop total, fill a map or list with resolved values, or join
 * resolved strings. Two methods wrap their prints in try blocks whose handlers do nothing, so the
 * closing print still runs after a caught exception.
 */
package com.daltenex.tych.samples;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class DemoPrinter {
    public void printMapEntries() {
        HashMap<String, Integer> map = new HashMap<>();
        // If two resolved keys are equal, the later put overwrites the earlier value, so the map
        // holds between one and three entries.
        map.put(StringResolver.resolve("", ""), 3992);
        map.put(StringResolver.resolve("", ""), 11466);
        map.put(StringResolver.resolve("", ""), 4597);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHashMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 14217);
        map.put(StringResolver.resolve("", ""), 2794);
        map.put(StringResolver.resolve("", ""), 2764);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberAndLabel() {
        System.out.println(97);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedException() {
        // Any Exception thrown by resolve or println skips the rest of this block, and the empty
        // handler lets the print after the block still run.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        System.out.println(12356L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntSeventyFive() {
        System.out.println(75);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHashMapLookupAgain() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 17728);
        map.put(StringResolver.resolve("", ""), 8466);
        map.put(StringResolver.resolve("", ""), 2532);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntNine() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSum() {
        int total = 0;
        // The bound is 1, so the body runs only for i = 0 and total stays 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenated() {
        String first = StringResolver.resolve("", "");
        String firstInner = StringResolver.resolve("", "");
        String part = first + firstInner;
        // With first "a" and firstInner "b", part is "ab" and firstResult is "abab": the pair
        // appears twice.
        String firstResult = first + firstInner + part;
        System.out.println(firstResult);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSize() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList keeps duplicates, so the list grows to three elements even if the resolved
        // strings are equal.
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteralInt() {
        System.out.println(235);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFiveValue() {
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListCount() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntime() {
        // Only RuntimeException and its subclasses are caught here, so a checked exception or an
        // Error would escape and skip the print after the block.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlag() {
        // The long literal and the boolean each print on their own line before the resolved text.
        System.out.println(14521L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * This method and the ones after it print one resolved line each.
     */
    public void printLabel() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelAgain() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHeading() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
