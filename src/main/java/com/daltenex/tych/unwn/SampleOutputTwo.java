/*
 * Holds stateless routines that print a number, a boolean or nothing, and then the string returned
 * by StringResolver.resolve. Each method builds its values locally and touches no fields, so calls
 * can happen in any order. Values come from literals, constant arithmetic, short summing loops and
 * small list or map builds.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class SampleOutputTwo {

    public void printIntLiteral6() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMarkerTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral97() {
        System.out.println(97);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolOne() {
        // println(long) prints 17316 with no L suffix; the false below is printed as the word
        // false.
        System.out.println(17316L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeOne() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // ArrayList keeps duplicates, so size is 3 after three adds regardless of the resolved
        // values.
        int size = list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeTwo() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        int size = list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeThree() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        int size = list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRangeSumThree() {
        int sum = 0;
        // Adds 0, 1 and 2, so sum ends as 3.
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral8() {
        // Evaluated left to right: 4 * 4 = 16, then 16 / 2 = 8 with no remainder, so 8 is printed.
        System.out.println(4 * 4 / 2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolTwo() {
        System.out.println(10489L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRangeSumOne() {
        int sum = 0;
        // With bound 1 the body runs once with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; ++i) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolThree() {
        System.out.println(3151L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolFour() {
        System.out.println(10940L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMarkerFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMarkerOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHashMapLookupOne() {
        HashMap<String, Integer> map = new HashMap<>();
        // HashMap keeps one value per key, so if resolved keys are equal the later put overwrites
        // the earlier value.
        map.put(StringResolver.resolve("", ""), 4040);
        map.put(StringResolver.resolve("", ""), 15602);
        map.put(StringResolver.resolve("", ""), 14845);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral7() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRangeSumOneAlt() {
        int sum = 0;
        // Same single pass with i = 0 as printRangeSumOne, so this also prints 0.
        for (int i = 0; i < 1; ++i) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMarkerThree() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
