/*
 * Independent public methods that each write to standard output and finish with a println of text
 * returned by StringResolver.resolve. The class declares no fields, so calls share no state and
 * can run in any order or be repeated. Before that closing line, a method may print a fixed
 * number, sum a short loop, fill a local list, or run two prints inside a try block whose catch
 * lets execution reach the closing print.
 */
package com.daltenex.tych.printing;

import resolver.StringResolver;

import java.util.ArrayList;

public class OutputChecks {

    /**
     * A new local list receives three resolved strings in call order; ArrayList keeps equal
     * strings as separate entries, and the list lives only for this call, so only the closing
     * resolved line is output.
     */
    public void collectTextListFirst() {
        ArrayList<String> buffer = new ArrayList<>();
        buffer.add(StringResolver.resolve("", ""));
        buffer.add(StringResolver.resolve("", ""));
        buffer.add(StringResolver.resolve("", ""));
        buffer.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * println(int) prints 7, then the resolved line follows in a second println call.
     */
    public void printDigitSeven() {
        int temp = 7;
        System.out.println(temp);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * If the first guarded print throws a RuntimeException, the second is skipped and control
     * falls to the print after the catch; an Error is not caught and reaches the caller.
     */
    public void printGuardedTextRuntime() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignore) {
            // no recovery
        }
        // This print sits outside the try, so it runs whether or not the guarded prints failed,
        // and anything it throws propagates.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectTextListSecond() {
        ArrayList<String> buffer = new ArrayList<>();
        buffer.add(StringResolver.resolve("", ""));
        buffer.add(StringResolver.resolve("", ""));
        buffer.add(StringResolver.resolve("", ""));
        buffer.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Catching Exception also covers checked exceptions, unlike the RuntimeException variants; an
     * Error still propagates.
     */
    public void printGuardedTextExceptionA() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignore) {
            // no recovery
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedTextRuntimeA() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignore) {
            // no recovery
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * idx takes 0 and 1, so acc goes 0, 0, 1 and the value printed is 1.
     */
    public void sumLoopTwoAndPrint() {
        int acc = 0;
        for (int idx = 0; idx < 2; idx += 1) {
            acc += idx;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The int literal 15573 widens to long; the two prints give 15573 then false.
     */
    public void printLongAndFlagAlt() {
        long span = 15573;
        boolean flag = false;
        System.out.println(span);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedTextExceptionB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignore) {
            // no recovery
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printDigitThree() {
        int number = 3;
        System.out.println(number);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberFortyEight() {
        int quantity = 48;
        System.out.println(quantity);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwoAndPrintAlt() {
        int acc = 0;
        for (int idx = 0; idx < 2; idx += 1) {
            acc += idx;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * With bound 1 only idx 0 runs, so acc stays 0 and 0 is printed.
     */
    public void sumLoopOneAndPrint() {
        int acc = 0;
        for (int idx = 0; idx < 1; idx += 1) {
            acc += idx;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberSeventyOne() {
        int factor = 71;
        System.out.println(factor);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberEightyThree() {
        int capacity = 83;
        System.out.println(capacity);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedTextExceptionC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignore) {
            // no recovery
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * No try block surrounds this print, so an exception from resolve or println goes straight to
     * the caller.
     */
    public void printGuardedTextRuntimeB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
