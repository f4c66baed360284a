/*
 * Holds independent methods with no fields or shared state, so they can be called in any order.
 * Each method prints text from StringResolver to standard output, and some print a literal or
 * computed number first. Several build a local map, list or concatenated string that is discarded
 * when the method returns. No method calls another.
 */
package com.daltenex.tych.alzz;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugPrinterA {
    /**
     * The loop runs once with i = 0, so sum stays 0 and the first line printed is 0.
     */
    public void sumLoopAndPrint() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryCatchRuntimePrint() {
        // A RuntimeException thrown by either of these two lines is swallowed, and the print after
        // the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetA() {
        // If two of the resolved keys are equal, the later put replaces the earlier value, so the
        // map ends up with between one and three entries.
        Map<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 3601);
        map.put(StringResolver.resolve("", ""), 9946);
        map.put(StringResolver.resolve("", ""), 11561);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeA() {
        // ArrayList keeps duplicates, so the list holds exactly three entries whatever the
        // resolved strings are.
        List<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsA() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // The printed text is first, then second, then the two again; with "a" and "b" it reads
        // "abab".
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryCatchPrintA() {
        // Here the catch covers any Exception, not just RuntimeException, and the final print
        // still runs afterwards.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFiveAndString() {
        // Prints the literal 5 and then the resolved text.
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsB() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetB() {
        // The rule for equal keys given above for mapPutAndGetA applies here too, with different
        // values.
        Map<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 17734);
        map.put(StringResolver.resolve("", ""), 11889);
        map.put(StringResolver.resolve("", ""), 1467);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNineAndString() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsC() {
        // Builds and prints the same doubled pattern as concatStringsA.
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetC() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 9195);
        map.put(StringResolver.resolve("", ""), 13114);
        map.put(StringResolver.resolve("", ""), 14035);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeB() {
        List<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printThirtySevenAndString() {
        // Prints the literal 37 and then the resolved text.
        System.out.println(37);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeC() {
        List<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * This method and the next three each print a single resolved string.
     */
    public void printStringA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringD() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
