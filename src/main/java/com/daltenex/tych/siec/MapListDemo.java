/*
 * Prints literals, loop sums and StringResolver text to the console, building a local HashMap,
 * ArrayList or concatenated string first in some methods. No fields are declared, so each method
 * works only on its own locals and can be called in any order. The literals printed are fixed, and
 * only the resolver's strings can change between runs.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MapListDemo {
    public void putAndGetMap() {
        // If resolved keys repeat, later puts overwrite earlier ones. With all three keys equal,
        // the map holds one entry with value 5521.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 9892);
        map.put(StringResolver.resolve("", ""), 16167);
        map.put(StringResolver.resolve("", ""), 5521);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // println(long) drops the L, so this prints 15175 and then false.
        System.out.println(15175L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndReadMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 3762);
        map.put(StringResolver.resolve("", ""), 12245);
        map.put(StringResolver.resolve("", ""), 11262);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addListItemsA() {
        // ArrayList keeps insertion order and duplicates, so the list holds three elements
        // whatever strings the resolver returns.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addListItemsB() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addListItemsC() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStrings() {
        // The printed line is first, second, then their join, so the pair appears twice. With "ab"
        // and "cd" it would print abcdabcd.
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatch() {
        // A RuntimeException from either println is caught and dropped, and the second print is
        // skipped if the first one throws. The line after the block runs in both cases.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) { }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void storeAndReadMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 7872);
        map.put(StringResolver.resolve("", ""), 1222);
        map.put(StringResolver.resolve("", ""), 16456);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwo() {
        int total = 0;
        // The loop runs for i = 0 and i = 1, so total becomes 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerA() {
        System.out.println(11519);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConstant() {
        System.out.println(85);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMixedLiterals() {
        // The output is 17846 with no suffix, then false.
        System.out.println(17846L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThree() {
        int total = 0;
        // Adding 0, 1 and 2 gives 3, the same result as sumLoopThree's counterparts with a bound
        // of 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The five print methods from here to the end each write one resolver-supplied line and read
     * or change nothing else.
     */
    public void printHeader() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFooter() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBanner() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStatus() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
