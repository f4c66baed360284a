/*
 * Writes fixed lines to standard output. Each public method prints zero or more literal numbers,
 * booleans, loop sums or concatenations, and then one string returned by StringResolver.resolve.
 * The class has no fields, so its methods share no state and can be called in any order. Only the
 * order of lines on the console depends on the order of calls. Two methods wrap their first prints
 * in a try block, so a RuntimeException there still lets the closing line print.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.ArrayList;

public class ConsoleReport {

    public void printLabelA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerA() {
        System.out.println(67);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumA() {
        int sum2 = 0;
        // i takes the values 0, 1 and 2, so sum2 ends at 3 and prints as 3.
        for (int i = 0; i < 3; i++) {
            sum2 += i;
        }
        System.out.println(sum2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagA() {
        // println(long) and println(boolean) print the text 18 and false, each on its own line.
        System.out.println(18L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenation() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // combined already holds first + second, so the printed line shows that pair twice; for
        // first "a" and second "b" it reads abab.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumB() {
        int sum3 = 0;
        // The loop runs once, with i = 0, so sum3 stays 0.
        for (int i = 0; i < 1; i++) {
            sum3 += i;
        }
        System.out.println(sum3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedLines() {
        // If either resolve call or println throws a RuntimeException, the rest of the block is
        // skipped and the exception is dropped without output.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        // This line is outside the try, so it runs whether or not the guarded prints completed.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListOfThree() {
        ArrayList<String> items = new ArrayList<String>();
        // add always appends, so the list ends with three entries even when resolve returns equal
        // strings.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumC() {
        int sum4 = 0;
        // A single pass with i = 0 leaves sum4 at 0.
        for (int i = 0; i < 1; i++) {
            sum4 += i;
        }
        System.out.println(sum4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerB() {
        System.out.println(24);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagB() {
        System.out.println(13215L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagC() {
        System.out.println(16258L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumD() {
        int sum5 = 0;
        // As in the other one-pass loops, sum5 stays 0.
        for (int i = 0; i < 1; i++) {
            sum5 += i;
        }
        System.out.println(sum5);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagD() {
        System.out.println(16704L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedLinesB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        // This line still prints after a swallowed RuntimeException in the block above.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumE() {
        int sum6 = 0;
        // i = 0 and then 1, so sum6 is 1.
        for (int i = 0; i < 2; i++) {
            sum6 += i;
        }
        System.out.println(sum6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagE() {
        System.out.println(857L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagF() {
        System.out.println(9260L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }
}
