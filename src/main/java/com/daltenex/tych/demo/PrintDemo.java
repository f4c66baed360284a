/*
 * Prints int and long literals, false, small loop sums and strings returned by
 * StringResolver.resolve to standard output. Several methods build a local HashMap or join
 * resolved strings before printing. There are no fields, so the methods share no state and can run
 * in any order. Each method ends by printing a resolved string. Exceptions from resolve or println
 * reach the caller, except inside the try block of printInTryCatch.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.HashMap;

public class PrintDemo {

    public void printTen() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapLookupFirst() {
        // This raw HashMap is local to the call. Three boxed int values are stored under resolved
        // keys, then a fourth resolved string is looked up, giving the stored value for an equal
        // key or null.
        HashMap map = new HashMap();
        map.put(StringResolver.resolve("", ""), 17899);
        map.put(StringResolver.resolve("", ""), 17678);
        map.put(StringResolver.resolve("", ""), 3310);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFortyFour() {
        System.out.println(44);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // Prints the long 17024 and then false, each on its own line, before the resolved string.
        long value = 17024L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapLookupSecond() {
        HashMap map = new HashMap();
        map.put(StringResolver.resolve("", ""), 3323);
        map.put(StringResolver.resolve("", ""), 2678);
        map.put(StringResolver.resolve("", ""), 16678);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStrings() {
        String part1 = StringResolver.resolve("", "");
        String part2 = StringResolver.resolve("", "");
        // part3 repeats part1 and part2, so the printed text is their concatenation twice; for "x"
        // and "yz" it would be "xyzxyz".
        String part3 = part1 + part2;
        System.out.println(part1 + part2 + part3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwo() {
        int total = 0;
        // With i < 2 the loop adds 0 and then 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSeventyThree() {
        System.out.println(73);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThree() {
        int total = 0;
        // Three passes add 0, 1 and 2, leaving total at 3.
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatch() {
        // Only RuntimeException is caught. A throw from the first print skips the second, and
        // control continues to the print after the block.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        // Outside the try, so a RuntimeException here is not caught and propagates to the caller.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapLookupThird() {
        HashMap map = new HashMap();
        // Equal resolved keys make a later put overwrite an earlier one. For example, equal first
        // and second keys leave 3582 stored under that key.
        map.put(StringResolver.resolve("", ""), 15395);
        map.put(StringResolver.resolve("", ""), 3582);
        map.put(StringResolver.resolve("", ""), 6401);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapLookupFourth() {
        HashMap map = new HashMap();
        map.put(StringResolver.resolve("", ""), 12134);
        map.put(StringResolver.resolve("", ""), 7836);
        map.put(StringResolver.resolve("", ""), 16353);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSevenHundredAndBoolean() {
        // Writes 707 and then false on separate lines.
        long value = 707L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTwentyOne() {
        System.out.println(21);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSeventyFive() {
        System.out.println(75);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOne() {
        int total = 0;
        // The bound of 1 allows a single pass that adds 0, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * printHeader, printFooter and printNotice each print one resolved string and nothing else,
     * and none of them depends on an earlier call.
     */
    public void printHeader() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFooter() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
