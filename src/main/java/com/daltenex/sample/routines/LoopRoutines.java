/*
 * Holds stand-alone printing routines with no fields, so each method is self-contained and call
 * order does not matter. Many of them print a literal or a loop sum and then one string from
 * StringResolver.resolve. The list and map routines fill local collections from resolved strings
 * before printing.
 */
package com.daltenex.sample.routines;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoopRoutines {

    public void loopSum1() {
        // Bound 2 runs i = 0 and i = 1, so acc ends at 1.
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt1() {
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt2() {
        System.out.println(94);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt3() {
        System.out.println(65);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlag1() {
        // Prints the long literal and then the boolean as the text "false", each on its own line.
        System.out.println(5590L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void loopSum2() {
        int acc = 0;
        // Bound 1 runs once with i = 0, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listSample1() {
        List<String> listRef = new ArrayList<>();
        // Three adds always give size 3, even when resolved values repeat, because ArrayList keeps
        // duplicates.
        listRef.add(StringResolver.resolve("", ""));
        listRef.add(StringResolver.resolve("", ""));
        listRef.add(StringResolver.resolve("", ""));
        listRef.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void loopSum3() {
        int acc = 0;
        // 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapSample1() {
        Map<String, Integer> mapRef = new HashMap<>();
        // Equal resolved keys overwrite earlier values, leaving one to three entries. The lookup
        // that follows yields null for a key that was not inserted.
        mapRef.put(StringResolver.resolve("", ""), 1287);
        mapRef.put(StringResolver.resolve("", ""), 12465);
        mapRef.put(StringResolver.resolve("", ""), 5606);
        mapRef.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryPrint1() {
        // An exception from either inner print is swallowed and skips what remains of the try. The
        // print after the block runs either way.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt4() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt5() {
        System.out.println(43);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt6() {
        System.out.println(9798);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * printResolved1 through printResolved6 share one body, each printing a single freshly
     * resolved string.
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

    public void printResolved4() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolved5() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolved6() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
