/*
 * Prints loop sums, long and boolean literals, small numbers and joined strings to standard
 * output, and every method ends with a line produced by StringResolver.resolve. Two methods fill a
 * local ArrayList or HashMap from resolved strings. Nothing is kept in fields, so the methods do
 * not depend on each other or on the order of calls.
 */
package com.daltenex.tych.console;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ListMapSamples {
    public void sumLoopThreeAndPrint() {
        int sum = 0;
        // value takes 0, 1 and 2, so sum is 0 + 1 + 2 = 3 and 3 is printed.
        for (int value = 0; value < 3; value++) {
            sum += value;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanOne() {
        // println(long) writes 11022 without the L, and println(boolean) then writes false on the
        // next line.
        System.out.println(11022L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrint() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // size is 3 here, because ArrayList keeps every add, including duplicates.
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanTwo() {
        System.out.println(12661L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndGet() {
        HashMap<String, Integer> values = new HashMap<>();
        // The keys come from resolve; if two calls return equal strings, the later put replaces
        // the earlier value, so the map holds one, two or three entries.
        values.put(StringResolver.resolve("", ""), 6047);
        values.put(StringResolver.resolve("", ""), 8935);
        values.put(StringResolver.resolve("", ""), 6140);
        // get looks up a fourth resolved key and yields its stored Integer, or null when no put
        // used an equal key.
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberTwentySix() {
        System.out.println(26);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanThree() {
        System.out.println(14122L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        // Prints left, right, left, right in that order, since joined already equals left + right.
        System.out.println((left + right) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberFive() {
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsSecond() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println((left + right) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanFour() {
        System.out.println(773L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanFive() {
        System.out.println(12845L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberNinetySix() {
        System.out.println(96);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTryCatch() {
        // A RuntimeException from either line skips the rest of the try and is dropped; the
        // statement after the catch runs either way.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThreeAndPrintSecond() {
        int sum = 0;
        for (int value = 0; value < 3; value++) {
            sum += value;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageD() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
