/*
 * Exercises Java lists, hash maps, string concatenation, counting loops, try/catch and console
 * printing as a set of independent public methods. Each method builds its own local collections,
 * strings or counters and then writes to standard output. The class has no fields, so the methods
 * share no state here and can be called in any order or repeated. Every text value, whether a list
 * entry, map key or printed message, comes from StringResolver.resolve, so what reaches the
 * console depends on that resolver.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListAndMapDemo {

    // ========================
    // List with String values
    // ========================

    public void printListOfStrings() {
        // ArrayList keeps insertion order, so the three resolved strings end up at indexes 0, 1
        // and 2 in the order they are added.
        List<String> list = new ArrayList<>();

        list.add(StringResolver.resolve("", ""));

        list.add(StringResolver.resolve("", ""));

        list.add(StringResolver.resolve("", ""));

        // ArrayList.add always appends, so size is 3 here even when two resolved strings are
        // equal.
        int size = list.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildStringList() {
        List<String> list = new ArrayList<>();

        list.add(StringResolver.resolve("", ""));

        list.add(StringResolver.resolve("", ""));

        list.add(StringResolver.resolve("", ""));

        int size = list.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    // ====================
    // Map with String keys
    // ====================

    public void mapPutAndGetFirst() {
        // HashMap compares keys with equals, so if two resolved keys are equal the later put
        // replaces the earlier value and the map ends with fewer than three entries.
        Map<String, Integer> map = new HashMap<>();

        map.put(StringResolver.resolve("", ""), 13851);

        map.put(StringResolver.resolve("", ""), 10278);

        map.put(StringResolver.resolve("", ""), 5024);

        // Held as Integer rather than int because get returns null when the lookup key matches
        // none of the stored keys, and unboxing that null would throw NullPointerException.
        Integer value = map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetSecond() {
        Map<String, Integer> map = new HashMap<>();

        map.put(StringResolver.resolve("", ""), 11601);

        map.put(StringResolver.resolve("", ""), 17043);

        map.put(StringResolver.resolve("", ""), 11848);

        Integer value = map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetThird() {
        Map<String, Integer> map = new HashMap<>();

        map.put(StringResolver.resolve("", ""), 2393);

        map.put(StringResolver.resolve("", ""), 12816);

        map.put(StringResolver.resolve("", ""), 13510);

        Integer value = map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    // ====================
    // String concatenation
    // ====================

    public void printJoinedStrings() {
        String a = StringResolver.resolve("", "");

        String b = StringResolver.resolve("", "");

        // joined is a followed by b, so the next line writes the pair twice: for example, a of
        // "ab" and b of "cd" print "abcdabcd". A null part would appear as the text null.
        String joined = a + b;

        System.out.println(a + b + joined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        String x = StringResolver.resolve("", "");

        String y = StringResolver.resolve("", "");

        String result = x + y;

        System.out.println(x + y + result);

        System.out.println(StringResolver.resolve("", ""));
    }

    // =======
    // Loops
    // =======

    public void printSumRangeThree() {
        int sum = 0;

        // The loop adds 0, 1 and 2, so sum ends at 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumRangeThreeAlt() {
        int result = 0;

        for (int i = 0; i < 3; i++) {
            result = result + i;
        }

        System.out.println(result);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumToOne() {
        int total = 0;

        // With a bound of 1 the body runs once with n = 0, so total stays 0 and 0 is printed.
        for (int n = 0; n < 1; n++) {
            total = total + n;
        }

        System.out.println(total);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumToOneAlt() {
        int acc = 0;

        // Same single pass as above, so acc stays 0.
        for (int i = 0; i < 1; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

        System.out.println(StringResolver.resolve("", ""));
    }

    // =========
    // try/catch
    // =========

    public void printInTryBlock() {
        // Catching Exception swallows anything thrown by either resolve call or println, so the
        // print after the block still runs. If the first statement throws, the second is skipped.
        // Errors are not Exceptions and still propagate.
        try {
            System.out.println(StringResolver.resolve("", ""));

            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    // ============
    // Plain print
    // ============

    public void printListSizeCheck() {
        List<String> items = new ArrayList<>();

        items.add(StringResolver.resolve("", ""));

        items.add(StringResolver.resolve("", ""));

        items.add(StringResolver.resolve("", ""));

        // count is 3 after the three appends, whatever the strings hold.
        int count = items.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGreeting() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printOne() {
        // println(int) writes the decimal digits, here 1, before the resolved message.
        int value = 1;

        System.out.println(value);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHundred() {
        int value = 100;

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
