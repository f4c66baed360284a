/*
 * Prints fixed numbers, the word false, small loop sums and strings from StringResolver.resolve to
 * standard output. Each public method runs on its own. The class has no fields, so the methods
 * share no state and can be called in any order or more than once. Every method ends by printing
 * one resolved string, and most print one or more values before it.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;

public class ConsoleOutputChecks {

    /**
     * Passing a long literal selects the println(long) overload, so 16829 prints without the L
     * suffix. The boolean then prints as the word false on its own line.
     */
    public void printLongFlagText() {
        System.out.println(16829L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithIgnoredRuntimeError() {
        // If resolve or println throws a RuntimeException in this block, the remaining statement
        // in the block is skipped and the exception is dropped. The print after the block still
        // runs. Errors such as OutOfMemoryError are not caught and still propagate.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumUpToOne() {
        int sum = 0;
        // The loop adds 0 up to n-1 with n = 1, so its only pass adds 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumUpToThree() {
        int sum = 0;
        // The three passes add 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumUpToTwo() {
        int sum = 0;
        // The two passes add 0 and 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printOtherLongFlagText() {
        System.out.println(488L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntEightyOne() {
        System.out.println(81);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeOfThree() {
        ArrayList<String> values = new ArrayList<>();
        // Strings are appended in call order, and an ArrayList keeps duplicates, so the list holds
        // three entries even if resolve returns equal strings.
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntFour() {
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // String concatenation turns a null operand into the text null instead of throwing, so a
        // null from resolve does not fail here.
        String combined = left + right;
        // The printed line holds the pair twice: with left a and right b it reads abab.
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagTextE() {
        System.out.println(6588L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsB() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumUpToThreeAlt() {
        int sum = 0;
        // Same sum as printSumUpToThree: 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntTwelve() {
        System.out.println(12);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeAlt() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithIgnoredException() {
        // Catching Exception covers both checked and unchecked exceptions thrown in the block, but
        // not Errors. After a failure the second print is skipped, and the final print below still
        // happens.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeSecond() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumUpToTwoAlt() {
        int sum = 0;
        // The passes add 0 and 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryText() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
