/*
 * Each method of MixedPrinter is an independent console routine that writes one or more values to
 * standard output and then, in every method except printMessage, finishes with a line obtained
 * from StringResolver.resolve. The class has no fields, so no state is shared between methods and
 * they can be called in any order or repeatedly. The variants differ only in what precedes that
 * final line: fixed scalars, strings built by concatenation, a loop total, list or map filling, or
 * prints wrapped in an exception guard.
 */
package com.daltenex.tych.console;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Console helpers that print scalars and fill collections.
 */
public class MixedPrinter {
    /**
     * Prints a long followed by a boolean.
     */
    public void printLongAndBoolean() {
        // The long literal prints as its decimal digits, here 12524, and the boolean on the next
        // line prints as false, each on its own line.
        System.out.println(12524L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 9212}.
     */
    public void printIntSampleA() {
        System.out.println(9212);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 1}.
     */
    public void printIntOne() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Fills a list and reads its size.
     */
    public void printListSize() {
        // ArrayList keeps duplicates, so the three adds give three elements even if the resolved
        // strings are equal.
        ArrayList<String> samples = new ArrayList<String>();
        samples.add(StringResolver.resolve("", ""));
        samples.add(StringResolver.resolve("", ""));
        samples.add(StringResolver.resolve("", ""));
        samples.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Recovers from RuntimeException quietly.
     */
    public void printGuardedRuntime() {
        // Only the two prints inside the try are guarded; if either throws a RuntimeException, the
        // remaining one is skipped but execution continues to the final print after the block.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException error) {
            // no-op
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints concatenated strings repeatedly.
     */
    public void printConcatenated() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // Java concatenation turns a null operand into the text null, so this line does not throw
        // on null pieces.
        String concatenated = left + right;
        // The payload holds the left and right pair twice; with left a and right b it would be
        // abab.
        String payload = left + right + concatenated;
        System.out.println(payload);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 61}.
     */
    public void printIntSixtyOne() {
        System.out.println(61);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints concatenated strings repeatedly.
     */
    public void printConcatenatedD() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String concatenated = left + right;
        String payload = left + right + concatenated;
        System.out.println(payload);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Fills a list and reads its size.
     */
    public void printListAndSize() {
        ArrayList<String> samples = new ArrayList<String>();
        samples.add(StringResolver.resolve("", ""));
        samples.add(StringResolver.resolve("", ""));
        samples.add(StringResolver.resolve("", ""));
        samples.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Recovers from Exception quietly.
     */
    public void printGuardedException() {
        // Catching Exception also covers checked exceptions, a wider net than the RuntimeException
        // guard in printGuardedRuntime; either way the print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Recovers from Exception quietly.
     */
    public void printGuardedExceptionB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints concatenated strings repeatedly.
     */
    public void printConcatenatedB() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String concatenated = left + right;
        String payload = left + right + concatenated;
        System.out.println(payload);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Recovers from Exception quietly.
     */
    public void printGuardedExceptionC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Sums the loop indices then prints the total.
     */
    public void printLoopSum() {
        // With the bound 1 the loop runs once with i equal to 0, so total stays 0 and 0 is
        // printed.
        int total = 0;
        for (int i = 0; i < 1; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 2}.
     */
    public void printIntTwo() {
        System.out.println(2);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Stores mixed values in a map then retrieves one.
     */
    public void printMapLookup() {
        // HashMap replaces the value when a key repeats, so if the resolved keys are equal the map
        // ends with a single entry holding the last value put, 12946.
        HashMap<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put(StringResolver.resolve("", ""), 17309);
        lookup.put(StringResolver.resolve("", ""), 6008);
        lookup.put(StringResolver.resolve("", ""), 12946);
        lookup.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 100}.
     */
    public void printIntHundred() {
        System.out.println(100);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 5}.
     */
    public void printIntFive() {
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
