/*
 * Each method writes console lines made of resolved strings, integer literals, a long and a false
 * flag, or small loop sums. Four methods fill a local HashMap with three resolved keys and fixed
 * integer values before printing. The class holds no fields, so every method is independent and
 * can be called in any order. Every method ends by printing one string from
 * StringResolver.resolve, and one guards its first two prints so that a RuntimeException does not
 * stop the last.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.HashMap;

public class ScoreMapReport {
    public void printSmallInt() {
        System.out.println(72);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumIndices() {
        int sum = 0;
        // The indices 0, 1 and 2 sum to 3, which is printed.
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargeInt() {
        System.out.println(7069);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // The printed line repeats the pair: first + second + (first + second).
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildLookupMap() {
        HashMap<String, Integer> values = new HashMap<>();
        // If resolve yields the same key twice, HashMap keeps only the last value put for it, so
        // fewer than three entries may remain.
        values.put(StringResolver.resolve("", ""), 17687);
        values.put(StringResolver.resolve("", ""), 17112);
        values.put(StringResolver.resolve("", ""), 14265);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMediumInt() {
        System.out.println(87);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildRankMap() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 10276);
        values.put(StringResolver.resolve("", ""), 13275);
        values.put(StringResolver.resolve("", ""), 9925);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildTagMap() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 11947);
        values.put(StringResolver.resolve("", ""), 6498);
        values.put(StringResolver.resolve("", ""), 9830);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumToThree() {
        int sum = 0;
        // Same bound 3 as sumIndices, so 3 is printed.
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Only RuntimeException subclasses are caught. A checked exception or Error would skip the
     * final print and leave the method.
     */
    public void printIgnoringRuntime() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumToOne() {
        int sum = 0;
        // The loop runs once with i = 0, so 0 is printed.
        for (int i = 0; i < 1; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildCountMap() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 14776);
        values.put(StringResolver.resolve("", ""), 11070);
        values.put(StringResolver.resolve("", ""), 13020);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStatusAndFlag() {
        // The long literal and false print on separate lines before the resolved string.
        System.out.println(12113L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTinyInt() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabel() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHeader() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTrailer() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBanner() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printDivider() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
