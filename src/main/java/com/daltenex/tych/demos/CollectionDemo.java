/*
 * Independent public methods that each build a small local value (a list, a map, a loop sum or
 * literals) and write results to standard output. Each String value used comes from a fresh
 * StringResolver.resolve call with two arguments. The class has no fields, so no method depends on
 * another and they can run in any order. Output order within a method follows statement order, and
 * most methods end by printing one more resolved string.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDemo {

    /**
     * Adds three resolved strings, so the list size reaches 3 even when some of them are equal,
     * because an ArrayList keeps duplicates as separate entries.
     */
    public void listSizeOne() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same steps as listSizeOne, with its own resolve calls.
     */
    public void listSizeTwo() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Stores 3140, 1736 and 5422 under three resolved keys; equal keys overwrite in order, so if
     * the first two keys match, only 1736 remains for that key.
     */
    public void mapLookupOne() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 3140);
        map.put(StringResolver.resolve("", ""), 1736);
        map.put(StringResolver.resolve("", ""), 5422);
        // HashMap.get returns null when the resolved key matches none of the stored keys.
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same pattern as mapLookupOne with values 2160, 12323 and 4043.
     */
    public void mapLookupTwo() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 2160);
        map.put(StringResolver.resolve("", ""), 12323);
        map.put(StringResolver.resolve("", ""), 4043);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same pattern with values 15484, 2641 and 15042.
     */
    public void mapLookupThree() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 15484);
        map.put(StringResolver.resolve("", ""), 2641);
        map.put(StringResolver.resolve("", ""), 15042);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Runs for i0 = 0 and 1, so sum = 0 + 1 = 1 is printed.
     */
    public void sumLoopTwo() {
        int sum = 0;
        for (int i0 = 0; i0 < 2; i0++) {
            sum += i0;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public void sumLoopThree() {
        int sum = 0;
        for (int i0 = 0; i0 < 3; i0++) {
            sum += i0;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Bound is 3, so this also adds 0, 1 and 2 and prints 3.
     */
    public void sumLoopFour() {
        int sum = 0;
        for (int i0 = 0; i0 < 3; i0++) {
            sum += i0;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints 2001 on its own line before the resolved string.
     */
    public void printIntOne() {
        int n = 2001;
        System.out.println(n);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Each printMessage method prints exactly one resolved string and does nothing else.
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

    public void printMessageSix() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * println(long) writes 17316 and println(boolean) writes false, each on its own line.
     */
    public void printLiteralsOne() {
        long lng = 17316L;
        boolean bool = false;
        System.out.println(lng);
        System.out.println(bool);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteralsTwo() {
        long lng = 10281L;
        boolean bool = false;
        System.out.println(lng);
        System.out.println(bool);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteralsThree() {
        long lng = 9429L;
        boolean bool = false;
        System.out.println(lng);
        System.out.println(bool);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Any RuntimeException from the two calls in the try block is dropped; if the first print
     * throws, the second is skipped, while the closing print runs either way.
     */
    public void guardedPrint() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // suppress
        }
        System.out.println(StringResolver.resolve("", ""));
    }
}
