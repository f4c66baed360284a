/*
 * Prints demonstration lines to standard output from independent methods that use only locals. The
 * methods print int literals, run a one-pass summing loop, join two resolved strings, fill
 * three-element ArrayLists and fill small HashMaps before a lookup. Each method except printNotice
 * and printDivider ends with a string from StringResolver.resolve; those two print only that
 * string. Every list and map is created inside its method, so no call sees data from another, and
 * call order does not matter.
 */
package com.daltenex.tych.xypr;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MixedValueReport {
    public void printFive() {
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printMapCounts() {
        HashMap<String,Integer> scores = new HashMap<>();
        // A put with a key equal to an earlier one replaces that value, so scores holds between
        // one and three entries.
        scores.put(StringResolver.resolve("", ""), 4707);
        scores.put(StringResolver.resolve("", ""), 10862);
        scores.put(StringResolver.resolve("", ""), 17710);
        // val is the Integer stored under the resolved key, or null if no put used an equal key.
        Integer val = scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLoopSingle() {
        int total = 0;
        // step < 1 runs the body once with step 0, so total stays 0 and 0 is printed.
        for (int step = 0; step < 1; step++) {
            total += step;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printJoinedStrings() {
        String greeting = StringResolver.resolve("", ""), target = StringResolver.resolve("", "");
        // out is greeting followed by target, so the printed line is greeting, target, greeting,
        // target.
        String out = greeting + target;
        System.out.println(greeting + target + out);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printThree() {
        System.out.println(3);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printNumber() {
        // println(int) writes the literal 9236 in decimal.
        System.out.println(9236);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printListSizeE() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        // n is 3, since each of the three adds appends to the fresh ArrayList regardless of its
        // value.
        int n = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLargeNumber() {
        System.out.println(17644);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printListSizeF() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int n = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printListSizeG() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int n = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLoopOnce() {
        int sum = 0;
        // Like printLoopSingle, one pass with step 0 leaves sum at 0.
        for (int step = 0; step < 1; step++) {
            sum += step;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printMapLookupD() {
        HashMap<String, Integer> scores = new HashMap<>();
        // Each printMapLookup method builds its own map with its own three values, so changing one
        // method's numbers affects no other.
        scores.put(StringResolver.resolve("", ""), 7347);
        scores.put(StringResolver.resolve("", ""), 6127);
        scores.put(StringResolver.resolve("", ""), 13363);
        Integer val = scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printMapLookupC() {
        HashMap<String, Integer> scores = new HashMap<>();
        scores.put(StringResolver.resolve("", ""), 4426);
        scores.put(StringResolver.resolve("", ""), 10981);
        scores.put(StringResolver.resolve("", ""), 1363);
        // get returns null when the resolved key matches none of the three puts. A matching key
        // yields the value from the last put with that key.
        Integer val = scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printMapLookupE() {
        HashMap<String, Integer> scores = new HashMap<>();
        scores.put(StringResolver.resolve("", ""), 6249);
        scores.put(StringResolver.resolve("", ""), 1218);
        scores.put(StringResolver.resolve("", ""), 15369);
        Integer val = scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printConcatenatedValues() {
        String left = StringResolver.resolve("", ""), right = StringResolver.resolve("", "");
        // result is left then right, so the printed line holds that pair twice.
        String result = left + right;
        System.out.println(left + right + result);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printMapLookupF() {
        HashMap<String, Integer> scores = new HashMap<>();
        scores.put(StringResolver.resolve("", ""), 11980);
        scores.put(StringResolver.resolve("", ""), 9932);
        scores.put(StringResolver.resolve("", ""), 13187);
        Integer val = scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printFiftyFour() {
        // println(int) writes 54.
        System.out.println(54);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printDivider() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
