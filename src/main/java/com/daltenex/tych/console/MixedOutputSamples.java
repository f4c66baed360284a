/*
 * Prints small numbers, loop sums and joined strings to standard output, and every method closes
 * with a line from StringResolver.resolve. Some methods first fill a local ArrayList or HashMap
 * from resolved strings. Others wrap two prints in a try that swallows any Exception. No state
 * lives in fields, so each method can run alone in any order.
 */
package com.daltenex.tych.console;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MixedOutputSamples {
    public void printNumberSeven() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwoAndPrint() {
        int sum = 0;
        // The body runs for value 0 and 1, so sum is 0 + 1 = 1.
        for (int value = 0; value < 2; value++) {
            sum += value;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrint() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // size is 3, one for each add above, with duplicates counted.
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        // The output is left + right written twice in a row, because joined already holds left +
        // right: "x" and "y" give xyxy.
        System.out.println((left + right) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndGet() {
        HashMap<String, Integer> values = new HashMap<>();
        // Equal resolved keys collapse into one entry holding the last value put.
        values.put(StringResolver.resolve("", ""), 480);
        values.put(StringResolver.resolve("", ""), 16116);
        values.put(StringResolver.resolve("", ""), 3058);
        // Yields the Integer stored for this key, or null when the key was not among those put.
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTryCatchA() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {}
        // Runs after the try whether it completed or threw an Exception that was swallowed.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberSeventyOne() {
        System.out.println(71);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTryCatchB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndGetSecond() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 5045);
        values.put(StringResolver.resolve("", ""), 16441);
        values.put(StringResolver.resolve("", ""), 3722);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThreeAndPrint() {
        int sum = 0;
        // value takes 0, 1 and 2, so 3 is printed.
        for (int value = 0; value < 3; value++) {
            sum += value;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsSecond() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println((left + right) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsThird() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println((left + right) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberSeventyFive() {
        System.out.println(75);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOneAndPrint() {
        int sum = 0;
        // The loop test admits only value 0, so the printed sum is 0.
        for (int value = 0; value < 1; value++) {
            sum += value;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberSixtyFour() {
        System.out.println(64);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberEighteen() {
        System.out.println(18);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageA() {
        // Prints just the resolved string, with no number line before it.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageC() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
