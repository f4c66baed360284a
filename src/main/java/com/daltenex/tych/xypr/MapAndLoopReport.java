/*
 * Prints demonstration lines to standard output, each method standing alone with only local
 * variables. The methods cover HashMap puts and a lookup, string joining, long and boolean
 * printing, a short summing loop, a three-element ArrayList and exception guards around prints.
 * Each method except the final four follows its demonstration with a string from
 * StringResolver.resolve. Those final four print only that resolved string. Nothing is shared
 * between calls, so any order of calls gives the same output.
 */
package com.daltenex.tych.xypr;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MapAndLoopReport {
    public void printMapLookup() {
        HashMap<String, Integer> m = new HashMap<>();
        // Each put stores a key from resolve. A later put with an equal key replaces the earlier
        // value, so the map can hold fewer than three entries.
        m.put(StringResolver.resolve("", ""), 15333);
        m.put(StringResolver.resolve("", ""), 5834);
        m.put(StringResolver.resolve("", ""), 7616);
        // get returns the stored Integer when the resolved key equals one put above. Otherwise it
        // returns null. No unboxing happens, so a null val cannot throw here.
        Integer val = m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printConcatenatedStrings() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        // c is a followed by b, so the printed line holds a and b twice in sequence.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printIntegerLiteral() {
        System.out.println(8093);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLongAndBoolean() {
        // println(long) prints 15962 with no L suffix. println(boolean) then prints false.
        System.out.println(15962L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printGuardedRuntime() {
        try {
            // A RuntimeException from either print skips the rest of the block and is discarded.
            // The print after the block still runs.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSize() {
        ArrayList<String> names = new ArrayList<>();
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        // size is always 3, since ArrayList.add appends every element, duplicates included.
        int size = names.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printMapWithCounts() {
        HashMap<String,Integer> m = new HashMap<>();
        // This map is new to this method, so its three values do not mix with printMapLookup's
        // map.
        m.put(StringResolver.resolve("", ""), 14386);
        m.put(StringResolver.resolve("", ""), 7881);
        m.put(StringResolver.resolve("", ""), 15913);
        Integer val = m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLoopSum() {
        int sum = 0;
        // i < 2 runs the body twice. sum goes 0 + 0 = 0, then 0 + 1 = 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printStringList() {
        ArrayList<String> words = new ArrayList<>();
        words.add(StringResolver.resolve("", ""));
        words.add(StringResolver.resolve("", ""));
        words.add(StringResolver.resolve("", ""));
        int size = words.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLongBooleanPair() {
        System.out.println(12550L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printConcatenatedPair() {
        String a = StringResolver.resolve("", ""), b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printSmallInteger() {
        System.out.println(3);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printGuardedException() {
        try {
            // catch (Exception) covers checked and runtime exceptions alike, so either one is
            // discarded and the final print runs. Errors are not caught.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {}
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLongWithFlag() {
        // Holding the values in locals changes nothing in the output. It prints 6043 and then
        // false, the same shape as printLongBooleanPair.
        long l = 6043L;
        boolean flag = false;
        System.out.println(l);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLoopTotal() {
        int total = 0;
        // Same two-pass loop as printLoopSum: total ends at 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printBanner() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printFooter() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printTitle() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printSeparator() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
