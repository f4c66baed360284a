/*
 * Prints fixed lines to standard output, one method at a time. Each public method prints a
 * literal, a loop sum, a concatenation or nothing beforehand, and always ends with one string from
 * StringResolver.resolve. There are no fields, so calls are independent and may come in any order.
 * Three methods guard their first two prints with a try block. Two of them catch only
 * RuntimeException, and printGuardedLinesC catches any Exception.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.ArrayList;

public class ListReport {
    public void printLabel() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerA() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumA() {
        int sum2 = 0;
        // One pass with i = 0, so sum2 prints as 0.
        for (int i = 0; i < 1; i++) {
            sum2 += i;
        }
        System.out.println(sum2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenation() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // The printed line repeats first + second twice, because combined is that same pair; for
        // "x" and "y" it reads xyxy.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedLines() {
        try {
            // A RuntimeException from either print ends the block early and is discarded; the
            // print after the catch still runs.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListOfThree() {
        ArrayList<String> items = new ArrayList<String>();
        // Each add appends at the end, so the three resolved strings keep their call order and
        // duplicates are kept.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumB() {
        int sum3 = 0;
        // i = 0 and then 1 gives sum3 = 1.
        for (int i = 0; i < 2; i++) {
            sum3 += i;
        }
        System.out.println(sum3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenationB() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedLinesB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumC() {
        int sum4 = 0;
        // The sum 0 + 1 + 2 makes sum4 equal to 3.
        for (int i = 0; i < 3; i++) {
            sum4 += i;
        }
        System.out.println(sum4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagA() {
        // The long prints as 14458 and the boolean as false, on separate lines.
        System.out.println(14458L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerB() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagB() {
        System.out.println(3818L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedLinesC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception blockSignal) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumD() {
        int outputAccumulator6 = 0;
        // Three passes add 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            outputAccumulator6 += i;
        }
        System.out.println(outputAccumulator6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumE() {
        int outputAccumulator7 = 0;
        // Two passes add 0 and 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            outputAccumulator7 += i;
        }
        System.out.println(outputAccumulator7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerC() {
        System.out.println(14871);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumF() {
        int value8 = 0;
        // Two passes, so value8 ends at 1.
        for (int i = 0; i < 2; i++) {
            value8 += i;
        }
        System.out.println(value8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerD() {
        // The int literal is printed unchanged, followed by the resolved line.
        System.out.println(15031);
        System.out.println(StringResolver.resolve("", ""));
    }
}
