/*
 * Writes short groups of lines to standard output, and every method ends by printing the string
 * that StringResolver.resolve returns. The class has no fields, so its methods share no state and
 * can be called in any order or more than once. Each call builds its own locals: literals, a short
 * loop, a local list or two joined strings. Apart from the literals and loop sums, what a method
 * prints depends only on what resolve returns.
 */
package com.daltenex.tych.console;

import strings.StringResolver;

import java.util.ArrayList;

public class ConsoleOutputSamples {
    public void printFirstNumber() {
        // println(int) writes the decimal digits and then the line separator, so 8785 appears on a
        // line of its own.
        System.out.println(8785);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSecondNumber() {
        System.out.println(92);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrint() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // The three adds above keep insertion order and allow duplicates, so size reports 3 even
        // when resolve returns equal strings.
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTryCatch() {
        // If resolve or println throws a RuntimeException on either line in the try, the rest of
        // the try is skipped and the exception is dropped; Errors and other Throwables are not
        // caught.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}
        // Runs whether or not the try block finished, because the catch swallows the exception.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printThirdNumber() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // joined holds left followed by right, and the println below builds left + right again
        // before appending joined, so the pair appears twice: for "ab" and "cd" it prints
        // abcdabcd.
        String joined = left + right;
        System.out.println((left + right) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // The L suffix selects println(long), which prints plain 855 with no suffix;
        // println(boolean) below writes false.
        System.out.println(855L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberSixtyEight() {
        System.out.println(68);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsSeventh() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println((left + right) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsThird() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println((left + right) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFifthNumber() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsFourth() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println((left + right) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixthNumber() {
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintSecond() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsFifth() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println((left + right) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongValueAndBoolean() {
        System.out.println(15680L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopAndPrint() {
        int sum = 0;
        // The body runs once, with value 0, so sum stays 0 and 0 is printed.
        for (int value = 0; value < 1; value++) {
            sum += value;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsSixth() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println((left + right) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessage() {
        // Prints only the resolved string, with no value line before it.
        System.out.println(StringResolver.resolve("", ""));
    }
}
