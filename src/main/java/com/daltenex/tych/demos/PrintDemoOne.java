/*
 * Prints a series of fixed values, each followed by a string from StringResolver.resolve, to
 * standard output. Methods cover ints of several sizes, a byte, a long with a boolean, short
 * loops, a small map and list, and try blocks that catch exceptions from the print calls. There
 * are no fields, so the methods are independent and can run in any order.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class PrintDemoOne {

    public void printMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSecondMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntAndMessage() {
        // Printed via println(int) as the decimal 7.
        int value = 7;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void showListSize() {
        // ArrayList keeps duplicates, so these adds yield three elements when all complete.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPairSwallowingException() {
        // An Exception from either print skips the rest of the block, and the line after the catch
        // still prints.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception s) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOnce() {
        int sum = 0;
        // Only i = 0 runs, adding nothing, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThree() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPairSwallowingErrors() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception s) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPairCatchingException() {
        try {
            // The catch covers every Exception; an Error still escapes and the last print is
            // skipped.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumSingleIteration() {
        int total = 0;
        // One pass with i = 0 leaves total at 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagMessage() {
        System.out.println(5738L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void demoHashMapLookup() {
        HashMap<String, Integer> cache = new HashMap<>();
        // Equal keys from resolve overwrite earlier values, so the map ends with one to three
        // entries.
        cache.put(StringResolver.resolve("", ""), 13715);
        cache.put(StringResolver.resolve("", ""), 4327);
        cache.put(StringResolver.resolve("", ""), 5012);
        cache.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPairSwallowingRuntime() {
        // Only RuntimeException is caught here.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolAndMessage() {
        // The long and boolean print through their own overloads, giving 9776 then false.
        long big = 9776L;
        boolean flag = false;
        System.out.println(big);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCountAndMessage() {
        int count = 31;
        System.out.println(count);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printByteAndMessage() {
        // PrintStream has no println(byte), so the byte widens to int and 66 prints as a number,
        // not a character.
        byte small = 66;
        System.out.println(small);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargeIntAndMessage() {
        int big = 1076;
        System.out.println(big);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargerIntAndMessage() {
        int large = 14164;
        System.out.println(large);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallIntAndMessage() {
        int tiny = 9;
        System.out.println(tiny);
        System.out.println(StringResolver.resolve("", ""));
    }
}
