/*
 * Prints fixed integers, long-and-boolean pairs and text from StringResolver.resolve to standard
 * output, using many standalone methods that join strings, fill a map or list, or print inside a
 * try block. The class holds no state, so each method works only on locals and can be called in
 * any order or repeatedly. Each method ends with one more resolved string printed after its main
 * output.
 */
package com.daltenex.tych.alzz;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MixedDemo2 {
    public void printIntD() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolA() {
        // The long overload of println prints the digits 12014 without the L suffix, followed by
        // false on its own line.
        System.out.println(12014L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntA() {
        System.out.println(75);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntE() {
        System.out.println(2876);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapLookup() {
        Map<String, Integer> values = new HashMap<>();
        // Putting an existing key replaces its value in the HashMap, so if all three resolved keys
        // are equal, only 13519 remains under that key; get returns null when the looked-up key
        // was never put.
        values.put(StringResolver.resolve("", ""), 17477);
        values.put(StringResolver.resolve("", ""), 12118);
        values.put(StringResolver.resolve("", ""), 13519);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolC() {
        System.out.println(406L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTry() {
        // An unchecked exception from either print skips the rest of the block and is dropped, so
        // the final print below still runs; checked exceptions and Errors are not caught by this
        // clause.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntB() {
        System.out.println(12);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsAlt() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combo = left + right;
        // The output repeats the pair after itself: left "a" and right "b" give abab, and a null
        // part would show as the text null.
        System.out.println(left + right + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsE() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNoticeAlt() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolB() {
        System.out.println(1765L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsC() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStatusAlt() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsB() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntC() {
        System.out.println(18);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsD() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectListGamma() {
        // ArrayList accepts duplicate entries, so the three adds always give a list of size 3, in
        // the order they were added.
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }
}
