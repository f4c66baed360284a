/*
 * Holds standalone demo methods that each write a few lines to standard output. Each method pairs
 * a fixed number, a loop sum, a list, a map or a string concatenation with text fetched from
 * StringResolver.resolve at call time. The class declares no fields, so the methods share no state
 * and can be called in any order, any number of times. What the text lines show depends entirely
 * on the resolver, while the numeric lines come from literals and loops in this class.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsoleOutputA {
    public void printGuardedPair() {
        // If resolve or println throws any Exception inside this block, the remaining statement is
        // skipped and the exception is swallowed, so the print after the catch still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntAndText() {
        System.out.println(6358);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // The loop adds indices 0 and 1, so total ends at 1, and that value is printed next.
        for (int index = 0; index < 2; ++index) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        // The line holds first, then second, then their concatenation again; with "ab" and "c" it
        // would read "abcabc".
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOne() {
        int total = 0;
        // Only index 0 is added, so total stays 0 and "0" is printed.
        for (int index = 0; index < 1; ++index) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral() {
        System.out.println(12429);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedException() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlag() {
        // println(long) writes only the digits, so this shows 14299 without the L suffix; the next
        // call writes the word false.
        System.out.println(14299L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedPair() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallInt() {
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimeA() {
        // Only RuntimeException and its subclasses are swallowed here; anything else thrown in the
        // block propagates and skips the final print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedTriple() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printDigit() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListItems() {
        ArrayList<String> items = new ArrayList<String>();
        // Entries keep insertion order, and equal strings are stored as separate entries, so the
        // list always holds three elements.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupA() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // If two resolved keys are equal, the later put replaces the earlier value, so the map can
        // end up with fewer than three entries.
        map.put(StringResolver.resolve("", ""), 15080);
        map.put(StringResolver.resolve("", ""), 10218);
        map.put(StringResolver.resolve("", ""), 8739);
        // get returns null when the resolved key matches none of the stored keys; the result is
        // not used before the final print.
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRuntimeGuardedPair() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSingleText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextLine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnce() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
