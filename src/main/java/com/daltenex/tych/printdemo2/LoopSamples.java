/*
 * Prints sample lines to standard out, mixing small loop sums, long sums with a false flag, joined
 * strings and lines from StringResolver.resolve. Each method builds only local values and
 * collections, and the class holds no fields, so no state is shared and no call order is required.
 * Every method finishes by printing one resolved line. The eight banner methods do nothing else.
 */
package com.daltenex.tych.printdemo2;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoopSamples {

    /**
     * Three puts with resolved keys go into a fresh HashMap. Equal keys overwrite one another, so
     * the map holds at most three entries when the lookup runs.
     */
    public void printMapLookupA() {
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 3121);
        values.put(StringResolver.resolve("", ""), 6109);
        values.put(StringResolver.resolve("", ""), 5056);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumA() {
        int total = 0;
        // The bound of 1 lets the loop run only for index 0, so total stays 0 and 0 is printed.
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatA() {
        String prefix = StringResolver.resolve("", "");
        String suffix = StringResolver.resolve("", "");
        String combined = prefix + suffix;
        System.out.println(prefix + suffix + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagA() {
        // The sum is 219 + 10852 = 11071.
        long total = 219L + 10852L;
        boolean flag = false;
        System.out.println(total);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Only RuntimeException is caught. A failure in the first println skips the second, yet the
     * line after the block still prints. Other throwables, such as an Error, propagate out of the
     * method.
     */
    public void printWithTryCatchB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeA() {
        // Three adds to a new ArrayList give a size of 3, duplicates included.
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntA() {
        // The sum is 0 + 9 = 9.
        int value = 0 + 9;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntB() {
        // The sum is 0 + 3 = 3.
        int value = 0 + 3;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagB() {
        // The sum is 6915 + 9456 = 16371.
        long total = 6915L + 9456L;
        boolean flag = false;
        System.out.println(total);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupB() {
        Map<String, Integer> values = new HashMap<>();
        // Equal resolved keys keep only the last of 13170, 13060 and 12272 that was put for them.
        values.put(StringResolver.resolve("", ""), 13170);
        values.put(StringResolver.resolve("", ""), 13060);
        values.put(StringResolver.resolve("", ""), 12272);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagC() {
        // The sum is 4312 + 5946 = 10258.
        long total = 4312L + 5946L;
        boolean flag = false;
        System.out.println(total);
        System.out.println(flag);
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

    public void printBannerE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerF() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerG() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerH() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
