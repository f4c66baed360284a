/*
 * Groups independent public routines that each write lines to standard output, mixing int
 * literals, small loop sums, local collections and strings from StringResolver.resolve. The class
 * has no fields, so the methods share no state and can be called in any order or repeatedly. Each
 * call builds its own map, list or counter and drops it on return. Each printed string comes from
 * a separate resolve call, so the output depends on what that resolver returns.
 */
package com.daltenex.sample.routines;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionRoutines {

    /**
     * Prints two resolved strings inside the try and a third after it. An exception from either
     * inner call is caught and ignored, which skips the rest of the try, while the final print
     * still runs.
     */
    public void tryPrint1() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapSample1() {
        Map<String, Integer> mapRef = new HashMap<>();
        // Each key comes from its own resolve call. If two keys resolve to equal strings, the
        // later put replaces the earlier value, so the map ends with one to three entries.
        mapRef.put(StringResolver.resolve("", ""), 4600);
        mapRef.put(StringResolver.resolve("", ""), 6594);
        mapRef.put(StringResolver.resolve("", ""), 14174);
        // Looks up a freshly resolved key; get returns null when that key was not among the three
        // inserted.
        mapRef.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listSample1() {
        List<String> listRef = new ArrayList<>();
        // ArrayList keeps duplicates and insertion order, so after three adds size() is 3 even
        // when resolved values repeat.
        listRef.add(StringResolver.resolve("", ""));
        listRef.add(StringResolver.resolve("", ""));
        listRef.add(StringResolver.resolve("", ""));
        listRef.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void loopSum1() {
        // Sums i over 0 to bound minus 1. With bound 1 the loop runs once with i = 0, so 0 is
        // printed.
        int acc = 0;
        for (int i = 0; i < 1; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryPrint2() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void loopSum2() {
        int acc = 0;
        // Bound 3 gives 0 + 1 + 2 = 3, which is printed.
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatPrint1() {
        String alpha = StringResolver.resolve("", "");
        String beta = StringResolver.resolve("", "");
        // combo repeats alpha followed by beta, so the print shows that pair twice; resolved "x"
        // and "y" print "xyxy", and a null operand becomes the text "null".
        String combo = alpha + beta;
        System.out.println(alpha + beta + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt1() {
        System.out.println(69);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapSample2() {
        Map<String, Integer> mapRef = new HashMap<>();
        mapRef.put(StringResolver.resolve("", ""), 7450);
        mapRef.put(StringResolver.resolve("", ""), 10579);
        mapRef.put(StringResolver.resolve("", ""), 8677);
        mapRef.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void loopSum3() {
        int acc = 0;
        // Bound 2 gives 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Catches RuntimeException instead of Exception. The call after the block has no throws clause
     * around it, so resolve can raise only unchecked exceptions, and this behaves like tryPrint1.
     */
    public void tryPrint3() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt2() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void loopSum4() {
        int acc = 0;
        // Same bound as loopSum3, so it also prints 1.
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapSample3() {
        Map<String, Integer> mapRef = new HashMap<>();
        // Duplicate resolved keys overwrite earlier values here as well, leaving one to three
        // entries.
        mapRef.put(StringResolver.resolve("", ""), 6832);
        mapRef.put(StringResolver.resolve("", ""), 12262);
        mapRef.put(StringResolver.resolve("", ""), 11953);
        mapRef.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryPrint4() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same shape as tryPrint1: a failure inside the try cuts off the remaining inner print, and
     * the last print still runs.
     */
    public void tryPrint5() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * printResolved1 to printResolved3 have identical bodies, each printing one freshly resolved
     * string.
     */
    public void printResolved1() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolved2() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolved3() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
