package com.daltenex.tych.console;

import strings.StringResolver;

import java.util.ArrayList;

/**
 * Console helpers that print concatenated strings and scalars.
 */
public class ConcatPrinter {
    /**
     * Prints concatenated strings repeatedly.
     */
    public void printConcatenatedC() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String concatenated = left + right;
        String payload = left + right + concatenated;
        System.out.println(payload);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints concatenated strings repeatedly.
     */
    public void printConcatenatedH() {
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
    public void printListAndSizeF() {
        ArrayList<String> samples = new ArrayList<String>();
        samples.add(StringResolver.resolve("", ""));
        samples.add(StringResolver.resolve("", ""));
        samples.add(StringResolver.resolve("", ""));
        samples.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 10622}.
     */
    public void printIntTenThousand() {
        System.out.println(10622);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a long followed by a boolean.
     */
    public void printLongBoolF() {
        System.out.println(6650L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints concatenated strings repeatedly.
     */
    public void printConcatenatedE() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String concatenated = left + right;
        String payload = left + right + concatenated;
        System.out.println(payload);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Recovers from RuntimeException quietly.
     */
    public void printGuardedRuntimeC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException error) {
            // ignore
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 9}.
     */
    public void printIntNine() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Fills a list and reads its size.
     */
    public void printListAndSizeC() {
        ArrayList<String> samples = new ArrayList<String>();
        samples.add(StringResolver.resolve("", ""));
        samples.add(StringResolver.resolve("", ""));
        samples.add(StringResolver.resolve("", ""));
        samples.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a long followed by a boolean.
     */
    public void printLongBoolG() {
        System.out.println(5666L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints concatenated strings repeatedly.
     */
    public void printConcatenatedF() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String concatenated = left + right;
        String payload = left + right + concatenated;
        System.out.println(payload);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a long followed by a boolean.
     */
    public void printLongBoolH() {
        System.out.println(5726L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 15510}.
     */
    public void printIntFifteenThousand() {
        System.out.println(15510);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a long followed by a boolean.
     */
    public void printLongBoolI() {
        System.out.println(3071L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 7}.
     */
    public void printIntSeven() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a long followed by a boolean.
     */
    public void printLongBoolJ() {
        System.out.println(8586L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Recovers from RuntimeException quietly.
     */
    public void printGuardedRuntimeD() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException error) {
            // ignore
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Sums the loop indices then prints the total.
     */
    public void printLoopSumThreeC() {
        int total = 0;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessageG() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
