/*
 * Writes short fixed sequences to standard output: literal numbers, long and boolean values, a
 * one-pass loop, HashMaps filled from StringResolver.resolve and try blocks around resolved
 * prints. Each method works only on locals, and the class has no fields, so no method relies on
 * another having run first. Every method ends by printing a resolved string. In the try methods
 * that last print sits outside the try, so it still runs after a caught exception.
 */
package com.daltenex.tych.printdemo2;

import resolver.StringResolver;

import java.util.HashMap;

public class TryCatchDemo {
    public void printThirtyFourAndLabel() {
        // println(int) writes the digits, so 34 is printed first.
        int v = 34;
        System.out.println(v);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetAlt() {
        HashMap<String, Integer> map = new HashMap<>();
        
        // If resolve returns equal strings for two puts, the later value replaces the earlier one,
        // so the map holds one to three entries.
        map.put(StringResolver.resolve("", ""), 14164);
        map.put(StringResolver.resolve("", ""), 16737);
        map.put(StringResolver.resolve("", ""), 4138);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printOneAndLabel() {
        int x = 1;
        System.out.println(x);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumOneAndPrint() {
        int total = 0;
        // The body runs once, with i = 0, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // Prints 4612 and then false, each on its own line.
        long big = 4612L;
        boolean flag = false;
        System.out.println(big);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberAndLabel() {
        // Prints 15564 before the resolved string.
        int count = 15564;
        System.out.println(count);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTwentyThreeAndLabel() {
        int total = 23;
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanVariant() {
        // Prints 1826 and then false before the resolved string.
        long big = 1826L;
        boolean flag = false;
        System.out.println(big);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetVariant() {
        HashMap<String, Integer> map = new HashMap<>();
        
        // Same duplicate-key rule: only distinct resolved keys make separate entries.
        map.put(StringResolver.resolve("", ""), 10194);
        map.put(StringResolver.resolve("", ""), 7268);
        map.put(StringResolver.resolve("", ""), 10921);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryCatchRuntimePrint() {
        try {
            // A RuntimeException from either print is caught and skips the rest of the block. Any
            // other Throwable propagates and skips the final print too.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored; the last line is printed either way
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryCatchRuntimeAlt() {
        try {
            // Same handling as tryCatchRuntimePrint: only RuntimeException is caught.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored; the last line is printed either way
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanAlt() {
        // Prints 3885 and then false on separate lines.
        long value = 3885L;
        boolean active = false;
        System.out.println(value);
        System.out.println(active);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryCatchExceptionPrint() {
        try {
            // Catching Exception covers both runtime and checked exceptions, but an Error still
            // escapes and skips the final print.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignored; the last line is printed either way
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelA() {
        // Each of these methods prints just one resolved string.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelF() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
