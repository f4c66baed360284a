/*
 * Collects independent printing routines with no fields or shared state, each writing one or more
 * lines to standard output. StringResolver.resolve is called again at every use instead of being
 * cached. Alongside those strings the routines print long and int literals, the boolean false, a
 * loop sum, concatenations, and local maps built from resolved keys.
 */
package com.daltenex.sample.routines;

import resolver.StringResolver;

import java.util.HashMap;
import java.util.Map;

public class PrintRoutines {

    public void tryPrint1() {
        // Two resolved prints sit inside the try. Any exception they raise is caught and dropped,
        // ending the try early, while the print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlag1() {
        // The L suffix selects println's long overload. The text printed is the plain digits,
        // followed by "false" on the next line.
        System.out.println(14711L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatPrint1() {
        String alpha = StringResolver.resolve("", "");
        String beta = StringResolver.resolve("", "");
        // combo repeats alpha followed by beta, so the first print shows the pair twice; "x" and
        // "y" give "xyxy".
        String combo = alpha + beta;
        System.out.println(alpha + beta + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapSample1() {
        Map<String, Integer> mapRef = new HashMap<>();
        // Keys that resolve to equal strings overwrite one another, so the map holds one to three
        // entries.
        mapRef.put(StringResolver.resolve("", ""), 13622);
        mapRef.put(StringResolver.resolve("", ""), 6951);
        mapRef.put(StringResolver.resolve("", ""), 9806);
        // Returns null when the resolved key matches none of the inserted keys.
        mapRef.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlag2() {
        System.out.println(12496L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatPrint2() {
        String alpha = StringResolver.resolve("", "");
        String beta = StringResolver.resolve("", "");
        String combo = alpha + beta;
        System.out.println(alpha + beta + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryPrint2() {
        // Same behaviour as tryPrint1.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt1() {
        System.out.println(10131);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void loopSum1() {
        int acc = 0;
        // Bound 1 runs once with i = 0, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt2() {
        System.out.println(68);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt3() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt4() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlag3() {
        // Same pattern as printLongFlag1: a long literal, then "false", then a resolved string.
        System.out.println(13922L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapSample2() {
        Map<String, Integer> mapRef = new HashMap<>();
        // Same rule as mapSample1: duplicate keys collapse into one entry holding the last value
        // put.
        mapRef.put(StringResolver.resolve("", ""), 2922);
        mapRef.put(StringResolver.resolve("", ""), 15804);
        mapRef.put(StringResolver.resolve("", ""), 8303);
        mapRef.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatPrint3() {
        // Same steps as concatPrint1, with its own fresh resolve calls.
        String alpha = StringResolver.resolve("", "");
        String beta = StringResolver.resolve("", "");
        String combo = alpha + beta;
        System.out.println(alpha + beta + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * printResolved1 to printResolved4 have identical bodies, each printing one resolved string.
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

}
