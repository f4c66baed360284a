/*
 * Prints small console samples, each a public no-argument method that writes a constant, a
 * concatenation or a loop total, or fills a collection, and then writes one more line from
 * StringResolver.resolve. No fields are shared, so calls are independent and may come in any order
 * or be repeated. Each resolve call runs afresh when its statement runs.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsoleSamplesA {
    /**
     * Each put goes into a fresh map, so if resolve returns equal keys the later put replaces the
     * earlier value and the map ends with fewer than three entries.
     */
    public void printMapLookup() {
        HashMap<String, Integer> scores = new HashMap<>();
        scores.put(StringResolver.resolve("", ""), 9450);
        scores.put(StringResolver.resolve("", ""), 5718);
        scores.put(StringResolver.resolve("", ""), 11364);
        scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * ArrayList keeps duplicates and nulls in insertion order, so after the three adds it holds
     * exactly three elements whatever resolve returns.
     */
    public void printListSize() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargeConstant() {
        System.out.println(12442);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printEightConstant() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printThirtyTwoConstant() {
        System.out.println(32);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The output is left, right, then both again through combined. For pieces ab and cd it prints
     * abcdabcd, and a null piece prints as the word null rather than throwing.
     */
    public void printConcatenatedStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The L suffix selects println(long), and the boolean prints as the text false.
     */
    public void printLongAndBoolean() {
        System.out.println(13010L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The loop runs for idx 0 and 1, so the printed total is 0 + 1 = 1.
     */
    public void printLoopSumPlain() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargeConstantAlt() {
        System.out.println(3628);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringJoin() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * A RuntimeException from resolve or println in the first statement skips the second and is
     * dropped, yet the statement after the block still runs; Errors are not caught.
     */
    public void printGuardedLines() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedLinesAlt() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumRepeat() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * With bound 1 the body runs once, for idx 0, so it prints 0.
     */
    public void printLoopSumOnce() {
        int total = 0;
        for (int idx = 0; idx < 1; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFive() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
