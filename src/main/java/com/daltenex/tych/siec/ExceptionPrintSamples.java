/*
 * Writes literals, a long and a boolean, loop sums, joined strings and strings from StringResolver
 * to standard output. Some prints are wrapped in try blocks that swallow exceptions. The try
 * methods catch either Exception or RuntimeException, and then print a last line in both cases.
 * There are no fields, so the methods share no state and may run in any order.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

public class ExceptionPrintSamples {

    public void printNumber601() {
        // println(int) prints 601 as decimal text.
        System.out.println(601);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumRangeOne() {
        int total = 0;
        // One iteration with i = 0 leaves total at 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // The long overload prints 7685 with no L suffix.
        System.out.println(7685L);
        // The boolean overload prints the word false.
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber2() {
        System.out.println(2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateStringsC() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        // The output is first, second, then both again; with "p" and "q" that is "pqpq".
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateStringsD() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchException() {
        // catch (Exception) covers checked and unchecked exceptions but not Error; a throw from
        // the first line skips the second.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignored
        }
        // This runs after the try whether it finished normally or an Exception was swallowed.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber4() {
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber11697() {
        System.out.println(11697);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumRangeThree() {
        int total = 0;
        // Adds 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchExceptionB() {
        // This follows the same pattern as printInTryCatchException: up to two guarded prints,
        // then one unguarded print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchRuntime() {
        // Only RuntimeException and its subclasses are caught here; an Error propagates, and the
        // line after the catch does not run.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        // Reached after normal completion or after a swallowed RuntimeException.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber11() {
        System.out.println(11);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateStringsE() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        // A null from resolve shows as "null" in the concatenation instead of throwing.
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber79() {
        // Prints 79 in decimal.
        System.out.println(79);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchRuntimeB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        // Printed even if the guarded block threw a RuntimeException, since it sits after the
        // catch.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageOne() {
        // The printMessage methods each print one resolved string with no guard, so an exception
        // from resolve reaches the caller.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
