/*
 * Groups console routines, each writing a few values to standard output and ending with a line
 * produced by StringResolver.resolve. The class has no fields, so the methods share no state and
 * may be called in any order or repeatedly. Some methods first fill a local HashMap or ArrayList,
 * add up a short loop, or join strings. Others wrap a pair of prints in a try block so that a
 * failure there is dropped before the closing print.
 */
package com.daltenex.tych.console;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class SampleOutputOne {

    /**
     * A RuntimeException from either guarded print is discarded. If it comes from the first, the
     * second is skipped, and control still reaches the closing print.
     */
    public void printGuardedRuntimeException() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral56() {
        System.out.println(56);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral5() {
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The keys come from resolve, so if two calls return equal strings, the later put replaces the
     * earlier value and the map ends with fewer than three entries. The lookup leaves the map
     * unchanged and yields null for an absent key.
     */
    public void fillMapAndGetOne() {
        HashMap values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 16951);
        values.put(StringResolver.resolve("", ""), 14297);
        values.put(StringResolver.resolve("", ""), 17144);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Catching Exception also covers checked exceptions. A failure in the first guarded print
     * still skips the second, and the closing print always follows.
     */
    public void printGuardedException() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral10() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral3357() {
        System.out.println(3357);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndGetTwo() {
        HashMap values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 10980);
        values.put(StringResolver.resolve("", ""), 6185);
        values.put(StringResolver.resolve("", ""), 3040);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * println of a long writes only its decimal digits, with no suffix, so the output is 74 and
     * then false, each on its own line.
     */
    public void printLongAndFalse74() {
        System.out.println(74L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * An ArrayList keeps duplicates, so size is 3 here whatever strings resolve returns.
     */
    public void fillListAndSizeOne() {
        ArrayList values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The loop adds 0, 1 and 2, so sum is 3 when printed.
     */
    public void sumLoopThree() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSizeTwo() {
        ArrayList values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalse1812() {
        System.out.println(1812L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSizeThree() {
        ArrayList values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral7609() {
        System.out.println(7609);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndGetThree() {
        HashMap values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 17672);
        values.put(StringResolver.resolve("", ""), 10936);
        values.put(StringResolver.resolve("", ""), 4974);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * value3 is value1 followed by value2, so the printed line is that pair twice. For example,
     * parts "ab" and "cd" give "abcdabcd".
     */
    public void concatStringsAndPrint() {
        String value1 = StringResolver.resolve("", "");
        String value2 = StringResolver.resolve("", "");
        String value3 = value1 + value2;
        System.out.println(value1 + value2 + value3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConstantOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConstantTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
