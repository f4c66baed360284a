/*
 * Writes fixed lines to standard output, one group per public method. The class keeps no fields,
 * so each call stands alone and any order works. Every method finishes with a line from
 * StringResolver.resolve. Earlier lines may be an int or long literal, the boolean false, a loop
 * sum, or joined resolved strings. Three methods run resolver prints inside try blocks that
 * discard the caught exception, and one builds a local HashMap from resolved keys.
 */
package com.daltenex.tych.xypr;

import strings.StringResolver;

import java.util.HashMap;
import java.util.Map;

public class PrintSamples {
    public void printNumber8() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber9() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong2983AndFalse() {
        // The long prints as 2983 without its suffix, then false prints as the word false, so this
        // method emits three lines.
        System.out.println(2983L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber41() {
        System.out.println(41);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong5254AndFalse() {
        System.out.println(5254L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber76() {
        System.out.println(76);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong15348AndFalse() {
        System.out.println(15348L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong17537AndFalse() {
        System.out.println(17537L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryRuntimeCatch() {
        // A RuntimeException from either print or resolve call skips the rest of the try and is
        // dropped, so the print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryExceptionCatch() {
        // Catching Exception covers RuntimeException as well as any other Exception subtype;
        // Errors are not caught.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {}

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryRuntimeCatchAgain() {
        // Behaves the same as printInTryRuntimeCatch: a RuntimeException is dropped and the last
        // line still prints.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOfThree() {
        // i runs 0, 1, 2, so sum is 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConcatenation() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // merged is left followed by right, so the printed line repeats the pair: left "p" and
        // right "q" would print "pqpq".
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookup() {
        // HashMap replaces the value when a key is put again, so equal resolved keys leave fewer
        // than three entries, the last value winning.
        Map<String, Integer> codes = new HashMap<>();
        codes.put(StringResolver.resolve("", ""), 16727);
        codes.put(StringResolver.resolve("", ""), 7654);
        codes.put(StringResolver.resolve("", ""), 7215);
        codes.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
}
