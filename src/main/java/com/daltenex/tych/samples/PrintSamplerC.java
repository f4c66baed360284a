/*
 * Provides a third set of independent print methods; each writes one or more values and ends with
 * a string from StringResolver.resolve. Variants print literals, join two resolved strings, fill a
 * list or map and drop the result, sum a tiny loop, or guard prints with try blocks. The class
 * keeps no fields, so calls share nothing and can run in any order.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintSamplerC {

    public void printSmallIntegerF() {
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryRuntimeC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedPairC() {
        String s1 = StringResolver.resolve("", "");
        String s2 = StringResolver.resolve("", "");
        // s3 is s1 + s2, so the next line writes the pair twice; "p" and "q" would print "pqpq".
        String s3 = s1 + s2;
        System.out.println(s1 + s2 + s3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeC() {
        List<String> items = new ArrayList<>();
        // ArrayList keeps insertion order and duplicates, so three adds always leave three
        // elements, even if the strings are equal or null.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        // The size result is not used; it does not affect what the method prints.
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerG() {
        System.out.println(21);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeD() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeE() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolA() {
        // println(long) writes the digits without the L suffix, so the line reads 17146.
        System.out.println(17146L);
        // println(boolean) writes the word false.
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryExceptionD() {
        try {
            // Either guarded print may fail; its exception is swallowed, the earlier line stays
            // written, and control continues to the print after the block.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumB() {
        int total = 0;
        // The bound is 1, so the body runs once with i = 0 and total stays 0, which is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolB() {
        System.out.println(16105L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetFromMapD() {
        Map<String, Integer> data = new HashMap<>();
        // A repeated key overwrites the stored Integer, so the map holds between one and three
        // entries depending on what resolve returns.
        data.put(StringResolver.resolve("", ""), 3746);
        data.put(StringResolver.resolve("", ""), 829);
        data.put(StringResolver.resolve("", ""), 2838);
        // The result of get is discarded; a missing key yields null, not an exception.
        data.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeF() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumC() {
        int total = 0;
        // With bound 2 the loop adds 0 then 1, so total becomes 1 and that is printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedPairD() {
        String s1 = StringResolver.resolve("", "");
        String s2 = StringResolver.resolve("", "");
        String s3 = s1 + s2;
        System.out.println(s1 + s2 + s3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeG() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryRuntimeD() {
        // Only RuntimeException is swallowed; other throwables end the method before the last
        // print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumD() {
        int total = 0;
        // Same trace as before: i takes 0 and 1, total ends at 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnlyK() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
