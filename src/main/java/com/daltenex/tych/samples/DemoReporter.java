/*
 * Prints sample lines to standard output from methods that take no arguments and keep all their
 * values in locals, since the class has no fields. Every method ends by printing one resolved
 * string. Before that, a method may print a literal, print a loop total, fill a map or list with
 * resolved values, or join two resolved strings with their concatenation. Because no state is
 * shared, the methods can be called in any order or repeatedly.
 */
package com.daltenex.tych.samples;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class DemoReporter {
    public void reportConcatenated() {
        String first = StringResolver.resolve("", "");
        String first1 = StringResolver.resolve("", "");
        // part is the two resolved strings joined; first2 then repeats that pair, so "a" and "b"
        // give "abab".
        String part = first + first1;
        String first2 = first + first1 + part;
        System.out.println(first2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportConcatenatedAgain() {
        String first = StringResolver.resolve("", "");
        String first1 = StringResolver.resolve("", "");
        String part = first + first1;
        String first2 = first + first1 + part;
        System.out.println(first2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportIntFortyFive() {
        System.out.println(45);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportLongFlag() {
        // The L suffix selects println(long), and false prints on its own line before the resolved
        // text.
        System.out.println(2749L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportLoopSumTwo() {
        int total = 0;
        // The loop runs for i = 0 and 1, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportLongFlagAgain() {
        System.out.println(5637L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportListSize() {
        ArrayList<String> list = new ArrayList<>();
        // Each add appends, even when values repeat, so the list reaches three elements.
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportLoopSumOne() {
        int total = 0;
        // The bound is 1, so only i = 0 is added and the printed total is 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportListCount() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportLoopSumAgain() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportListCountAgain() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportConcatenatedThird() {
        String first = StringResolver.resolve("", "");
        String first1 = StringResolver.resolve("", "");
        String part = first + first1;
        String first2 = first + first1 + part;
        // This is the same pattern as above: the printed string holds the two resolved parts
        // twice, in order.
        System.out.println(first2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportIntTen() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportLoopSumFour() {
        int total = 0;
        // The bound is 2, so the total is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportLoopSumOneAgain() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // Equal resolved keys overwrite one another, leaving one to three entries in the map.
        map.put(StringResolver.resolve("", ""), 7631);
        map.put(StringResolver.resolve("", ""), 6564);
        map.put(StringResolver.resolve("", ""), 11371);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportListSizeAgain() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportListSizeThird() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void reportLongValue() {
        // This prints the same way as the earlier long-and-flag methods: the number, then false,
        // then a resolved line.
        System.out.println(1085L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }
}
