/*
 * Collects stateless methods that write values to standard output and end by printing the String
 * returned from StringResolver.resolve. Several compute a running sum in a counted loop and print
 * it. Others print literals, fill a local HashMap or ArrayList, concatenate resolved strings, or
 * guard prints with a try block. With no fields, calls are independent and can come in any order.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoopPrinter {

    public void sumLoopAndPrint() {
        int value = 0;
        // Adds i for i = 0, 1, 2, so value ends as 0 + 1 + 2 = 3 and 3 is printed. In general, a
        // bound of n gives n(n-1)/2.
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printDigitAndTextB() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Equal resolved keys overwrite earlier puts, so the map can hold fewer than three entries.
     */
    public void fillMapAndGet() {
        Map<String, Integer> ids = new HashMap<>();
        ids.put(StringResolver.resolve("", ""), 5669);
        ids.put(StringResolver.resolve("", ""), 13985);
        ids.put(StringResolver.resolve("", ""), 6137);
        ids.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTenAndText() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberAndTextD() {
        System.out.println(15441);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintB() {
        List<String> labels = new ArrayList<>();
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        int size = labels.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberAndTextF() {
        System.out.println(49);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberAndTextE() {
        System.out.println(3889);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopAndPrintB() {
        int completed = 0;
        // Same sum as sumLoopAndPrint, so completed reaches 3 before it is printed.
        for (int i = 0; i < 3; i++) {
            completed += i;
        }
        System.out.println(completed);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFiftyOneAndText() {
        System.out.println(51);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwoAndPrint() {
        int value = 0;
        // With a bound of 2, only i = 0 and i = 1 are added, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            value += i;
        }
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintC() {
        List<String> labels = new ArrayList<>();
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        int size = labels.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopAndPrintC() {
        int pending = 0;
        // pending also sums 0 + 1 + 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            pending += i;
        }
        System.out.println(pending);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFalseAndTextB() {
        // println(long) prints 1166, and running then prints as false.
        long completed = 1166;
        System.out.println(completed);
        boolean running = false;
        System.out.println(running);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedText() {
        // Only a RuntimeException is caught. If the first line throws, the second is skipped, but
        // the print after the block still runs. An Error is not a RuntimeException, so it still
        // propagates and skips that final print too.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenated() {
        String prefix = StringResolver.resolve("", "");
        String value = StringResolver.resolve("", "");
        String line = prefix + value;
        // The order here is prefix, value, then line. Since line is itself prefix plus value, the
        // pair appears twice in a row.
        System.out.println(prefix + value + line);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnly() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnlyB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnlyC() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
