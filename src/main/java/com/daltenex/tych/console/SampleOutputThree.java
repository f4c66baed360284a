/*
 * Holds independent console routines with no shared state, each ending by printing a string from
 * StringResolver.resolve. Before that line, a method prints a literal int or long (the long
 * followed by false), sums a short loop, joins two resolved strings, or fills a throwaway
 * ArrayList. Several methods guard two prints with a try block that drops the matching exception
 * and then prints once more. Since nothing is stored between calls, each method's output depends
 * only on its own literals and on what resolve returns.
 */
package com.daltenex.tych.console;

import strings.StringResolver;

import java.util.ArrayList;

public class SampleOutputThree {

    public void printIntLiteral86() {
        System.out.println(86);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * If the first guarded print throws any Exception, the second is skipped and the exception is
     * dropped. The closing print then runs as usual.
     */
    public void printGuardedExceptionTwo() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral1() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are caught here. Errors still leave the method and
     * skip the closing print.
     */
    public void printGuardedRuntimeExceptionTwo() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The long prints as 10023 with no suffix, followed by the word false on the next line.
     */
    public void printLongAndFalse10023() {
        System.out.println(10023L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimeExceptionThree() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Three adds always give size 3, because an ArrayList keeps equal strings as separate
     * elements.
     */
    public void fillListAndSizeSeven() {
        ArrayList values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalse4950() {
        System.out.println(4950L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionThree() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The loop runs with i equal to 0 and then 1, so the printed sum is 1.
     */
    public void sumLoopTwo() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The printed text is value1 and value2 joined, then repeated, because value3 is already their
     * join.
     */
    public void concatStringsAndPrintThree() {
        String value1 = StringResolver.resolve("", "");
        String value2 = StringResolver.resolve("", "");
        String value3 = value1 + value2;
        System.out.println(value1 + value2 + value3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionFour() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSizeEight() {
        ArrayList values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral4() {
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral81() {
        System.out.println(81);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalse8943() {
        System.out.println(8943L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConstantSeven() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConstantEight() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConstantNine() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
