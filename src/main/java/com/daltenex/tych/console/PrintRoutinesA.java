/*
 * Routines that each write a few lines to standard output: fixed numbers, small loop sums,
 * concatenations, or strings obtained from StringResolver.resolve. Every method ends by printing
 * one more resolved string. The class holds no fields, so the methods share no state of their own;
 * the only thing they have in common is the resolver. A few methods first fill a map or list, and
 * several wrap their first two prints in a try block so that a runtime failure there skips ahead
 * to the final print.
 */
package com.daltenex.tych.console;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintRoutinesA {
    /**
     * The loop runs for i = 0, 1 and 2, so n becomes 0 + 1 + 2 = 3, and 3 is printed.
     */
    public void printLoopSumThree() {
        int n = 0;
        for (int i = 0; i < 3; i++) {
            n += i;
        }
        System.out.println(n);  // Consumes loop result
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt53() {
        System.out.println(53);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedPair() {
        // A RuntimeException from either call is swallowed. If the first call throws, the second
        // print is skipped, but the print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // silent
        }
        // This call is outside the try, so a failure here reaches the caller.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt9() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt74() {
        System.out.println(74);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt13() {
        System.out.println(13);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt10() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedPairA() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // silent
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * With a bound of 1 the body runs once, with i = 0, so n stays 0 and 0 is printed.
     */
    public void printLoopSumOne() {
        int n = 0;
        for (int i = 0; i < 1; i++) {
            n += i;
        }
        System.out.println(n);  // Consumes loop result
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenated() {
        // a is resolved before b, and c repeats them, so the line prints a, b, a, b in that order;
        // for example, "x" and "y" give "xyxy".
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedPairB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // silent
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The long and boolean overloads of println print these as the text 295 and false.
     */
    public void printLongAndFalse() {
        System.out.println(295L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetMapA() {
        // Each key comes from a separate resolve call. If two keys are equal, the later put
        // replaces the earlier value; equal first and second keys, for example, leave only 9189
        // under that key.
        Map<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 8918);
        m.put(StringResolver.resolve("", ""), 9189);
        m.put(StringResolver.resolve("", ""), 17667);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetMapB() {
        Map<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 3226);
        m.put(StringResolver.resolve("", ""), 16013);
        m.put(StringResolver.resolve("", ""), 11657);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addAndSizeList() {
        // ArrayList keeps duplicates and nulls, so after three adds size() returns 3 whatever the
        // resolver returns.
        List<String> l = new ArrayList<>();
        l.add(StringResolver.resolve("", ""));
        l.add(StringResolver.resolve("", ""));
        l.add(StringResolver.resolve("", ""));
        l.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedException() {
        // resolve is called elsewhere in this class with no throws clause, so it can raise only
        // unchecked exceptions. Catching Exception here therefore reaches the same failures as
        // catching RuntimeException.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // silent
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryString() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryStringAlt() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryStringB() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
