/*
 * Independent public methods that each end by printing text returned by StringResolver.resolve,
 * with no fields and so no shared state between calls. Before that line they may join two resolved
 * strings, put resolved keys into a local HashMap, append to a local list, sum a loop, print a
 * fixed number, or run guarded prints whose RuntimeException is caught so the closing print still
 * runs.
 */
package com.daltenex.tych.printing;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class OutputProbes {

    /**
     * Each resolve result is fetched once and reused; joined is left followed by right, so for
     * left A and right B the first printed line is ABAB.
     */
    public void printConcatenatedText() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same steps as printConcatenatedText, with its own fresh resolve calls.
     */
    public void printConcatenatedTextAlt() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberEightyNine() {
        int gauge = 89;
        System.out.println(gauge);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Three resolved strings are appended in order to a new local list that lasts only for this
     * call; only the closing line reaches output.
     */
    public void collectTextList() {
        ArrayList<String> buffer = new ArrayList<>();
        buffer.add(StringResolver.resolve("", ""));
        buffer.add(StringResolver.resolve("", ""));
        buffer.add(StringResolver.resolve("", ""));
        buffer.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Bound 1 means one pass with idx 0, so acc stays 0 and 0 is printed.
     */
    public void sumLoopOneAndPrint() {
        int acc = 0;
        for (int idx = 0; idx < 1; idx += 1) {
            acc += idx;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }
    /**
     * Keys come from three separate resolve calls; equal keys collapse, since HashMap.put replaces
     * the value of an existing key, so the map ends with one to three entries.
     */
    public void storeTextNumberMap() {
        HashMap<String, Integer> catalog = new HashMap<>();
        catalog.put(StringResolver.resolve("", ""), 10952);
        // If this key equals the previous one, 8295 replaces 10952.
        catalog.put(StringResolver.resolve("", ""), 8295);
        catalog.put(StringResolver.resolve("", ""), 14903);
        // get returns the Integer stored for this fourth resolved key, or null if no put used an
        // equal key.
        catalog.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void storeTextNumberMapAlt() {
        HashMap<String, Integer> catalog = new HashMap<>();
        catalog.put(StringResolver.resolve("", ""), 12631);
        catalog.put(StringResolver.resolve("", ""), 16891);
        catalog.put(StringResolver.resolve("", ""), 10829);
        catalog.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printConcatenatedTextTwo() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * A RuntimeException from the first guarded print skips the second; either way control reaches
     * the print after the catch, which is outside the try and can throw to the caller.
     */
    public void printGuardedTextRuntimeA() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignore) {
            // no recovery
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectTextListAlt() {
        ArrayList<String> buffer = new ArrayList<>();
        buffer.add(StringResolver.resolve("", ""));
        buffer.add(StringResolver.resolve("", ""));
        buffer.add(StringResolver.resolve("", ""));
        buffer.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printGuardedTextRuntimeB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignore) {
            // no recovery
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberThirtyFour() {
        int cycle = 34;
        System.out.println(cycle);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * idx runs 0 then 1, so acc is 0 + 0 + 1 = 1 when printed.
     */
    public void sumLoopTwoAndPrint() {
        int acc = 0;
        for (int idx = 0; idx < 2; idx += 1) {
            acc += idx;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedTextRuntimeC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignore) {
            // no recovery
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * printTextOne through printTextFive each make a single resolve call and print its result with
     * no guard.
     */
    public void printTextOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextFive() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
