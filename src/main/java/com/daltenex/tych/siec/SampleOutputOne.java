/*
 * Groups unrelated public methods that each write a few lines to standard output, and every one of
 * them ends by printing the text returned by StringResolver.resolve. The methods share no fields
 * and need no call order: each builds any counter, string or map it uses as a local and drops it
 * on return. The methods differ only in what they print before that final line.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.HashMap;

public class SampleOutputOne {

    /**
     * The printed line is one+two+three, and three is itself one+two, so the two resolved texts
     * appear twice in order: if one were "a" and two were "b", the line would read "abab".
     */
    public void printConcatenated() {
        String one = StringResolver.resolve("", "");
        String two = StringResolver.resolve("", "");
        String three = one + two;
        System.out.println(one+two+three);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The catch covers only the two prints inside the try: if either throws, the rest of the try
     * is skipped and the exception is dropped, but the last print still runs.
     */
    public void printCaughtException() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumTwo() {
        // The loop adds i for i = 0 and i = 1, so total ends as 0 + 1 = 1 and "1" is printed.
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOne() {
        // The loop runs once with i = 0, so total stays 0 and "0" is printed.
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndGet() {
        // Each put with a key equal to an earlier one replaces that value, so the map holds
        // between one and three entries, and get returns null for a key not stored.
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 9521);
        values.put(StringResolver.resolve("", ""), 10376);
        values.put(StringResolver.resolve("", ""), 9195);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlag() {
        // println(long) prints the digits without the L suffix, and println(boolean) prints the
        // word false.
        System.out.println(9010L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Because only RuntimeException is caught here and the code compiles, resolve declares no
     * checked exceptions; an Error thrown inside the try still propagates out of the method.
     */
    public void printGuardedPlain() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumTwoAlt() {
        int total = 0;
        // Same sum as printLoopSumTwo: 0 + 1 gives 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagAlt() {
        System.out.println(11295L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndGetAlt() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 13326);
        values.put(StringResolver.resolve("", ""), 12470);
        values.put(StringResolver.resolve("", ""), 84);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedAlt() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedThird() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteral13645() {
        System.out.println(13645);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteral94() {
        System.out.println(94);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteral17() {
        System.out.println(17);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteral2() {
        System.out.println(2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageC() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
