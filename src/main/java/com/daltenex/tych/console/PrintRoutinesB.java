/*
 * Console routines that print fixed values, loop sums and strings from StringResolver.resolve,
 * each finishing with one more resolved line. No fields are declared, so nothing is carried
 * between calls except whatever the resolver itself keeps. Output order within a method follows
 * the order of its resolve calls. The guarded variants let a runtime failure in their first two
 * prints skip ahead to the last print.
 */
package com.daltenex.tych.console;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintRoutinesB {
    public void addAndSizeListA() {
        List<String> l = new ArrayList<>();
        // The three values are appended in call order. Duplicates and nulls are kept, so size() is
        // 3 after these adds.
        l.add(StringResolver.resolve("", ""));
        l.add(StringResolver.resolve("", ""));
        l.add(StringResolver.resolve("", ""));
        l.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenated() {
        // b is resolved only after a. The printed line holds a and b twice, since c is a + b; "p"
        // and "q" would print "pqpq".
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedPairC() {
        // If the first print throws a RuntimeException, the second never runs. The exception is
        // dropped and control continues after the catch.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // silent
        }
        // This print is unguarded, so an exception here propagates.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt48() {
        System.out.println(48);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOneA() {
        // The loop bound is 1, so the body runs once with i = 0. n stays 0, and 0 is printed.
        int n = 0;
        for (int i = 0; i < 1; i++) {
            n += i;
        }
        System.out.println(n);  // Consumes loop result
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt32() {
        System.out.println(32);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOneB() {
        int n = 0;
        for (int i = 0; i < 1; i++) {
            n += i;
        }
        System.out.println(n);  // Consumes loop result
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedPairD() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // silent
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addAndSizeListB() {
        List<String> l = new ArrayList<>();
        l.add(StringResolver.resolve("", ""));
        l.add(StringResolver.resolve("", ""));
        l.add(StringResolver.resolve("", ""));
        l.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * resolve has no checked exceptions, because other methods here call it without a throws
     * clause, so this catch handles only runtime failures.
     */
    public void printGuardedException() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // silent
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetMapC() {
        // If resolved keys collide, later puts overwrite earlier ones. Equal first and second
        // keys, for example, map that key to 1949 rather than 15940.
        Map<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 15940);
        m.put(StringResolver.resolve("", ""), 1949);
        m.put(StringResolver.resolve("", ""), 8384);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addAndSizeListC() {
        List<String> l = new ArrayList<>();
        l.add(StringResolver.resolve("", ""));
        l.add(StringResolver.resolve("", ""));
        l.add(StringResolver.resolve("", ""));
        l.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt79() {
        System.out.println(79);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * A resolver exception here is not caught and reaches the caller before anything is printed.
     */
    public void printLibraryString() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryStringA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryStringB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryStringC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryStringD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryStringE() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
