/*
 * Prints fixed numbers, a loop sum, false and text from StringResolver.resolve to standard output,
 * and each method ends with one resolved line. The class has no fields, so the methods share no
 * state and may run in any order. Only the sequence of lines on System.out links them. The try
 * methods guard their first two prints, so the closing line still appears when one of those prints
 * throws.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.HashMap;
import java.util.Map;

public class ExceptionPrinter {
    public void printLargeNumber() {
        System.out.println(11852);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryPrintTwice() {
        // A throw at the first print skips the second one too, since control leaves the try block
        // at once. The empty catch prints nothing.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        // Runs on both paths, after a normal finish or after a swallowed Exception. An Error still
        // escapes and skips this print.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printOne() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapTotals() {
        // HashMap keeps one value per key, so if two resolved keys are equal the later put wins.
        // For example, equal first and second keys leave 1863 and drop 4877.
        Map<String, Integer> ledger = new HashMap<>();
        ledger.put(StringResolver.resolve("", ""), 4877);
        ledger.put(StringResolver.resolve("", ""), 1863);
        ledger.put(StringResolver.resolve("", ""), 1832);
        ledger.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printEight() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryPrintWithException() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // i runs 0, 1, 2, so total reaches 0 + 1 + 2 = 3 before it is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFiveThousand() {
        System.out.println(5723);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFiftySeven() {
        System.out.println(57);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanAgain() {
        System.out.println(17429L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryPrintRuntime() {
        // Only RuntimeException and its subclasses are swallowed here. Any other Throwable
        // propagates, and the closing print is skipped.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // joined repeats the pair, so left "ab" and right "c" print "abcabc".
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryPrintRuntimeAgain() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsAgain() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSeventySeven() {
        System.out.println(77);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapScores() {
        Map<String, Integer> ledger = new HashMap<>();
        ledger.put(StringResolver.resolve("", ""), 355);
        ledger.put(StringResolver.resolve("", ""), 9151);
        ledger.put(StringResolver.resolve("", ""), 14759);
        ledger.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStatusA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStatusB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStatusC() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
