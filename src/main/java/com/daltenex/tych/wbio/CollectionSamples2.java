/*
 * Holds stand-alone sample methods that take no arguments, return nothing and share no fields, so
 * they can be called in any order. Each one ends by printing a string obtained from
 * StringResolver.resolve. Before that, a method may build a small local ArrayList or HashMap from
 * resolved values, sum a short counting loop, print a fixed int, long or boolean, or print inside
 * a try with an empty catch. The collections live only for one call and are rebuilt on every call.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionSamples2 {
    /**
     * The loop adds i for i = 0, 1, 2, so s ends at 0 + 1 + 2 = 3 and 3 is printed; a bound of n
     * would print the sum 0 through n - 1.
     */
    public void printLoopSum() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeA() {
        // The raw ArrayList keeps the three resolved values in insertion order and keeps
        // duplicates, so its size is 3 whatever resolve returns.
        ArrayList list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTry() {
        // If the first print or its resolve call throws, the second print is skipped, the
        // exception is dropped, and control goes on to the final print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookup() {
        // The keys come from resolve, so if two calls return equal strings the later put replaces
        // the earlier value and the map holds fewer than three entries; get yields null when no
        // key matches.
        HashMap map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 13577);
        map.put(StringResolver.resolve("", ""), 505);
        map.put(StringResolver.resolve("", ""), 16417);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logListSize() {
        ArrayList list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logListCount() {
        ArrayList list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void showListCount() {
        ArrayList list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the literal 34 on its own line before the resolved text.
     */
    public void printInt34() {
        System.out.println(34);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupB() {
        HashMap map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 5802);
        map.put(StringResolver.resolve("", ""), 11089);
        map.put(StringResolver.resolve("", ""), 17693);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt41() {
        System.out.println(41);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapSearch() {
        HashMap map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 15420);
        map.put(StringResolver.resolve("", ""), 7687);
        map.put(StringResolver.resolve("", ""), 11782);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOne() {
        // With a bound of 1 the loop runs once with i = 0, so a stays 0 and 0 is printed.
        int a = 0;
        for (int i = 0; i < 1; i++) {
            a += i;
        }
        System.out.println(a);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // The long and boolean println overloads print 11896 and then false, each on its own line.
        long x = 11896L;
        boolean ok = false;
        System.out.println(x);
        System.out.println(ok);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlag() {
        long x = 3355L;
        boolean f = false;
        System.out.println(x);
        System.out.println(f);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeOnce() {
        // The list again holds exactly three entries in insertion order, duplicates included.
        ArrayList list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNoteE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNoteF() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWarning() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
