/*
 * Each public method prints a primitive value or the result of a small computation to standard
 * output, then a line from StringResolver.resolve. Some methods instead fill a list or map with
 * resolved strings before printing the resolved line. The class has no fields, so calls share no
 * state and can run in any order.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class PrimitivePrintDemo {
    public void printLoopSum() {
        int total = 0;
        // With the bound 1, only i = 0 runs, so total prints as 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> cache = new HashMap<>();
        // A repeated resolved key keeps only its last value, so the map would hold 6633 under it
        // if the third key matched the first.
        cache.put(StringResolver.resolve("", ""), 11988);
        cache.put(StringResolver.resolve("", ""), 96);
        cache.put(StringResolver.resolve("", ""), 6633);
        cache.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntFive() {
        // println(int) prints the literal 5.
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSize() {
        ArrayList<String> items = new ArrayList<>();
        // The list keeps duplicates in insertion order, so size() returns 3 after these adds.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // 17537 prints through println(long), and the boolean prints as false.
        long value = 17537L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumB() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // Unlike printLoopSum, the bound here is 2, so total = 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntTen() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumC() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber3145() {
        // 3145 is printed as a plain int literal, and printNumber8 below does the same with 8.
        System.out.println(3145);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber8() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBooleanAlt() {
        // This follows the same pattern as printLongAndBoolean, using 3584.
        long value = 3584L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeAlt() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupAlt() {
        HashMap<String, Integer> cache = new HashMap<>();
        // get returns null if the looked-up key matches none of the three keys that were put.
        cache.put(StringResolver.resolve("", ""), 411);
        cache.put(StringResolver.resolve("", ""), 16892);
        cache.put(StringResolver.resolve("", ""), 14396);
        cache.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Each remaining method prints one resolved line.
     */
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
