/*
 * Each public method writes a short sequence of lines to standard output and ends with a line from
 * StringResolver.resolve. Before that last line, some methods print literal numbers or loop sums,
 * some print a concatenation of resolved strings, and some fill a list or map with resolved
 * strings. Several methods wrap their printing in a try block that swallows exceptions. The class
 * has no fields, so the methods share no state and can be called in any order or repeatedly.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ExceptionPrintDemo {
    public void printListSize() {
        ArrayList<String> items = new ArrayList<>();
        // ArrayList accepts duplicates, so all three resolved strings are kept even if they are
        // equal, and size() then reports 3.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSum() {
        int total = 0;
        // The loop runs once, with i = 0, so total stays 0 and the first printed line is 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntSix() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenated() {
        String prefix = StringResolver.resolve("", "");
        String suffix = StringResolver.resolve("", "");
        String output = prefix + suffix;
        // Because output already equals prefix + suffix, the printed line shows that pair twice;
        // with parts "a" and "b" it would be "abab".
        System.out.println(prefix + suffix + output);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeB() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntSixteen() {
        System.out.println(16);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCatchRuntime() {
        // If resolve or println throws a RuntimeException, the rest of the try is skipped and the
        // catch drops the exception, so execution still reaches the final println.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> cache = new HashMap<>();
        // A put with an equal key replaces the earlier value, so if resolved keys coincide the map
        // holds fewer than three entries; get returns null for a key that was never put.
        cache.put(StringResolver.resolve("", ""), 11198);
        cache.put(StringResolver.resolve("", ""), 13484);
        cache.put(StringResolver.resolve("", ""), 7748);
        cache.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeC() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBooleanTwo() {
        // println(long) prints 2991 as decimal digits, and println(boolean) prints false.
        long value = 2991L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber3435() {
        System.out.println(3435);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCatchException() {
        // Catching Exception takes checked exceptions as well as the RuntimeException cases
        // handled in printCatchRuntime; either way execution continues to the final println.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCatchExceptionB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedB() {
        String prefix = StringResolver.resolve("", "");
        String suffix = StringResolver.resolve("", "");
        String output = prefix + suffix;
        // This is the same concatenation as printConcatenated, so prefix and suffix again appear
        // twice in one line.
        System.out.println(prefix + suffix + output);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * This method and each one after it prints a single resolved line and nothing else.
     */
    public void printMessageOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFive() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
