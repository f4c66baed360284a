/*
 * Holds independent demo routines that each set up a few local values, write some of them to
 * standard output with System.out.println, and end by printing a string returned by
 * StringResolver.resolve. The class declares no fields, so nothing carries over between calls and
 * the methods can run in any order. Every string a method handles comes from
 * StringResolver.resolve or is concatenated from its results. The numbers and booleans are
 * constants written into each method body.
 */
package com.daltenex.tych.xypr;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class PrintDemoAlpha {
    /**
     * Writes two lines through the long and boolean overloads of println, 406 and then false,
     * before the resolved string.
     */
    public void printLongAndFalse() {
        long l = 406L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    /**
     * Keys come from StringResolver.resolve; the numbers 9082, 13799 and 12113 are the values
     * stored under them.
     */
    public void putAndGetMap() {
        Integer a = 9082;
        Integer b = 13799;
        Integer c = 12113;
        Map<String, Integer> map = new HashMap<>();
        // The puts run in order, so if two resolved keys are equal the later value replaces the
        // earlier one and the map holds fewer than three entries.
        map.put(StringResolver.resolve("", ""), a);
        map.put(StringResolver.resolve("", ""), b);
        map.put(StringResolver.resolve("", ""), c);
        // HashMap.get returns the Integer stored under an equal key, or null when none matches;
        // only the final resolved string is printed.
        Integer val = map.get(StringResolver.resolve("", ""));
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void sumTwoIterations() {
        int sum = 0;
        // The body runs for i = 0 and i = 1, so sum goes 0, 0, 1 and the printed value is 1.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void addThreeItemsAndSize() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // ArrayList keeps duplicates and nulls, so size is 3 whatever the three resolved strings
        // are.
        int size = list.size();
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void concatThreeStrings() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        // result repeats the pair twice: with a = "x" and b = "y", c is "xy" and result is "xyxy";
        // a null part is written as the text null.
        String result = a + b + c;
        System.out.println(result);
        String d = StringResolver.resolve("", "");
        System.out.println(d);
    }

    public void printTen() {
        int val10 = 10;
        System.out.println(val10);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void sumTwoIterationsAlt() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            // Compound addition gives the same trace as sumTwoIterations, 0 + 0 + 1 = 1.
            sum += i;
        }
        System.out.println(sum);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printTwelve() {
        int val12 = 12;
        System.out.println(val12);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void addThreeItemsAndSizeAlt() {
        // The static type is Collection, but the ArrayList behind it still counts every add, so sz
        // is 3.
        Collection<String> col = new ArrayList<>();
        col.add(StringResolver.resolve("", ""));
        col.add(StringResolver.resolve("", ""));
        col.add(StringResolver.resolve("", ""));
        int sz = col.size();
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printLongAndFalseAlt() {
        long l = 11217L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void sumOneIteration() {
        int total = 0;
        // The bound n < 1 admits only n = 0, so total stays 0 and 0 is printed.
        for (int n = 0; n < 1; n++) {
            total += n;
        }
        System.out.println(total);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void concatThreeStringsAlt() {
        String p = StringResolver.resolve("", "");
        String q = StringResolver.resolve("", "");
        String r = p + q;
        // p + q + r equals p + q written twice, because r is p + q.
        String result = p + q + r;
        System.out.println(result);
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

    public void printLongAndFalseAlt2() {
        long l = 7509L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printFive() {
        int val5 = 5;
        System.out.println(val5);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printLongAndFalseAlt3() {
        long l = 4007L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    /**
     * Same output pattern as printLongAndFalse with the constant 10980 in place of 406.
     */
    public void printLongAndFalseAlt4() {
        long l = 10980L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printStringOnly() {
        // println writes the text null if it is handed a null reference, so this line prints
        // something even then.
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printStringOnlyAlt() {
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }
}
