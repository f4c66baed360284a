/*
 * Writes fixed int, long and boolean literals and strings from StringResolver.resolve to standard
 * output, one independent method per small scenario such as a three-element list, a three-entry
 * map or a two-part concatenation. The class has no fields, so methods share no state and may run
 * in any order. Every method ends by printing one more resolved string, and in the guarded
 * variants that line still runs after a caught exception.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

public class ConstantPrinter {
    public void printFour() {
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListOfThreeItems() {
        // The raw ArrayList accepts duplicate and null elements, so size() is 3 once all three
        // adds complete, whatever strings the resolver returns.
        java.util.ArrayList items = new java.util.ArrayList();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int n = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagOne() {
        // The long overload of println prints the digits 4020 without the L suffix, and the next
        // line prints false.
        System.out.println(4020L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagTwo() {
        System.out.println(6799L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntime() {
        // If either resolve call throws a RuntimeException, any remaining print in the try is
        // skipped and the exception is dropped; the print after the block still runs, while an
        // Error would propagate.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
            // no-op
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedException() {
        // Catching Exception also covers checked exceptions; otherwise this behaves like the
        // RuntimeException variant.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
            // no-op
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimeTwo() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
            // no-op
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSeven() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTwo() {
        System.out.println(2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedA() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String both = left + right;
        // Prints left, right, then both again, so with left "a" and right "b" the line reads abab.
        System.out.println(left + right + both);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber2033() {
        System.out.println(2033);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagThree() {
        System.out.println(1161L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookup() {
        // Keys are resolved strings mapped to autoboxed Integer values; if two keys resolve equal,
        // the later put replaces the earlier value, so the map holds one to three entries.
        java.util.HashMap scores = new java.util.HashMap();
        scores.put(StringResolver.resolve("", ""), 5105);
        scores.put(StringResolver.resolve("", ""), 2658);
        scores.put(StringResolver.resolve("", ""), 2453);
        scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListOfThreeB() {
        java.util.ArrayList items = new java.util.ArrayList();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int n = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelSeven() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelEight() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelNine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelTen() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelEleven() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
