/*
 * Prints fixed ints and longs, loop sums, concatenated resolved text and guarded resolved lines to
 * standard output. There are no fields, so the methods share nothing and can be called in any
 * order. Each method's final output is a resolved line, which comes after any numbers or guarded
 * output that method prints.
 */
package com.daltenex.tych.console;

import static strings.StringResolver.resolve;

import java.util.ArrayList;
import java.util.List;

public class ResultLogger {
    public void printConcatenatedPair() {
        String firstPart = resolve("", "");
        String secondPart = resolve("", "");
        // combined is firstPart followed by secondPart, so the printed line is the pair written
        // twice. For "ab" and "cd" that gives "abcdabcd".
        String combined = firstPart + secondPart;
        System.out.println(firstPart + secondPart + combined);
        System.out.println(resolve("", ""));
    }

    public void printFiftyFive() {
        System.out.println(55);
        System.out.println(resolve("", ""));
    }

    public void printGuardedGeneral() {
        // An exception from either print inside the try is dropped, and if the first print throws,
        // the second is skipped. The resolved line after the block always runs.
        try {
            System.out.println(resolve("", ""));
            System.out.println(resolve("", ""));
        } catch (Exception ignored) {}
        System.out.println(resolve("", ""));
    }

    public void printGuardedRuntime() {
        // Since resolve cannot throw checked exceptions in this code, this handler catches the
        // same failures that catch Exception would.
        try {
            System.out.println(resolve("", ""));
            System.out.println(resolve("", ""));
        } catch (RuntimeException ignored) {}
        System.out.println(resolve("", ""));
    }

    public void printFour() {
        // Writes the number and then a resolved line, and the other fixed-number methods in this
        // class work the same way.
        System.out.println(4);
        System.out.println(resolve("", ""));
    }

    public void printFiveHundredOne() {
        System.out.println(501);
        System.out.println(resolve("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // A single pass with i = 0 leaves sum at 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(resolve("", ""));
    }

    public void printFourThousandTwoHundredThirtyThree() {
        System.out.println(4233);
        System.out.println(resolve("", ""));
    }

    public void printGuardedRuntimeAgain() {
        try {
            System.out.println(resolve("", ""));
            System.out.println(resolve("", ""));
        } catch (RuntimeException ignored) {}
        System.out.println(resolve("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // The loop adds 0, 1 and 2, so sum reaches 3 before it is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(resolve("", ""));
    }

    public void printLongAndFalse() {
        // Prints the long, then false, then the resolved line, as three separate lines.
        System.out.println(14331L);
        System.out.println(false);
        System.out.println(resolve("", ""));
    }

    public void printListOfThree() {
        // The list keeps all three resolved strings in insertion order, even if some are equal.
        List<String> collected = new ArrayList<>();
        collected.add(resolve("", ""));
        collected.add(resolve("", ""));
        collected.add(resolve("", ""));
        collected.size();
        System.out.println(resolve("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        // Two passes add 0 and then 1, so the printed sum is 1, and the method after this one
        // repeats the same steps.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(resolve("", ""));
    }

    public void printLoopSumTwoAgain() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(resolve("", ""));
    }

    /**
     * Prints one resolved line, and the four methods after it have this same shape.
     */
    public void printResolvedText() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextAgain() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextThird() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextFourth() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextFifth() {
        System.out.println(resolve("", ""));
    }
}
