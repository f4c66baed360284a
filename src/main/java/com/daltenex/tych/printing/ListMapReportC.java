/*
 * Prints literal values and text from StringResolver.resolve to standard output through
 * independent methods that hold no state and build only local lists and maps. Call order is free,
 * since no field exists. Within the numeric methods the number or flag prints first and the
 * resolved text second, so a resolve that throws still leaves the number on the output.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListMapReportC {

    public void printGuardedExceptionC() {
        // Both checked and unchecked exceptions from the first two prints are swallowed, so the
        // final resolved line runs even if the first one fails.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
            // ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberB() {
        int value = 3324;

        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagE() {
        // Output is 12468, false, then the resolved text, each on its own line.
        long big = 12468L;
        boolean flag = false;

        System.out.println(big);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTwoB() {
        int small = 2;

        System.out.println(small);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixA() {
        int small = 6;

        System.out.println(small);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNineA() {
        int small = 9;

        System.out.println(small);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeG() {
        // Three adds give size 3; a null from resolve would still be stored, as ArrayList allows
        // null elements.
        List<String> demo = new ArrayList<>();

        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));

        demo.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOneC() {
        int sum = 0;

        // A bound of 1 yields the single pass i = 0, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }

        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeH() {
        List<String> demo = new ArrayList<>();

        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));

        demo.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFiftySixA() {
        int small = 56;

        System.out.println(small);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupF() {
        // If two resolved keys were equal, put would replace the earlier value, e.g. 10788
        // overwriting 12764, leaving two entries.
        Map<String, Integer> demo = new HashMap<>();

        demo.put(StringResolver.resolve("", ""), 12764);
        demo.put(StringResolver.resolve("", ""), 5231);
        demo.put(StringResolver.resolve("", ""), 10788);

        demo.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberC() {
        int value = 5238;

        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagF() {
        long big = 9359L;
        boolean flag = false;

        System.out.println(big);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagG() {
        long big = 14216L;
        boolean flag = false;

        System.out.println(big);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumThreeB() {
        int sum = 0;

        // i runs 0, 1, 2, giving sum 3 for the println below.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimeC() {
        // A RuntimeException here stops the block at the failing line and is dropped; checked
        // exceptions are not covered by this catch.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
            // ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints one resolved line; printMessageH and printMessageJ repeat this with no other output.
     */
    public void printMessageG() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageH() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageJ() {
        System.out.println(StringResolver.resolve("", ""));
    }


}
