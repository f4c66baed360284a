/*
 * Prints to standard output a mix of literal numbers, longs with booleans, a loop sum,
 * concatenations and small HashMap and ArrayList builds. Each method finishes with one line of
 * text from StringResolver.resolve. The class keeps no fields, so no method relies on another
 * having run, and each can be called alone or repeatedly. Collections are created inside each
 * method and discarded when it returns, so every call starts from an empty map or list.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class DiagnosticReportTwo {

    public void printLongAndBoolean() {
        // Prints 14418 and then false on two lines. The L suffix only makes the literal a long,
        // which selects println(long).
        System.out.println(14418L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateAndPrint() {
        String str1 = StringResolver.resolve("", "");
        String str2 = StringResolver.resolve("", "");
        String result = str1 + str2;
        // Each part appears twice, first directly and then inside result, so parts "p" and "q"
        // would print "pqpq".
        System.out.println(str1 + str2 + result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSum1() {
        int total = 0;
        // The body runs once with i equal to 0, leaving total at 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber45() {
        System.out.println(45);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildMapAndGet() {
        HashMap<String, Integer> map = new HashMap<>();
        // If resolve returns equal keys, a later put overwrites the earlier value, so the map
        // holds one to three entries. With all three keys equal, only 8808 would remain.
        map.put(StringResolver.resolve("", ""), 5832);
        map.put(StringResolver.resolve("", ""), 3326);
        map.put(StringResolver.resolve("", ""), 8808);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildListAndCount4() {
        ArrayList<String> list = new ArrayList<>();
        // The list allows duplicates and ends with exactly three elements.
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildMapAndGet5() {
        HashMap<String, Integer> map = new HashMap<>();
        // The same overwrite rule holds here. If all three keys collide, 12042 is the value kept,
        // because it is put last.
        map.put(StringResolver.resolve("", ""), 10549);
        map.put(StringResolver.resolve("", ""), 3349);
        map.put(StringResolver.resolve("", ""), 12042);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildMapAndGet3() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 1974);
        map.put(StringResolver.resolve("", ""), 1329);
        map.put(StringResolver.resolve("", ""), 1725);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean2() {
        // Same output shape as printLongAndBoolean: 2192 printed as a long, then false.
        System.out.println(2192L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildListAndCount5() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildMapAndGet4() {
        HashMap<String, Integer> map = new HashMap<>();
        // Duplicate keys keep the last value put, so if all three collide, that key maps to 6961.
        map.put(StringResolver.resolve("", ""), 9983);
        map.put(StringResolver.resolve("", ""), 16178);
        map.put(StringResolver.resolve("", ""), 6961);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber75() {
        System.out.println(75);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber6() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateAndPrint5() {
        String str1 = StringResolver.resolve("", "");
        String str2 = StringResolver.resolve("", "");
        String result = str1 + str2;
        System.out.println(str1 + str2 + result);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints just the resolved text, with nothing computed first.
     */
    public void printStringOnly() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnly2() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnly3() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnly4() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnly5() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
