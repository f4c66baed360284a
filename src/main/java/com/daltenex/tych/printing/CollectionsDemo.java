/*
 * Each public method writes a short, fixed run of lines to standard output, mixing literal numbers
 * and booleans with text from StringResolver.resolve; some first fill a local list or map or run a
 * small summing loop. The class has no fields, so the methods share no state and can be called in
 * any order or repeatedly, each call rebuilding its own collections. Every resolve call here
 * passes the same two arguments, and its result is printed, stored or concatenated as returned.
 */
package com.daltenex.tych.printing;

import text.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionsDemo {
    public void printConcatenatedStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        // The printed line is left, right, then joined, so the two resolved strings appear twice
        // in a row: with left "a" and right "b" it prints "abab". A null from the resolver would
        // appear as the text null under string concatenation.
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber5304() {
        System.out.println(5304);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong8521() {
        // The long literal selects the println(long) overload, so the output is just the digits
        // 8521, followed by a line reading false.
        System.out.println(8521L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong12813() {
        System.out.println(12813L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addItemsToList() {
        ArrayList<String> values = new ArrayList<>();
        // Each add makes its own resolve call, and the list lives only for this call, so nothing
        // outside the method sees its contents.
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopToOne() {
        int total = 0;
        // The loop runs once with i = 0, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopToThree() {
        int total = 0;
        // i takes 0, 1 and 2, so total becomes 0 + 1 + 2 = 3 before it is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addItemsToListAgain() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopToTwo() {
        int total = 0;
        // i takes 0 and 1, so total ends at 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndLookup() {
        HashMap<String, Integer> entries = new HashMap<>();
        // If two resolve calls give equal strings, HashMap.put replaces the earlier value, so the
        // map can hold fewer than three entries.
        entries.put(StringResolver.resolve("", ""), 2527);
        entries.put(StringResolver.resolve("", ""), 11721);
        entries.put(StringResolver.resolve("", ""), 11760);
        // The lookup key comes from a fourth resolve call; get yields null when no equal key was
        // put.
        entries.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber5540() {
        System.out.println(5540);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber2() {
        System.out.println(2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndLookupAgain() {
        HashMap<String, Integer> entries = new HashMap<>();
        entries.put(StringResolver.resolve("", ""), 17598);
        entries.put(StringResolver.resolve("", ""), 721);
        entries.put(StringResolver.resolve("", ""), 415);
        entries.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopToOneAgain() {
        int total = 0;
        // Same single pass as sumLoopToOne: total stays 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedException() {
        // If resolve or println here throws an Exception, the rest of the block is skipped and the
        // catch drops it; an Error is not caught and leaves the method.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
            // intentionally empty
        }
        // Outside the try, this line runs whether or not the block above threw an Exception.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedLine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Like the three methods above, a single resolve-and-print with no other effect.
     */
    public void printResolvedNote() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
