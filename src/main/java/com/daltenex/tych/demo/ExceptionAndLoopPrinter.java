/*
 * Each method prints standalone values to standard output, pairing a locally computed number,
 * boolean, string, list or map with one string from StringResolver.resolve. There are no fields,
 * so nothing carries over between calls and the methods can be called in any order.
 * printInsideTryCatch differs from the rest: it wraps its first two prints in a try whose empty
 * catch swallows any Exception, so its final print still runs.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Constant-fetch methods: string constants loaded via StringResolver,
 * numeric constants inlined, List/Map state built and queried.
 */
public class ExceptionAndLoopPrinter {

    public void buildAndLookupMapF() {
        HashMap<String, Integer> map = new HashMap<>();
        // A repeated resolved key overwrites the value stored before it, so 1665 can replace an
        // earlier value.
        map.put(StringResolver.resolve("", ""), 13448);
        map.put(StringResolver.resolve("", ""), 6178);
        map.put(StringResolver.resolve("", ""), 1665);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber3() {
        // 1 + 1 + 0 + 1 = 3, and the trailing zeros leave it at 3.
        int value = 1 + 1 + 0 + 1 + 0 + 0 + 0;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildAndCountListC() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTryCatch() {
        // If the first resolve or print throws an Exception, the second is skipped because control
        // jumps straight to the empty catch. Errors are not caught and still propagate.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
        }
        // This print sits outside the try, so it runs after a normal finish or a swallowed
        // Exception. Anything it throws reaches the caller.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber4442() {
        // The sum evaluates to 4441: 1 + 1 - 1 = 1, adding 4440 gives 4441, and the final -1 and
        // +1 cancel.
        int value = 1 + 1 + (-1) + 0 + 4440 + (-1) + 1;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber36() {
        // 0 - 1 + 38 - 1 = 36, and the trailing zeros change nothing.
        int value = 0 + (-1) + 38 + (-1) + 0 + 0 + 0;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanC() {
        // The L suffix makes 8445 a long literal, so no int-to-long widening takes place.
        long bigNumber = 8445L;
        boolean flag = false;
        System.out.println(bigNumber);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateStringsC() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // The printed line repeats the two resolved strings, because combined is first + second
        // again.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildAndCountListD() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber62() {
        // 1 + 1 + 26 = 28, adding 33 gives 61, and the last 1 makes 62.
        int value = 0 + 1 + 1 + 26 + 0 + 33 + 1;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildAndLookupMapG() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 3685);
        map.put(StringResolver.resolve("", ""), 10594);
        map.put(StringResolver.resolve("", ""), 15357);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopIndexE() {
        int total = 0;
        // The body runs once, with x = 0, so 0 is printed.
        for (int x = 0; x < 1; x++) {
            total += x;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber4() {
        int value = 4;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedString() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedLine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedConstant() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedValue() {
        // Like the other printResolved methods, this prints just the resolved string.
        System.out.println(StringResolver.resolve("", ""));
    }
}
