/*
 * Demonstrates long and boolean printing, string-keyed hash maps, counting loops, lists,
 * concatenation and try/catch as separate public methods that each work only on their own locals
 * and standard output. No fields exist, so the methods share no state in this class and can be
 * called in any order. All text, including list entries, map keys and messages, is obtained from
 * StringResolver.resolve at the moment each statement runs.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrimitiveAndMapDemo {

    // ====================
    // Boolean and Long
    // ====================

    public void printLongAndBoolean() {
        // The L suffix makes this a long literal, and println(long) writes it in decimal. The
        // boolean on the next lines prints as the word false.
        long bigNumber = 6848L;

        boolean flag = false;

        System.out.println(bigNumber);

        System.out.println(flag);

        System.out.println(StringResolver.resolve("", ""));
    }

    // ====================
    // Map with String keys
    // ====================

    public void mapPutAndGetFirst() {
        Map<String, Integer> lookup = new HashMap<>();

        // Keys compare with equals, so equal resolved keys make a later put overwrite the earlier
        // value, leaving fewer than three entries.
        lookup.put(StringResolver.resolve("", ""), 14568);

        lookup.put(StringResolver.resolve("", ""), 10663);

        lookup.put(StringResolver.resolve("", ""), 11357);

        // get yields null for a key not among those stored. Keeping the result as Integer avoids
        // the NullPointerException that unboxing to int would cause.
        Integer result = lookup.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetSecond() {
        Map<String, Integer> lookup = new HashMap<>();

        lookup.put(StringResolver.resolve("", ""), 9393);

        lookup.put(StringResolver.resolve("", ""), 13878);

        lookup.put(StringResolver.resolve("", ""), 2519);

        Integer value = lookup.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    // =======
    // Loops
    // =======

    public void printSumRangeTwo() {
        int acc = 0;

        // Two passes add 0 and then 1, so acc ends at 1 and 1 is printed.
        for (int i = 0; i < 2; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumRangeTwoAlt() {
        int total = 0;

        for (int i = 0; i < 2; i++) {
            total += i;
        }

        System.out.println(total);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumRangeThree() {
        int total = 0;

        // Three passes add 0, 1 and 2, giving a total of 3.
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }

        System.out.println(total);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumRangeThreeAlt() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);

        System.out.println(StringResolver.resolve("", ""));
    }

    // ============
    // Plain print
    // ============

    public void printListSizeCheck() {
        List<String> messages = new ArrayList<>();

        messages.add(StringResolver.resolve("", ""));

        messages.add(StringResolver.resolve("", ""));

        messages.add(StringResolver.resolve("", ""));

        // Each add appends even for duplicate strings, so size is always 3 here.
        int size = messages.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildStringList() {
        List<String> phrases = new ArrayList<>();

        phrases.add(StringResolver.resolve("", ""));

        phrases.add(StringResolver.resolve("", ""));

        phrases.add(StringResolver.resolve("", ""));

        int count = phrases.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGreeting() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBanner() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFooter() {
        System.out.println(StringResolver.resolve("", ""));
    }

    // ====================
    // String concatenation
    // ====================

    public void printConcatenatedStrings() {
        String p = StringResolver.resolve("", "");

        String q = StringResolver.resolve("", "");

        // The printed line is p, q, then p and q again: for example, "ab" and "cd" give
        // "abcdabcd".
        String joined = p + q;

        System.out.println(p + q + joined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStrings() {
        String part1 = StringResolver.resolve("", "");

        String part2 = StringResolver.resolve("", "");

        String result = part1 + part2;

        System.out.println(part1 + part2 + result);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsAlt() {
        String m = StringResolver.resolve("", "");

        String n = StringResolver.resolve("", "");

        String mn = m + n;

        System.out.println(m + n + mn);

        System.out.println(StringResolver.resolve("", ""));
    }

    // =========
    // try/catch
    // =========

    public void printInTryBlock() {
        // Any Exception from resolve or println is swallowed. The print after the block runs
        // either way, but a throw in the first statement skips the second.
        try {
            System.out.println(StringResolver.resolve("", ""));

            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same behaviour as printInTryBlock: only Errors escape the catch.
     */
    public void printInTryBlockAlt() {
        try {
            System.out.println(StringResolver.resolve("", ""));

            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    // =======
    // Closing
    // =======

    public void printClosing() {
        // Writes a single resolved line as the closing output.
        System.out.println(StringResolver.resolve("", ""));
    }
}
