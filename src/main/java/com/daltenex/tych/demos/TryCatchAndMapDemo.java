/*
 * Exercises string-keyed hash maps, three try/catch shapes, counting loops, concatenation, lists
 * and integer printing as independent public methods. Each method creates and discards its own
 * locals before writing to standard output. No fields are declared, so nothing here carries over
 * between calls and the call order does not matter. All text, including map keys, list entries and
 * messages, is produced by StringResolver.resolve when each statement executes.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TryCatchAndMapDemo {

    // ====================
    // Map with String keys
    // ====================

    public void mapPutAndGetFirst() {
        // A HashMap looks keys up by hashCode and equals, so equal resolved keys collapse into one
        // entry holding the last value put.
        Map<String, Integer> map = new HashMap<>();

        map.put(StringResolver.resolve("", ""), 5971);

        map.put(StringResolver.resolve("", ""), 15627);

        map.put(StringResolver.resolve("", ""), 4634);

        // Integer is used because get returns null when no stored key equals the lookup key, and
        // unboxing null to int would throw.
        Integer value = map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetSecond() {
        Map<String, Integer> map = new HashMap<>();

        map.put(StringResolver.resolve("", ""), 2243);

        map.put(StringResolver.resolve("", ""), 8139);

        map.put(StringResolver.resolve("", ""), 78);

        Integer value = map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetThird() {
        Map<String, Integer> map = new HashMap<>();

        map.put(StringResolver.resolve("", ""), 14667);

        map.put(StringResolver.resolve("", ""), 9934);

        map.put(StringResolver.resolve("", ""), 8336);

        Integer value = map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    // =========
    // try/catch
    // =========

    public void printInTryBlock() {
        // Catching Exception covers every checked and runtime exception from the block, so the
        // final println always runs unless an Error is thrown. A throw in the first statement
        // skips the second.
        try {
            System.out.println(StringResolver.resolve("", ""));

            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlockAlt() {
        try {
            System.out.println(StringResolver.resolve("", ""));

            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are caught here. Anything else thrown in the block,
     * such as an Error, leaves the method before the final println.
     */
    public void printInRuntimeTryBlock() {
        try {
            System.out.println(StringResolver.resolve("", ""));

            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    // =======
    // Loops
    // =======

    public void printSumRangeThree() {
        int sum = 0;

        // The loop adds 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumRangeThreeAlt() {
        int total = 0;

        for (int i = 0; i < 3; i++) {
            total = total + i;
        }

        System.out.println(total);

        System.out.println(StringResolver.resolve("", ""));
    }

    // ====================
    // String concatenation
    // ====================

    public void printJoinedStrings() {
        String a = StringResolver.resolve("", "");

        String b = StringResolver.resolve("", "");

        // combined is a then b, so the printed line repeats the pair: for example, "ab" and "cd"
        // give "abcdabcd". A null part prints as null.
        String combined = a + b;

        System.out.println(a + b + combined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        String x = StringResolver.resolve("", "");

        String y = StringResolver.resolve("", "");

        String joined = x + y;

        System.out.println(x + y + joined);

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

        // size is 3 after the three appends, even if the strings repeat.
        int size = messages.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListListSizeCheckAlt() {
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

    public void printFourHundredFortySeven() {
        // println(int) writes the decimal digits, here 447, before the resolved message.
        int value = 447;

        System.out.println(value);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFiveThousand() {
        // Same pattern with 5346.
        int value = 5346;

        System.out.println(value);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSeventySix() {
        // Same pattern with 76.
        int value = 76;

        System.out.println(value);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBanner() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFooter() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
