/*
 * Prints fixed console lines through small independent routines. They fill local lists and maps,
 * print integer, long and boolean literals, join resolved strings, or guard their output with
 * try/catch. Each method's last statement prints one string returned by StringResolver.resolve.
 * There are no fields, so calls don't affect each other and order doesn't matter. The three
 * guarded methods differ only in what they catch: printWithRuntimeCatch catches RuntimeException,
 * while the two Exception variants catch the broader Exception type.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ListAndCatchReport {
    public void printListSizeOne() {
        // The local list keeps the three resolved strings in insertion order, duplicates included.
        ArrayList values = new ArrayList();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralSeventySix() {
        System.out.println(76);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeTwo() {
        ArrayList values = new ArrayList();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanOne() {
        // Prints 5705 and then false; println(long) writes only the digits.
        System.out.println(5705L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupOne() {
        // The raw map autoboxes the int values. If resolved keys collide, a later put overwrites
        // the earlier value.
        HashMap lookup = new HashMap();
        lookup.put(StringResolver.resolve("", ""), 14130);
        lookup.put(StringResolver.resolve("", ""), 1351);
        lookup.put(StringResolver.resolve("", ""), 5908);
        lookup.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCombinedConcatenationAlt() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        // The line is first + second written twice. For example, "p" and "q" print "pqpq".
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralTwentyOne() {
        System.out.println(21);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralSeven() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithRuntimeCatch() {
        // A RuntimeException from resolve or println skips the rest of the try block and is
        // dropped. The line after the catch still prints, so the caller sees one to three lines.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithExceptionCatch() {
        // Catching Exception also covers every RuntimeException. Anything of that type thrown here
        // is discarded without output and execution resumes at the final print. Errors still
        // propagate.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanFour() {
        // Prints 16830 and then false on separate lines.
        System.out.println(16830L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupTwo() {
        HashMap lookup = new HashMap();
        lookup.put(StringResolver.resolve("", ""), 8436);
        lookup.put(StringResolver.resolve("", ""), 4707);
        lookup.put(StringResolver.resolve("", ""), 5739);
        lookup.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralEightThousandFour() {
        // Prints the decimal 8004 followed by one resolved line.
        System.out.println(8004);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralTwoThousandFiveHundredNineteen() {
        System.out.println(2519);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithExceptionCatchAlt() {
        // Behaves the same as printWithExceptionCatch: Exception is swallowed and the last print
        // still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupThree() {
        // Three puts into a fresh map; equal resolved keys keep only the value put last.
        HashMap lookup = new HashMap();
        lookup.put(StringResolver.resolve("", ""), 11834);
        lookup.put(StringResolver.resolve("", ""), 17501);
        lookup.put(StringResolver.resolve("", ""), 10589);
        lookup.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupFour() {
        HashMap lookup = new HashMap();
        // Same layout as the other map routines, with different values.
        lookup.put(StringResolver.resolve("", ""), 17858);
        lookup.put(StringResolver.resolve("", ""), 2494);
        lookup.put(StringResolver.resolve("", ""), 17197);
        lookup.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The printMessage methods print one resolved string each, with no other work.
     */
    public void printMessageSeven() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
