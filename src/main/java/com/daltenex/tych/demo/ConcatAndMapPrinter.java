/*
 * Most methods here print a locally computed number, boolean, concatenation or collection to
 * standard output, and every method ends by printing one string from StringResolver.resolve. The
 * class has no fields, so each call builds its own sums, lists and maps and nothing carries over
 * between calls. The methods can therefore run in any order. Numeric values come from literals or
 * literal sums, and each string is fetched by a fresh resolve call rather than kept.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Constant-fetch methods: string constants loaded via StringResolver,
 * numeric constants inlined, List/Map state built and queried.
 */
public class ConcatAndMapPrinter {

    public void printNumber27() {
        // The terms sum to 27: -1 + 0 + 1 cancels to 0, then 26 + 1 gives 27. All terms are
        // literals, so the whole sum is a constant expression.
        int value = (-1) + 0 + 1 + 0 + 0 + 26 + 1;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber6() {
        // 3 + 2 = 5, the two -1 terms bring it to 3, and the final 3 gives 6.
        int value = 3 + 2 + (-1) + (-1) + 3 + 0 + 0;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateStringsWithTotal() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // combined is first followed by second, so the printed line holds that pair twice in a
        // row. A null from resolve would show as the text null, because Java string concatenation
        // does not throw on null.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildAndLookupMapB() {
        HashMap<String, Integer> map = new HashMap<>();
        // If two resolved keys are equal, the later put replaces the earlier value, so the map
        // ends with one to three entries.
        map.put(StringResolver.resolve("", ""), 16709);
        map.put(StringResolver.resolve("", ""), 284);
        map.put(StringResolver.resolve("", ""), 8902);
        // A key that is not in the map makes get return null rather than throw.
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanB() {
        // Both operands are int, so 200 + 1523 = 1723 is computed as int and then widened to long.
        long bigNumber = 200 + 1523;
        boolean flag = false;
        System.out.println(bigNumber);
        // println of a boolean writes the text false.
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildAndPrintListB() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList keeps insertion order and duplicates, so three adds always give three
        // elements, even if resolved strings repeat or are null.
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateStringsB() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopIndexB() {
        int total = 0;
        // The bound of 1 runs the body once with x = 0, so total stays 0 and 0 is printed.
        for (int x = 0; x < 1; x++) {
            total += x;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber88() {
        // 88 is written as a single literal, with no sum of terms as in printNumber27 or
        // printNumber6.
        int value = 88;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildAndLookupMapC() {
        HashMap<String, Integer> map = new HashMap<>();
        // Same build as buildAndLookupMapB with other values; equal resolved keys still collapse
        // to the last value put.
        map.put(StringResolver.resolve("", ""), 532);
        map.put(StringResolver.resolve("", ""), 2566);
        map.put(StringResolver.resolve("", ""), 10856);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopIndexC() {
        int total = 0;
        for (int x = 0; x < 1; x++) {
            total += x;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildAndLookupMapD() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 15044);
        map.put(StringResolver.resolve("", ""), 6873);
        map.put(StringResolver.resolve("", ""), 1250);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopIndexD() {
        int total = 0;
        for (int x = 0; x < 1; x++) {
            total += x;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildAndCountListB() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildAndLookupMapE() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 11097);
        map.put(StringResolver.resolve("", ""), 5025);
        map.put(StringResolver.resolve("", ""), 1834);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber41() {
        int value = 41;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedString() {
        // The output is only the resolved string, with no computed value printed before it.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedLine() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
