/*
 * Prints resolved strings and a few literals to standard output, each public method building only
 * local lists, maps, strings or counters before its output. No fields exist, so calls are
 * independent and their order does not matter. Every method finishes with a println of a resolved
 * string, placed after any try block so it runs even when a guarded call fails with an exception.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

public class ListAndMapPrinter {
    public void printListSize() {
        // ArrayList keeps duplicates and nulls, so size() is 3 once all three adds complete.
        java.util.ArrayList items = new java.util.ArrayList();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int n = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedLines() {
        // Any Exception from the first resolve call skips the second print and is dropped; the
        // print after the block still runs, but an Error would propagate.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
            // no-op
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenated() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String both = left + right;
        // With left "x" and right "y", both is "xy" and this line prints xyxy.
        System.out.println(left + right + both);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListOfThree() {
        java.util.ArrayList items = new java.util.ArrayList();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int n = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupA() {
        java.util.HashMap scores = new java.util.HashMap();
        // Each value is autoboxed to Integer; equal resolved keys would overwrite each other, so
        // the map ends with one to three entries, and get yields the last value put for a matching
        // key or null when none matches.
        scores.put(StringResolver.resolve("", ""), 16663);
        scores.put(StringResolver.resolve("", ""), 17864);
        scores.put(StringResolver.resolve("", ""), 5394);
        scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupB() {
        java.util.HashMap scores = new java.util.HashMap();
        scores.put(StringResolver.resolve("", ""), 8729);
        scores.put(StringResolver.resolve("", ""), 17647);
        scores.put(StringResolver.resolve("", ""), 1724);
        scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberAndLabel() {
        System.out.println(9687);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupC() {
        java.util.HashMap scores = new java.util.HashMap();
        scores.put(StringResolver.resolve("", ""), 13514);
        scores.put(StringResolver.resolve("", ""), 11553);
        scores.put(StringResolver.resolve("", ""), 8082);
        scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedTwo() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String both = left + right;
        System.out.println(left + right + both);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSum() {
        // Adds i for i = 0, 1, 2, so total goes 0, 1, 3 and the value printed is 3.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListCount() {
        // Three adds give a size of 3 here too, independent of the resolved values.
        java.util.ArrayList items = new java.util.ArrayList();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int n = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber562() {
        System.out.println(562);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedThree() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String both = left + right;
        System.out.println(left + right + both);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelOne() {
        // Like the other label methods, this writes a single resolved line and touches no other
        // state.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelFive() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelSix() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
