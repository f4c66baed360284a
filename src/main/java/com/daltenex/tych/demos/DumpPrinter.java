/*
 * Writes short runs of lines to standard output, one run per public method. Every string comes
 * from StringResolver.resolve, and every number or flag is written as a literal. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly. Every method
 * finishes by printing one resolved string after its own work, which may be a guarded pair of
 * prints, a small collection, a loop total or a literal.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DumpPrinter {
    /**
     * A RuntimeException from either statement in the try ends the block early and is discarded.
     * For example, if the first call throws, the second line is skipped, but the line after the
     * catch still runs.
     */
    public void printGuardedRuntimePair() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException error) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeA() {
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // The loop adds the indices 0, 1 and 2, so total reaches 0 + 1 + 2 = 3, and the first line
        // printed is 3.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printEleven() {
        System.out.println(11);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSeventyNine() {
        System.out.println(79);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupF() {
        Map<String, Integer> values = new HashMap<>();
        // A HashMap keeps one entry per key, so if two resolved keys are equal, the later put
        // replaces the earlier value. With three distinct keys, the map holds three entries.
        values.put(StringResolver.resolve("", ""), 8795);
        values.put(StringResolver.resolve("", ""), 3916);
        values.put(StringResolver.resolve("", ""), 17789);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionPairA() {
        // Catching Exception acts like catching RuntimeException here. Resolve is called in this
        // class without any throws clause, so it declares no checked exception. An Error still
        // escapes and skips the final print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception error) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimePairB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException error) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSix() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagE() {
        // The long and boolean literals go through separate println overloads, printing 9021 and
        // false on two lines before the resolved string.
        System.out.println(9021L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeB() {
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNinetyFive() {
        System.out.println(95);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeC() {
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeD() {
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFour() {
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        // If first resolves to X and second to Y, the printed line is XYXY, because combined
        // repeats the pair after it. Under Java string concatenation, a null result would appear
        // as the text null.
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupB() {
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 6521);
        values.put(StringResolver.resolve("", ""), 16290);
        values.put(StringResolver.resolve("", ""), 13155);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeE() {
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessage() {
        // Prints a single resolved line and nothing else.
        System.out.println(StringResolver.resolve("", ""));
    }
}
