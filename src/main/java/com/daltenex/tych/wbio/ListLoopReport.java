/*
 * Each method writes a fixed sequence of lines to standard output. The class has no fields and no
 * shared state, so its methods can be called in any order and each call stands alone. All text
 * comes from StringResolver.resolve and is written with System.out.println, and every method ends
 * by printing one resolved string. Before that last print, a method may fill a local list or map,
 * sum loop indices, print literal numbers, or wrap two prints in a try block whose empty catch
 * lets the final print still run.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ListLoopReport {
    public void printFooterLine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * If either print inside the try throws an Exception, the rest of the try is skipped without
     * any output and the print after the block still runs. An Error is not caught, so it leaves
     * the method before that print.
     */
    public void printGuardedPair() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // The printed line is first, then second, then their concatenation, so each part appears
        // twice: with "a" and "b" it reads "abab".
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectStringItems() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Three puts go into a fresh HashMap. If two resolved keys are equal, the later put replaces
     * the earlier value, so the map may end with fewer than three entries.
     */
    public void buildScoreMap() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 7819);
        values.put(StringResolver.resolve("", ""), 17328);
        values.put(StringResolver.resolve("", ""), 11563);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectThreeItems() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumToOne() {
        int sum = 0;
        // With bound 1 the loop body runs once with i = 0, so the printed sum is 0.
        for (int i = 0; i < 1; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are swallowed here. Any other Throwable leaves the
     * method before the final print.
     */
    public void printIgnoringRuntime() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumToTwo() {
        int sum = 0;
        // With bound 2 the sum is 0 + 1 = 1, which is printed.
        for (int i = 0; i < 2; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectStringsB() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectStringsC() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallCount() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCheckpointFlag() {
        // The long literal and then false are each printed on their own line, before the resolved
        // string.
        System.out.println(3771L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedPairB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumIndicesTo() {
        int sum = 0;
        // Indices 0, 1 and 2 are added, so 3 is printed.
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargeCount() {
        System.out.println(16143);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectStringsD() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printOpening() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printClosing() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
