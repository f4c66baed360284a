/*
 * Each method prints a fixed set of console lines: resolved strings from StringResolver.resolve,
 * literal long and boolean values, or loop sums. The class keeps no fields, so the methods share
 * no state and need no call order. Some methods fill a local list or HashMap from resolved strings
 * before printing. One method guards two prints with a catch of Exception so that its final print
 * still runs. Every method ends by printing one resolved string.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ReportPrinter {
    public void printMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFooter() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The long literal prints before false, and both print before the resolved string, so the
     * output is always these three lines in that order.
     */
    public void printLongAndFlag() {
        System.out.println(14394L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildStringList() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTimestampAndFlag() {
        System.out.println(6803L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * An Exception from either guarded print ends the try early and is dropped without output. The
     * print after the block runs either way, unless an Error propagates.
     */
    public void printGuardedOutput() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Keys come from resolve, so equal keys collapse: a later put overwrites the earlier value,
     * and the map keeps between one and three entries.
     */
    public void buildLookupMap() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 13518);
        values.put(StringResolver.resolve("", ""), 3926);
        values.put(StringResolver.resolve("", ""), 10175);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumRangeToThree() {
        int sum = 0;
        // The loop adds 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectThreeStrings() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectStringItems() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallInt() {
        System.out.println(34);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCountAndFlag() {
        System.out.println(14611L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber() {
        System.out.println(1422);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumRangeToTwo() {
        int sum = 0;
        // The loop runs for i = 0 and i = 1, giving 1.
        for (int i = 0; i < 2; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printDurationAndFlag() {
        System.out.println(4782L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // The output concatenates first, second and then combined, so the two resolved strings
        // each appear twice in one line.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printOffsetAndFlag() {
        System.out.println(14434L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumIndices() {
        int sum = 0;
        // Same bound as sumRangeToThree, so this also prints 3.
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }
}
