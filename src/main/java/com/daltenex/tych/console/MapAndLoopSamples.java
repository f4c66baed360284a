/*
 * Prints numeric literals, loop sums and long and boolean pairs to standard output, and every
 * method finishes by printing a string from StringResolver.resolve. One method fills a local
 * HashMap from resolved keys. There are no fields, so calls are independent and their order does
 * not matter.
 */
package com.daltenex.tych.console;

import strings.StringResolver;

import java.util.HashMap;

public class MapAndLoopSamples {
    public void printLargeNumberOne() {
        System.out.println(12795);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberTwentyFour() {
        System.out.println(24);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThreeAndPrint() {
        int sum = 0;
        // The loop runs for value 0, 1 and 2, so the printed sum is 3.
        for (int value = 0; value < 3; value++) {
            sum += value;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanOne() {
        // println(long) prints 4367 with no suffix, then println(boolean) prints false.
        System.out.println(4367L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberTwentySeven() {
        System.out.println(27);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargeNumberTwo() {
        System.out.println(12997);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanTwo() {
        System.out.println(14904L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOneAndPrint() {
        int sum = 0;
        // Only value 0 passes value < 1, so sum stays 0 and 0 is printed.
        for (int value = 0; value < 1; value++) {
            sum += value;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOneAndPrintSecond() {
        int sum = 0;
        for (int value = 0; value < 1; value++) {
            sum += value;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberSeventyOne() {
        System.out.println(71);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndGet() {
        HashMap<String, Integer> values = new HashMap<>();
        // A later put with a key equal to an earlier one overwrites that value, so the map ends
        // with one to three entries.
        values.put(StringResolver.resolve("", ""), 4418);
        values.put(StringResolver.resolve("", ""), 12671);
        values.put(StringResolver.resolve("", ""), 738);
        // Returns the Integer stored for this resolved key, or null if none of the three puts used
        // an equal key.
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThreeAndPrintSecond() {
        int sum = 0;
        for (int value = 0; value < 3; value++) {
            sum += value;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageF() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageG() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
