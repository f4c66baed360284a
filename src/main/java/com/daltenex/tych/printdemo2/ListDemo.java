/*
 * Writes short fixed sequences to standard output: literal numbers, small loop sums,
 * concatenations, a three-entry HashMap, a three-element ArrayList and try blocks that print
 * resolved strings. Each method keeps its data in locals, and the class has no fields, so calls
 * don't depend on each other or on their order. The map and list methods fill their collections
 * with keys or elements from StringResolver.resolve. In the try methods the final print sits
 * outside the try, so it runs whether or not an exception caught there stops the block.
 */
package com.daltenex.tych.printdemo2;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ListDemo {
    public void mapPutAndGetSecond() {
        HashMap<String, Integer> map = new HashMap<>();
        
        // Keys come from resolve; when two calls return equal strings the later put overwrites the
        // earlier value, so the map holds one to three entries.
        map.put(StringResolver.resolve("", ""), 2160);
        map.put(StringResolver.resolve("", ""), 8829);
        map.put(StringResolver.resolve("", ""), 5541);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFiveAndLabel() {
        // println(int) writes the digits, so 5 is printed before the resolved string.
        int value = 5;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetAlt() {
        HashMap<String, Integer> map = new HashMap<>();
        
        // Same duplicate-key rule: the entry count depends on how many distinct strings resolve
        // returns.
        map.put(StringResolver.resolve("", ""), 2913);
        map.put(StringResolver.resolve("", ""), 12047);
        map.put(StringResolver.resolve("", ""), 11656);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetOther() {
        HashMap<String, Integer> map = new HashMap<>();
        
        // As above, equal keys keep only the value from the last put among them.
        map.put(StringResolver.resolve("", ""), 10448);
        map.put(StringResolver.resolve("", ""), 1994);
        map.put(StringResolver.resolve("", ""), 13198);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryCatchExceptionPrint() {
        try {
            // If this first print throws, the second is skipped. Catching Exception also covers
            // RuntimeException, but an Error is not caught and skips the final print.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignored; the last line is printed either way
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargeNumberAndLabel() {
        // Prints 14925 before the resolved string.
        int total = 14925;
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSize() {
        ArrayList<String> list = new ArrayList<>();
        // An ArrayList keeps every added element, equal or not, in insertion order, so the list
        // holds three elements.
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrint() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // concat is left followed by right, so the line prints left, right, left, right.
        String concat = left + right;
        System.out.println(left + right + concat);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumTwoAndPrintAlt() {
        int total = 0;
        // Runs for i = 0 and 1 only, giving total = 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryCatchRuntimePrint() {
        try {
            // Only RuntimeException is caught here; any other Throwable raised in the block
            // propagates, and the final print after the try does not run.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored; the last line is printed either way
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // Prints 13588 and then the word false on separate lines.
        long value = 13588L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryCatchRuntimePrintVariant() {
        try {
            // Same handling as tryCatchRuntimePrint: a RuntimeException from either print skips
            // what remains of the block.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored; the last line is printed either way
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumTwoAndPrintVariant() {
        int total = 0;
        // Two iterations, i = 0 and 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrintVariant() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // The output repeats each resolved part twice: left, right, left, right.
        String concat = left + right;
        System.out.println(left + right + concat);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeVariant() {
        ArrayList<String> list = new ArrayList<>();
        // Three adds give three elements regardless of the resolved values.
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTenAndLabel() {
        // Prints 10 before the resolved string.
        int value = 10;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelC() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
