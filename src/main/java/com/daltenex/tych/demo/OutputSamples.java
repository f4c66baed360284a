/*
 * Prints fixed sample output to standard out: integer and long sums, a false flag, joined strings,
 * and lines returned by StringResolver.resolve. Each public method stands alone and builds its own
 * locals, a throwaway HashMap or ArrayList, before printing. The class has no fields, so no state
 * is shared and the methods can be called in any order or repeatedly. Every method ends by
 * printing one resolved line, and the banner methods print only that line.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OutputSamples {

    /**
     * The HashMap is built from three resolved keys and then queried. If two resolved keys are
     * equal, the later put replaces the earlier value, so the map can end with one, two or three
     * entries.
     */
    public void printMapLookupA() {
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 9937);
        values.put(StringResolver.resolve("", ""), 5265);
        values.put(StringResolver.resolve("", ""), 15606);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntA() {
        // The constant sum is 8 + 24 = 32, which is printed in decimal before the resolved line.
        int value = 8 + 24;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagA() {
        // The long sum is 4095 + 8189 = 12284, and the flag below is printed as the text false.
        long total = 4095L + 8189L;
        boolean flag = false;
        System.out.println(total);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatA() {
        String prefix = StringResolver.resolve("", "");
        String suffix = StringResolver.resolve("", "");
        // The printed line is prefix, suffix, then both again. For example, parts "ab" and "cd"
        // print "abcdabcd". A null part would appear as "null" through string concatenation.
        String combined = prefix + suffix;
        System.out.println(prefix + suffix + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupB() {
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 6339);
        values.put(StringResolver.resolve("", ""), 7404);
        values.put(StringResolver.resolve("", ""), 16040);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Any Exception thrown while resolving or printing inside the try is swallowed. If the first
     * line fails, the second is skipped, but the resolved line after the block still prints. An
     * Error is not caught and leaves the method.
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

    public void printLongAndFlagB() {
        // The sum is 686 + 5529 = 6215.
        long total = 686L + 5529L;
        boolean flag = false;
        System.out.println(total);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntB() {
        int value = 0 + 9;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeA() {
        // ArrayList keeps duplicates, so after three adds its size is 3 whatever strings are
        // resolved.
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagC() {
        // The sum is 6244 + 9281 = 15525.
        long total = 6244L + 9281L;
        boolean flag = false;
        System.out.println(total);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntC() {
        // The sum is 27 + 22 = 49.
        int value = 27 + 22;
        System.out.println(value);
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

    public void printIntD() {
        // The sum is 2 + 8 = 10.
        int value = 2 + 8;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupC() {
        Map<String, Integer> values = new HashMap<>();
        // This follows the same pattern with the values 1330, 9 and 12749. Equal keys collapse
        // into one entry that holds the last value put.
        values.put(StringResolver.resolve("", ""), 1330);
        values.put(StringResolver.resolve("", ""), 9);
        values.put(StringResolver.resolve("", ""), 12749);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerD() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
