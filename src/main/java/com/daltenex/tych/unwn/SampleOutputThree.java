/*
 * Holds stateless printing routines: each writes zero, one or two values built from literals,
 * constant arithmetic, short loops, string joins or collections, and then prints the result of
 * StringResolver.resolve. No method touches a field or calls another, so they share nothing and no
 * call order is required. Grouping comments in the class mark related routines but do not affect
 * behaviour.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class SampleOutputThree {

    public void printIntLiteral7() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolOne() {
        System.out.println(3114L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral10() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolTwo() {
        System.out.println(13489L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeOne() {
        ArrayList<String> items = new ArrayList<>();
        // ArrayList accepts duplicate elements, so size is 3 after these three adds even if the
        // resolved strings are equal.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int size = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeTwo() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int size = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral4() {
        // 2 * 2 is a constant expression, so the value printed is 4.
        System.out.println(2 * 2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIgnoringException() {
        try {
            // If either print here throws an Exception, the second one is skipped as needed and
            // execution continues at the final print; Errors are not caught.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {

        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral11() {
        System.out.println(11);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHashMapLookupOne() {
        HashMap<String, Integer> mapping = new HashMap<>();
        // HashMap stores one value per key, so equal resolved keys would leave fewer than three
        // entries, with the last put winning.
        mapping.put(StringResolver.resolve("", ""), 2624);
        mapping.put(StringResolver.resolve("", ""), 13837);
        mapping.put(StringResolver.resolve("", ""), 16370);
        mapping.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // INT LITERAL INSTRUCTIONS

    public void printIntLiteral91() {
        // Prints 91 in decimal, then the resolved string on its own line.
        System.out.println(91);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral6() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    // RANGE SUM INSTRUCTIONS

    public void printRangeSumTwo() {
        int total = 0;
        // idx takes 0 and 1, so total ends as 0 + 1 = 1.
        for (int idx = 0; idx < 2; ++idx) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    // HASHMAP LOOKUP - TWO

    public void printHashMapLookupTwo() {
        HashMap<String, Integer> mapping = new HashMap<>();
        mapping.put(StringResolver.resolve("", ""), 2577);
        mapping.put(StringResolver.resolve("", ""), 1210);
        mapping.put(StringResolver.resolve("", ""), 1144);
        mapping.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHashMapLookupThree() {
        HashMap<String, Integer> mapping = new HashMap<>();
        // Same put-then-get pattern as above; equal keys would overwrite, so the map holds at most
        // three entries.
        mapping.put(StringResolver.resolve("", ""), 15237);
        mapping.put(StringResolver.resolve("", ""), 13381);
        mapping.put(StringResolver.resolve("", ""), 9129);
        mapping.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // STRING CONCAT INSTRUCTIONS

    public void printStringConcatOne() {
        String word1 = StringResolver.resolve("", "");
        String word2 = StringResolver.resolve("", "");
        // combined repeats word1 then word2, so the printed line is the pair twice; with "p" and
        // "q" it would read "pqpq".
        String combined = word1 + word2;
        System.out.println(word1 + word2 + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    // LONG BOOL INSTRUCTIONS

    public void printLongBoolThree() {
        // "walrus".length() is 6, not 9, so the left side is false and && skips the contains test;
        // cond is false.
        boolean cond = ("walrus".length() == 9) && (!"otter".contains("k"));
        // The long sum 4500 + 4266 = 8766 is printed without any suffix.
        System.out.println(4500L + 4266L);
        System.out.println(cond);
        System.out.println(StringResolver.resolve("", ""));
    }

    // STRING CONCAT MORE

    public void printStringConcatTwo() {
        String word1 = StringResolver.resolve("", "");
        String word2 = StringResolver.resolve("", "");
        String combined = word1 + word2;
        System.out.println(word1 + word2 + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    // RANGE SUM - THREE

    public void printRangeSumThreeAlt() {
        int total = 0;
        // idx runs 0, 1, 2, so total ends as 3; since total starts at 0, the loop bound alone sets
        // the result.
        for (int idx = 0; idx < 3; ++idx) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }
}
