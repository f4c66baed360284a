/*
 * Gathers a second set of standalone console demos, built from the same patterns as
 * ConsoleSamplesA. No fields are shared, so the methods can run in any order without affecting
 * each other. Each method finishes by printing a StringResolver.resolve result, after at most a
 * few steps with a loop, list, map, string join, literal or try block. All methods are void and
 * write only to System.out.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsoleSamplesB {

    // --- List operations ---
    public void listSizeCheckB() {
        ArrayList<String> list = new ArrayList<>();
        // The three adds append in order, so the list holds three entries even when the resolved
        // strings are equal.
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Number and text println ---
    public void printByte() {
        // The literal is an int, so println(int) prints 12 in decimal and no byte conversion takes
        // place.
        System.out.println(12);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Number and text println ---
    public void printShortInt() {
        // 3535 is also passed as an int and printed as written.
        System.out.println(3535);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Map operations ---
    public void mapPutGetAlt() {
        HashMap<String, Integer> map = new HashMap<>();
        // Equal resolved keys would share one entry, and the last put for that key wins; the
        // values are autoboxed Integers.
        map.put(StringResolver.resolve("", ""), 17445);
        map.put(StringResolver.resolve("", ""), 9726);
        map.put(StringResolver.resolve("", ""), 3500);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Loop sum, printed after the loop ---
    public void sumToTwo() {
        int i = 0;
        int s = 0;
        // Bound 2 runs the body for i = 0 and 1, so s = 0 + 1 = 1 is printed and i ends at 2.
        for (; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Number and text println ---
    public void printMidInt() {
        System.out.println(4072);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Consecutive println calls ---
    public void printBoolLong() {
        // The L suffix picks println(long), and false goes through println(boolean).
        System.out.println(12459L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- List operations ---
    public void countListEntries() {
        ArrayList<String> list = new ArrayList<>();
        // As in listSizeCheckB, three appends leave three entries whatever strings come back.
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Consecutive println calls ---
    public void printLongValue() {
        // Same pattern as printBoolLong: a long, then a boolean, then a resolved string, each on
        // its own line.
        System.out.println(16480L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- List operations ---
    public void listSizeProbe() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- Number and text println ---
    public void printSmallInt() {
        System.out.println(58);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- String concat ---
    public void joinStrings() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        // c repeats a then b, so the printed line is a, b, a, b joined with no separator.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- List operations ---
    public void appendThenSize() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // --- println inside try block ---
    public void printWithCatch() {
        // If either call throws an Exception, the rest of the try is skipped, the catch swallows
        // it, and the final println still executes.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) { }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Each of these one-line methods prints a single resolved string and nothing else.
     */
    public void printHeading() { System.out.println(StringResolver.resolve("", "")); }
    public void printCaption() { System.out.println(StringResolver.resolve("", "")); }
    public void printRule() { System.out.println(StringResolver.resolve("", "")); }
    public void printFooterLine() { System.out.println(StringResolver.resolve("", "")); }
    public void printTail() { System.out.println(StringResolver.resolve("", "")); }
}
