/*
 * Writes lines to standard output, one small demonstration per public method. Most methods first
 * build or print a local value (a three-element ArrayList, a string joined from two resolved
 * strings, an int literal or a loop sum) and then print a string from StringResolver.resolve. The
 * last seven methods print only one resolved string. No fields exist, so no state is shared and
 * the methods can be called in any order, any number of times. The try blocks let a thrown
 * exception end the guarded prints early while the closing print still runs.
 */
package com.daltenex.tych.xypr;

import strings.StringResolver;

import java.util.ArrayList;

public class ExceptionAndListReport {
    public void printListSizeCheck() {
        ArrayList<String> names = new ArrayList<>();
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        // ArrayList.add always appends and keeps duplicates or nulls, so size is 3 here whatever
        // the three resolved strings are.
        int size = names.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printConcatenatedText() {
        String a = StringResolver.resolve("", ""), b = StringResolver.resolve("", "");
        // Because c is a followed by b, the printed line is a then b written out twice in a row.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printSix() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printStringListTotal() {
        ArrayList<String> words = new ArrayList<>();
        words.add(StringResolver.resolve("", ""));
        words.add(StringResolver.resolve("", ""));
        words.add(StringResolver.resolve("", ""));
        int size = words.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printEleven() {
        // println(int) prints the literal 11963 as its decimal digits.
        System.out.println(11963);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printGuardedRuntimeCheck() {
        // If either resolve or println in this block throws a RuntimeException, the remaining
        // statements in the block are skipped and the exception is discarded. The print after the
        // block then runs. An Error is not caught and ends the method.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printGuardedExceptionCheck() {
        // catch (Exception) also covers every RuntimeException subclass, so any Exception from
        // these two prints is discarded and the final print still runs. Errors still propagate.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {}
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printListCount() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        // The count is 3 for the same reason as in printListSizeCheck: three adds to a fresh
        // ArrayList.
        int n = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printGuardedRuntimeAlt() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printListTally() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int n = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printSixtyFour() {
        System.out.println(64);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLoopZero() {
        int sum = 0;
        // With step < 1 the body runs once, with step 0, so sum stays 0 and 0 is printed.
        for (int step = 0; step < 1; step++) {
            sum += step;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printBannerText() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printFooterAlt() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printFooterText() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printDividerText() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printStatusText() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printHintText() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printCaption() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
