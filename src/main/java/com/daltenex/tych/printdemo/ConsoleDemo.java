/*
 * Every public method writes a few lines to standard output and ends by printing one string
 * returned by StringResolver.resolve, so the visible text depends on what that resolver returns.
 * The class has no fields, so calls share no state and may run in any order or repeatedly. Number
 * methods print a literal first. Long methods also print a boolean that stays false. Loop methods
 * print a small sum, and string methods print a concatenation built from two resolved strings.
 */
package com.daltenex.tych.printdemo;

import resolver.StringResolver;

import java.util.ArrayList;

public class ConsoleDemo {
    public void printNumber61() {
        int value = 61;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong5099() {
        long value = 5099L;
        // The flag is never reassigned, so the second printed line is always the word false, after
        // the decimal value on the first line.
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber39() {
        int value = 39;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuarded() {
        // If either print in this block throws a RuntimeException, the rest of the block is
        // skipped, the exception is dropped and control still reaches the print below; checked
        // exceptions and Errors are not caught here.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumBelowThree() {
        int sum = 0;
        // The loop adds index values 0, 1 and 2, so sum ends at 3 before it is printed.
        for (int index = 0; 3 > index; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // joined repeats first followed by second, so the printed line holds the pair twice; with
        // first "a" and second "b" it would read "abab".
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTotalBelowThree() {
        int sum = 0;
        for (int index = 0; 3 > index; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumBelowTwo() {
        int sum = 0;
        // Only indexes 0 and 1 run, giving sum 0 + 1 = 1.
        for (int index = 0; 2 > index; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong15351() {
        long value = 15351L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCombinedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong16735() {
        long value = 16735L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMergedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber40() {
        int value = 40;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong7316() {
        long value = 7316L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildListAndPrint() {
        // ArrayList keeps insertion order and duplicates, so the list holds three elements even if
        // the resolver returns equal strings or null; the printed message comes from a separate
        // fourth resolve call.
        ArrayList<Object> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }
}
