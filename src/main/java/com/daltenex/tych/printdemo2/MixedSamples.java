/*
 * Prints sample output to standard out through self-contained methods: guarded prints inside try
 * blocks, loop sums, joined strings, map and list building, and long sums with a false flag. No
 * field exists, so the methods share no state and need no call order. Each method closes by
 * printing a line from StringResolver.resolve. The try variants differ in catching
 * RuntimeException or Exception, and in each case the closing line prints once the two guarded
 * prints finish or the caught exception is swallowed.
 */
package com.daltenex.tych.printdemo2;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MixedSamples {

    /**
     * A RuntimeException from either guarded print is swallowed. If the first fails, the second is
     * skipped, and execution resumes at the print after the block.
     */
    public void printWithTryCatchA() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumA() {
        int total = 0;
        // The loop adds indexes 0, 1 and 2, so total = 0 + 1 + 2 = 3 is printed.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatA() {
        String prefix = StringResolver.resolve("", "");
        String suffix = StringResolver.resolve("", "");
        String combined = prefix + suffix;
        // The line holds prefix, suffix, prefix, suffix in that order. For example, "x" and "y"
        // give "xyxy".
        System.out.println(prefix + suffix + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupA() {
        // If resolved keys repeat, the later of 15498, 2982 and 17738 replaces the earlier one,
        // leaving fewer than three entries.
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 15498);
        values.put(StringResolver.resolve("", ""), 2982);
        values.put(StringResolver.resolve("", ""), 17738);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagA() {
        // The sum is 2012 + 14502 = 16514.
        long total = 2012L + 14502L;
        boolean flag = false;
        System.out.println(total);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagB() {
        // The sum is 181 + 844 = 1025.
        long total = 181L + 844L;
        boolean flag = false;
        System.out.println(total);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Catching Exception also swallows checked exceptions, not only runtime ones. An Error still
     * propagates and skips the print after the block.
     */
    public void printWithTryCatchB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception exception) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatB() {
        String prefix = StringResolver.resolve("", "");
        String suffix = StringResolver.resolve("", "");
        String combined = prefix + suffix;
        System.out.println(prefix + suffix + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithTryCatchC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithTryCatchD() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception exception) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeA() {
        // ArrayList accepts equal strings, so the size after three adds is 3.
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithTryCatchE() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeB() {
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntA() {
        // The literal 12 is printed directly, with no arithmetic.
        int value = 12;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumB() {
        int total = 0;
        // The loop runs for index 0 and 1, so total = 0 + 1 = 1.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * This matches the other RuntimeException variants: a failure in the first guarded print skips
     * the second, and the closing print still runs.
     */
    public void printWithTryCatchF() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithTryCatchG() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a single resolved line with no other work.
     */
    public void printBannerA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerB() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
