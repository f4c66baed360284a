/*
 * Holds independent routines that each print to standard output and end with one line from
 * StringResolver.resolve. There are no fields, so nothing carries over between calls, and any call
 * order gives the same output for each method. Numbers, longs and booleans are printed from
 * literals, while all text comes from the resolver. Several routines wrap two prints in a try
 * whose catch discards the exception, so a failure there still lets the closing line print.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DumpRunner {
    public void printEight() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimePairA() {
        // A RuntimeException from the first print skips the second one. Control then resumes after
        // the catch, and the closing line is still attempted.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException error) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimePairB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException error) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTwentySeven() {
        System.out.println(27);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagA() {
        // println(long) prints 10794 with no suffix, then println(boolean) prints false.
        System.out.println(10794L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // With a bound of 2, the loop runs for index 0 and 1, so total = 0 + 1 = 1.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagB() {
        System.out.println(11401L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // Three passes add 0, 1 and 2, so this method prints 3.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionPairA() {
        // Catching Exception instead of RuntimeException changes nothing here. Resolve is called
        // elsewhere in this class outside any try and with no throws clause, so no checked
        // exception can arise. Errors still escape the catch.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception error) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionPairB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception error) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeA() {
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeB() {
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionPairC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception error) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargeNumber() {
        System.out.println(16812);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupA() {
        Map<String, Integer> values = new HashMap<>();
        // On equal keys, each put replaces the earlier value, so the map ends with one to three
        // entries depending on what resolve returns.
        values.put(StringResolver.resolve("", ""), 1065);
        values.put(StringResolver.resolve("", ""), 15963);
        values.put(StringResolver.resolve("", ""), 4386);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageE() {
        // Each of the last four methods prints exactly one resolved line, with no other work
        // before it.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageF() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageD() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
