/*
 * Provides stateless demo methods that each write to standard output: a literal int, a long
 * followed by false, the sum of a short loop, or the result of filling a map, with each method
 * finishing by printing a string from StringResolver.resolve called with two empty arguments. No
 * method touches shared state, so the order and number of calls change nothing apart from what the
 * resolver returns.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.HashMap;
import java.util.Map;

public class ConsoleDemoTwo {

    public void printMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints 87, then the resolved string; the printInt methods below follow this two-line pattern
     * with other literals.
     */
    public void printIntEightySeven() {
        System.out.println(87);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // Writes 709, then false, then the resolved string, one println each.
        System.out.println(709L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThree() {
        // Adds i = 0, 1 and 2, so acc reaches 3 and 3 is printed.
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntTwentyOne() {
        System.out.println(21);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntNine() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOnce() {
        int acc = 0;
        // Only i = 0 is added, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlag() {
        System.out.println(13070L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGet() {
        // Equal resolved keys overwrite each other, so the map keeps one to three entries; if all
        // three match, only 1307 remains, and get yields null when its key matches none.
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 2401);
        values.put(StringResolver.resolve("", ""), 16742);
        values.put(StringResolver.resolve("", ""), 1307);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntSeventyNine() {
        System.out.println(79);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTryRuntime() {
        // A RuntimeException from either print is swallowed and skips the rest of the block, but
        // the print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntSix() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagB() {
        System.out.println(6495L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetAlt() {
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 17493);
        values.put(StringResolver.resolve("", ""), 7005);
        values.put(StringResolver.resolve("", ""), 7085);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntThree() {
        System.out.println(3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntTen() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntFour() {
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntNinetyFive2() {
        System.out.println(95);
        System.out.println(StringResolver.resolve("", ""));
    }

}
