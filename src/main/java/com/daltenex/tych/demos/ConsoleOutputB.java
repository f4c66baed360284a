/*
 * Provides independent console-demo methods, each printing a number, a boolean or a loop total
 * followed by a line of text from StringResolver.resolve. Some methods first build a three-element
 * list or a three-entry map from resolved strings, or concatenate two resolved strings before
 * printing. There are no fields, so calls neither depend on nor affect each other. The two guarded
 * methods differ only in which exception type they swallow before their final print.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsoleOutputB {
    public void printListSizeB() {
        ArrayList<String> punctuation = new ArrayList<String>();
        // Each add appends one resolved string, so the list has three elements whatever the
        // strings contain, including duplicates.
        punctuation.add(StringResolver.resolve("", ""));
        punctuation.add(StringResolver.resolve("", ""));
        punctuation.add(StringResolver.resolve("", ""));
        punctuation.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // The loop adds 0, 1 and 2, so total ends at 3, which is the number printed.
        for (int index = 0; index < 3; ++index) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralB() {
        System.out.println(8056);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsB() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        // The output repeats the pair: first, second, then the joined copy, so "x" and "y" would
        // print "xyxy".
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallIntB() {
        System.out.println(2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupB() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // A key equal to an earlier one overwrites its value, so with all three keys equal only
        // 5285 would remain.
        map.put(StringResolver.resolve("", ""), 7243);
        map.put(StringResolver.resolve("", ""), 1123);
        map.put(StringResolver.resolve("", ""), 5285);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimeB() {
        // If resolve or println throws an unchecked exception, the rest of the block is skipped
        // and execution continues at the final print; other throwables still propagate.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListItemsB() {
        ArrayList<String> itemsB = new ArrayList<String>();
        itemsB.add(StringResolver.resolve("", ""));
        itemsB.add(StringResolver.resolve("", ""));
        itemsB.add(StringResolver.resolve("", ""));
        itemsB.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOneB() {
        int total = 0;
        // With a bound of 1 only index 0 is added, so the printed total is 0.
        for (int index = 0; index < 1; ++index) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedPairB() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeC() {
        ArrayList<String> colors = new ArrayList<String>();
        colors.add(StringResolver.resolve("", ""));
        colors.add(StringResolver.resolve("", ""));
        colors.add(StringResolver.resolve("", ""));
        colors.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntTwoDigit() {
        System.out.println(96);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionB() {
        // Catching Exception rather than RuntimeException also swallows checked exceptions, so
        // only an Error escapes before the final print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListItemsC() {
        ArrayList<String> itemsC = new ArrayList<String>();
        itemsC.add(StringResolver.resolve("", ""));
        itemsC.add(StringResolver.resolve("", ""));
        itemsC.add(StringResolver.resolve("", ""));
        itemsC.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printDigitB() {
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagB() {
        // The long literal prints as 7535 with no suffix, and the boolean prints as false.
        System.out.println(7535L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagC() {
        // Same shape as printLongAndFlagB: the digits 12374, then false, then the resolved text.
        System.out.println(12374L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSingleTextB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextLineB() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
