/*
 * Provides standalone printing routines whose lines come either from literals or from
 * StringResolver.resolve, and each routine finishes on a resolved line. There is no instance
 * state, so callers may invoke the methods in any order and on any instance. The map routines fill
 * a local HashMap with three resolved keys, and the loop routine totals its indices. The guarded
 * routines let a caught exception cut a pair of prints short without stopping the closing print.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.HashMap;
import java.util.Map;

public class DumpSampler {
    public void printLongAndFlagC() {
        // Prints 16210 through the long overload, then false, then the resolved line.
        System.out.println(16210L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupA() {
        Map<String, Integer> values = new HashMap<>();
        // Keys come from resolve, so equal results collapse into one entry holding the last value
        // put. For instance, if the first two keys were equal, the map would keep 5941 and drop
        // 16907.
        values.put(StringResolver.resolve("", ""), 16907);
        values.put(StringResolver.resolve("", ""), 5941);
        values.put(StringResolver.resolve("", ""), 5721);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimePair() {
        // Only RuntimeException is caught. An exception from the first print skips the second, and
        // the line after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException error) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberNineThousand() {
        System.out.println(9806);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagD() {
        System.out.println(4688L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        // With left X and right Y, combined is XY, and the printed line is XYXY.
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionPairA() {
        // Catching Exception is equivalent to catching RuntimeException here, since resolve
        // declares no checked exception, as its unguarded calls in this class show.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception error) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixtyFour() {
        System.out.println(64);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionPairB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception error) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionPairC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception error) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupB() {
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 8953);
        values.put(StringResolver.resolve("", ""), 16717);
        values.put(StringResolver.resolve("", ""), 3454);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupC() {
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 4899);
        values.put(StringResolver.resolve("", ""), 9683);
        values.put(StringResolver.resolve("", ""), 11259);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupD() {
        Map<String, Integer> values = new HashMap<>();
        // On equal keys, later puts overwrite earlier ones; for example, equal second and third
        // keys would leave only 16513.
        values.put(StringResolver.resolve("", ""), 2918);
        values.put(StringResolver.resolve("", ""), 13816);
        values.put(StringResolver.resolve("", ""), 16513);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupE() {
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 16029);
        values.put(StringResolver.resolve("", ""), 15046);
        values.put(StringResolver.resolve("", ""), 3161);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOne() {
        int total = 0;
        // The bound of 1 gives a single pass with index 0, so total stays 0 and 0 is printed.
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageA() {
        // Each remaining message method prints one resolved line and does nothing else.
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
}
