/*
 * Holds a set of standalone console demo methods that share no fields, so each can be called alone
 * and in any order. Most of them first try one small construct: a counting loop, an ArrayList, a
 * HashMap, string concatenation, printing literals or a try block. Every method then ends by
 * printing a string returned by StringResolver.resolve. All methods are void and write only to
 * System.out.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsoleSamplesA {

    // --- Loop sum, printed after the loop ---
    public void sumToOne() {
        // i is declared outside the for header, so after the loop it still holds its exit value, 1
        // here.
        int i = 0;
        int s = 0;
        // With bound 1 the body runs only for i = 0, so s stays 0 and the first println prints 0.
        for (; i < 1; i++) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- List operations ---
    public void addItemsToList() {
        ArrayList<String> list = new ArrayList<>();
        // Each add appends, so the list ends with three entries in insertion order even if the
        // resolved strings are equal.
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Map operations ---
    public void fillMap() {
        HashMap<String, Integer> map = new HashMap<>();
        // If two resolved keys are equal, the later put replaces the earlier value, so the map
        // ends with one to three entries; the int literals are autoboxed to Integer.
        map.put(StringResolver.resolve("", ""), 7191);
        map.put(StringResolver.resolve("", ""), 17328);
        map.put(StringResolver.resolve("", ""), 612);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- List operations ---
    public void listSizeCheck() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Loop sum, printed after the loop ---
    public void sumToThree() {
        int i = 0;
        int s = 0;
        // Trace: i takes 0, 1 and 2, giving s = 0 + 1 + 2 = 3, and the loop exits with i at 3.
        for (; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- String concat ---
    public void concatStrings() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        // c is a followed by b, so the next println prints a and b twice over, as a b a b with no
        // separator.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Consecutive println calls ---
    public void printLiterals() {
        // The L suffix selects println(long), and the next call uses println(boolean), which
        // prints false.
        System.out.println(9089L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Number and text println ---
    public void printInt() {
        System.out.println(26);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- println inside try block ---
    public void printInTry() {
        // An Exception from either call leaves the try early and the empty catch drops it, so the
        // print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) { }
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Number and text println ---
    public void printIntAlt() {
        System.out.println(35);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Map operations ---
    public void mapPutGet() {
        HashMap<String, Integer> map = new HashMap<>();
        // As in fillMap, equal resolved keys collapse into one entry, and the last put for a key
        // decides its value.
        map.put(StringResolver.resolve("", ""), 11455);
        map.put(StringResolver.resolve("", ""), 3167);
        map.put(StringResolver.resolve("", ""), 13275);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- List operations ---
    public void listSizeCheckAlt() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * These one-line printers differ only in name, and each prints one resolved string.
     */
    public void printBanner() { System.out.println(StringResolver.resolve("", "")); }
    public void printNotice() { System.out.println(StringResolver.resolve("", "")); }
    public void printHeader() { System.out.println(StringResolver.resolve("", "")); }
    public void printFooter() { System.out.println(StringResolver.resolve("", "")); }
    public void printStatus() { System.out.println(StringResolver.resolve("", "")); }
    public void printPrompt() { System.out.println(StringResolver.resolve("", "")); }
    public void printDivider() { System.out.println(StringResolver.resolve("", "")); }
}
