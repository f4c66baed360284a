/*
 * Every method writes to standard output and ends by printing one string from
 * StringResolver.resolve. Before that string, most methods print a literal number, a loop sum, a
 * concatenation, or build a three-element list or map. The class keeps no state, so methods that
 * build collections allocate fresh ones on each call and drop them on return. The six trailing
 * printResolved methods only print the resolved string.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Constant-fetch methods: string constants loaded via StringResolver,
 * numeric constants inlined, List/Map state built and queried.
 */
public class ListAndMapPrinter {

    public void buildAndPrintList() {
        ArrayList<String> list = new ArrayList<>();
        // Insertion order and duplicates are kept, so the list holds exactly three elements after
        // these adds.
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // The output line is first, second, first, second, since combined repeats the pair.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // 12411L is a long literal, so it is printed as a decimal long.
        long bigNumber = 12411L;
        boolean flag = false;
        System.out.println(bigNumber);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber5() {
        int count = 5;
        System.out.println(count);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopIndex() {
        int total = 0;
        // One iteration with x = 0 leaves total at 0.
        for (int x = 0; x < 1; x++) {
            total += x;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber1435() {
        int value = 1435;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber7655() {
        int value = 7655;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber15400() {
        int value = 15400;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber93() {
        // 0 + 1 + 91 = 92, the two -1 terms take it to 90, and + 1 + 2 gives 93.
        int value = 0 + 1 + 91 + (-1) + (-1) + 1 + 2;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber31() {
        // 19 + 1 + 1 = 21, adding 10 gives 31, and the closing -1 and +1 cancel, leaving 31.
        int value = 19 + 1 + 1 + 0 + 10 + (-1) + 1;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildAndCountList() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildAndLookupMap() {
        HashMap<String, Integer> map = new HashMap<>();
        // Equal resolved keys collapse into one entry that holds the last value put.
        map.put(StringResolver.resolve("", ""), 9337);
        map.put(StringResolver.resolve("", ""), 16178);
        map.put(StringResolver.resolve("", ""), 11684);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildAndLookupMapAlt() {
        HashMap<String, Integer> map = new HashMap<>();
        // Same build as buildAndLookupMap with other values, so duplicate keys again keep only the
        // last value.
        map.put(StringResolver.resolve("", ""), 214);
        map.put(StringResolver.resolve("", ""), 11560);
        map.put(StringResolver.resolve("", ""), 8710);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedString() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedLine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedConstant() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedValue() {
        // The output is only the resolved string, with no value before it.
        System.out.println(StringResolver.resolve("", ""));
    }
}
