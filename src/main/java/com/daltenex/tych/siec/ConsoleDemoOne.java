/*
 * Groups parameterless demo methods that each write to standard output: some print a literal
 * number or false, some sum a one-pass loop, fill a list or map, or wrap printing in a try block,
 * and every one ends by printing a string from StringResolver.resolve. The class has no fields, so
 * no state is shared and the methods can be called in any order and any number of times. Every
 * text call passes the same two empty arguments to resolve, so the printed text is whatever that
 * resolver returns for them.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleDemoOne {

    /**
     * Prints one resolved string and nothing else; printMessageB, C and D below have the same
     * body.
     */
    public void printMessage() {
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

    /**
     * Three println calls in fixed order: the long 17611, then the text false, then the resolved
     * string.
     */
    public void printLongAndFlag() {
        System.out.println(17611L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOnce() {
        int acc = 0;
        // The bound of 1 makes the body run once with i = 0, so acc stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSize() {
        // ArrayList keeps duplicates, so the list holds three elements after these adds even if
        // the resolver returns the same string each time, and size() would report 3.
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGet() {
        Map<String, Integer> values = new HashMap<>();
        // Keys come from the resolver; if two are equal, the later put replaces the earlier value,
        // so the map ends with one to three entries, and the get below returns null when its key
        // matches none of them.
        values.put(StringResolver.resolve("", ""), 1696);
        values.put(StringResolver.resolve("", ""), 4451);
        values.put(StringResolver.resolve("", ""), 11198);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntTen() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntWithMessage() {
        System.out.println(7954);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTryRuntime() {
        // A RuntimeException from either call in this block is swallowed; if the first print
        // throws, the second is skipped, and the print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwice() {
        int acc = 0;
        // Same single pass as sumLoopOnce: only i = 0 is added, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeB() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeC() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagB() {
        // Same three-line pattern as printLongAndFlag, with 1681 as the long.
        System.out.println(1681L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagC() {
        System.out.println(13644L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetAlt() {
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 11601);
        values.put(StringResolver.resolve("", ""), 16596);
        values.put(StringResolver.resolve("", ""), 6769);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTryException() {
        // Catching Exception catches no more than RuntimeException would here: resolve is called
        // elsewhere with no try or throws clause, so it declares no checked exceptions, and Errors
        // still pass through.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagD() {
        System.out.println(4260L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

}
