/*
 * Groups independent printing routines that emit loop sums, fixed integers, longs with false,
 * doubled concatenations and resolved strings. Each method then prints a string obtained from
 * StringResolver.resolve. With no fields, calls share nothing and may run in any order. The list
 * and map methods fill their collections but print only that final resolved string, and one method
 * shields its first prints from runtime exceptions.
 */
package com.daltenex.tych.xypr;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemoGamma {
    public void sumThreeIterations() {
        int sum = 0;
        // Runs i = 0, 1, 2 and adds 0 + 1 + 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void putAndGetMap() {
        Integer a = 11999;
        Integer b = 6617;
        Integer c = 1217;
        Map<String, Integer> map = new HashMap<>();
        // A later put with a key equal to an earlier one replaces its value, so the map ends with
        // one to three entries.
        map.put(StringResolver.resolve("", ""), a);
        map.put(StringResolver.resolve("", ""), b);
        map.put(StringResolver.resolve("", ""), c);
        // get returns the Integer under a matching key, or null if no stored key equals the
        // resolved one.
        Integer val = map.get(StringResolver.resolve("", ""));
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void sumTwoIterations() {
        int sum = 0;
        // Two passes add 0 and then 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printNineEightyOne() {
        int val = 9881;
        System.out.println(val);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printThirty() {
        int val30 = 30;
        System.out.println(val30);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printTwentyNine() {
        int val29 = 29;
        System.out.println(val29);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void concatThreeStrings() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        // result is a + b twice over, for example "pq" and "pqpq" when a = "p" and b = "q".
        String result = a + b + c;
        System.out.println(result);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printOne() {
        int val1 = 1;
        System.out.println(val1);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void addThreeItemsAndSizeAlt3() {
        List<String> lst = new ArrayList<>();
        lst.add(StringResolver.resolve("", ""));
        lst.add(StringResolver.resolve("", ""));
        lst.add(StringResolver.resolve("", ""));
        // sz is 3 regardless of content, since the list keeps duplicates and nulls.
        int sz = lst.size();
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printIntValueAlt() {
        int val2 = 2083;
        System.out.println(val2);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printEight() {
        int val8 = 8;
        System.out.println(val8);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void addThreeItemsAndSizeAlt() {
        List<String> items = new ArrayList<>();
        // Same three adds through the List interface, so count is 3.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int count = items.size();
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printIntValueAlt2() {
        int val3 = 13457;
        System.out.println(val3);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void addThreeItemsAndSizeAlt2() {
        List<String> data = new ArrayList<>();
        data.add(StringResolver.resolve("", ""));
        data.add(StringResolver.resolve("", ""));
        data.add(StringResolver.resolve("", ""));
        // total is 3 for the same reason as in addThreeItemsAndSizeAlt.
        int total = data.size();
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printLongAndFalse() {
        // Prints 16305, then false, then the resolved string.
        long l = 16305L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printLongAndFalseAlt() {
        long l = 4967L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void tryCatchPrints() {
        // A RuntimeException from either print or resolve here is caught and dropped; if the first
        // line throws, the second does not run.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        // c is resolved after the catch, so a failure here is not absorbed and propagates to the
        // caller.
        String c = StringResolver.resolve("", "");
        System.out.println(c);
    }

    public void printStringOnly() {
        // One line of output: the resolved string, or the text null if resolve returns null.
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printStringOnlyAlt() {
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }
}
