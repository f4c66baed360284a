/*
 * Collects standalone printing routines: fixed integers and longs, a false flag, doubled string
 * concatenations, map and list setup. Each routine finishes by printing a string from
 * StringResolver.resolve. The class has no fields, so every method works only on its own locals
 * and calls can be made in any order. Map and list methods build their structures and then print
 * only the resolved string, so the map values and list size do not appear in the output.
 */
package com.daltenex.tych.xypr;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PrintDemoDelta {
    public void printLongAndFalse() {
        // Prints 4438, then false, then the resolved string, each on its own line.
        long l = 4438L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printEighteen() {
        int val18 = 18;
        System.out.println(val18);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void concatThreeStrings() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        // With a = "ab" and b = "c", c is "abc" and result is "abcabc", since result is a + b
        // followed by c.
        String c = a + b;
        String result = a + b + c;
        System.out.println(result);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void concatThreeStringsAlt() {
        String p = StringResolver.resolve("", "");
        String q = StringResolver.resolve("", "");
        // r duplicates p + q, so result is the pair written twice.
        String r = p + q;
        String result = p + q + r;
        System.out.println(result);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printSeventyThree() {
        int val73 = 73;
        System.out.println(val73);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printThirteenSevenEightyFour() {
        // Prints 13784 through println(int).
        int val13784 = 13784;
        System.out.println(val13784);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void putAndGetMap() {
        Integer a = 13916;
        Integer b = 5467;
        Integer c = 12041;
        Map<String, Integer> map = new HashMap<>();
        // Insertion order matters only when keys collide: the last put for an equal key wins.
        map.put(StringResolver.resolve("", ""), a);
        map.put(StringResolver.resolve("", ""), b);
        map.put(StringResolver.resolve("", ""), c);
        // The lookup yields one of 13916, 5467 or 12041 if a stored key equals the resolved lookup
        // key, otherwise null.
        Integer val = map.get(StringResolver.resolve("", ""));
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printThree() {
        int val3 = 3;
        System.out.println(val3);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void concatThreeStringsAlt2() {
        String p = StringResolver.resolve("", "");
        String q = StringResolver.resolve("", "");
        String r = p + q;
        String result = p + q + r;
        System.out.println(result);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printIntValueAlt() {
        // The value printed is 1146.
        int val4 = 1146;
        System.out.println(val4);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printLongAndFalseAlt() {
        long l = 4672L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printThreeAlt() {
        // Prints 3, exactly as printThree does.
        int val3 = 3;
        System.out.println(val3);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void putAndGetMapAlt() {
        Integer a = 11978;
        Integer b = 808;
        Integer c = 12015;
        Map<String, Integer> map = new HashMap<>();
        // Same put-then-get sequence as putAndGetMap, with 11978, 808 and 12015 as the values.
        map.put(StringResolver.resolve("", ""), a);
        map.put(StringResolver.resolve("", ""), b);
        map.put(StringResolver.resolve("", ""), c);
        Integer val = map.get(StringResolver.resolve("", ""));
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void concatThreeStringsAlt3() {
        String p = StringResolver.resolve("", "");
        String q = StringResolver.resolve("", "");
        String r = p + q;
        // Same doubling as concatThreeStrings; a null part from resolve becomes the text null in
        // result.
        String result = p + q + r;
        System.out.println(result);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void addThreeItemsAndSize() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // size is 3 because ArrayList counts each add, duplicates included.
        int size = list.size();
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printStringOnly() {
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printStringOnlyAlt() {
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printStringOnlyAlt2() {
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printStringOnlyAlt3() {
        // Writes a single line, the resolved string.
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }
}
