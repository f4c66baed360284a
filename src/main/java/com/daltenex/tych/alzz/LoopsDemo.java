/*
 * Writes fixed numbers, booleans and text from StringResolver.resolve to standard output through
 * small self-contained methods: one-line prints, summing loops with fixed bounds, list and map
 * filling, string joining and a print guarded by a try. No fields exist, so the methods share no
 * state and can run in any order. Every method finishes by printing a resolved string.
 */
package com.daltenex.tych.alzz;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoopsDemo {
    public void printInfo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt() {
        System.out.println(15312);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntAlt() {
        System.out.println(73);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printDebug() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTrace() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectListBeta() {
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsAlt() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combo = left + right;
        // The line repeats both parts after them: with left "a" and right "b" it prints abab, and
        // a null part would show as the text null.
        System.out.println(left + right + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectList() {
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOne() {
        int sum = 0;
        // One pass with i = 0 leaves sum at 0, which is what gets printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapLookup() {
        Map<String, Integer> values = new HashMap<>();
        // If resolve yields the same key more than once, HashMap keeps only the last value put for
        // it; with all three equal, the single entry maps to 2528.
        values.put(StringResolver.resolve("", ""), 3952);
        values.put(StringResolver.resolve("", ""), 3431);
        values.put(StringResolver.resolve("", ""), 2528);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBool() {
        // println(long) writes 522 with no L suffix, then false is written as a word.
        System.out.println(522L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsPlain() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWarning() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTry() {
        // Catching Exception swallows any exception thrown by either print, so a failure in the
        // first skips the second, and the print after the try still runs unless an Error is
        // thrown.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThree() {
        int sum = 0;
        // The loop adds 0, 1 and 2, so sum ends at 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOneAlt() {
        int sum = 0;
        // Same bound as sumLoopOne, so the body runs once with i = 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printError() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillList() {
        List<String> values = new ArrayList<>();
        // The list keeps all three resolved strings in insertion order, duplicates included, so
        // its size is 3.
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printAlert() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
