/*
 * Writes fixed lines to standard output, one group per public method, and holds no fields, so
 * methods do not depend on one another or on call order. Each method's final line is a string from
 * StringResolver.resolve. Before it, methods print an int or long literal, the boolean false, a
 * loop sum, or two resolved strings joined. Other methods fill a method-local HashMap with
 * resolved keys, or run prints inside a try that drops any Exception.
 */
package com.daltenex.tych.xypr;

import strings.StringResolver;

import java.util.HashMap;
import java.util.Map;

public class StringAndLoopSamples {
    public void printMapLookup() {
        // Keys are matched with equals, so if resolve gives equal strings for two puts, the later
        // value replaces the earlier one.
        Map<String, Integer> scores = new HashMap<>();
        scores.put(StringResolver.resolve("", ""), 4343);
        scores.put(StringResolver.resolve("", ""), 13839);
        scores.put(StringResolver.resolve("", ""), 3050);
        scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // merged equals left plus right, so the printed line is the pair twice: "m" and "n" would
        // print "mnmn".
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong7690AndFalse() {
        // println(long) prints 7690 without the L, then println(boolean) prints false.
        System.out.println(7690L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber9() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupTwo() {
        // A fresh map built within this call, separate from the one in printMapLookup.
        Map<String, Integer> extraScores = new HashMap<>();
        extraScores.put(StringResolver.resolve("", ""), 7161);
        extraScores.put(StringResolver.resolve("", ""), 14187);
        extraScores.put(StringResolver.resolve("", ""), 7336);
        extraScores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCaughtException() {
        // Any Exception from the two statements, including a RuntimeException, is discarded and
        // the rest of the try is skipped; the print after the block still runs, while an Error
        // propagates.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {}

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsAgain() {
        String alpha = StringResolver.resolve("", "");
        String beta = StringResolver.resolve("", "");
        // gamma repeats alpha and beta, so the line prints alpha, beta, alpha, beta in order.
        String gamma = alpha + beta;
        System.out.println(alpha + beta + gamma);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber1() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber34() {
        System.out.println(34);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConcatenation() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong14635AndFalse() {
        System.out.println(14635L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOfOne() {
        // The loop body runs once, with i = 0, so sum remains 0.
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOfThree() {
        // Adds 0, 1 and 2, so 3 is printed.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOfThreeAgain() {
        // Same loop as printLoopSumOfThree; it also prints 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }
}
