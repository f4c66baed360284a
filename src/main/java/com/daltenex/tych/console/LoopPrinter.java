package com.daltenex.tych.console;

import strings.StringResolver;

import java.util.ArrayList;

/**
 * Console printers for loop sums, scalars and messages.
 */
public class LoopPrinter {
    /**
     * Sums the loop indices then prints the total.
     */
    public void printLoopSumTwo() {
        int total = 0;
        for (int i = 0; i < 2; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a long followed by a boolean.
     */
    public void printLongBoolB() {
        System.out.println(11381L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Recovers from RuntimeException quietly.
     */
    public void printGuardedRuntimeB() {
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
    public void printLoopSumOne() {
        int total = 0;
        for (int i = 0; i < 1; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Sums the loop indices then prints the total.
     */
    public void printLoopSumThree() {
        int total = 0;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Fills a list and reads its size.
     */
    public void printListAndSizeE() {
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
    public void printLongBoolC() {
        System.out.println(12318L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a long followed by a boolean.
     */
    public void printLongBoolD() {
        System.out.println(12230L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Sums the loop indices then prints the total.
     */
    public void printLoopSumTwoB() {
        int total = 0;
        for (int i = 0; i < 2; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Sums the loop indices then prints the total.
     */
    public void printLoopSumThreeB() {
        int total = 0;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Fills a list and reads its size.
     */
    public void printListAndSizeB() {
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
    public void printGuardedExceptionD() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a long followed by a boolean.
     */
    public void printLongBoolE() {
        System.out.println(3985L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 100}.
     */
    public void printIntHundredB() {
        System.out.println(100);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessageC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessageD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessageE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessageF() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
