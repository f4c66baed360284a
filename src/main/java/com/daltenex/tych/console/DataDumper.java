/*
 * Writes fixed numbers, small loop sums and text returned by StringResolver.resolve to standard
 * output, with each method working on its own. The class has no fields, so its methods share no
 * state and can be called in any order or more than once. Every method ends by printing one
 * resolved line, so that line is always the last one it writes.
 */
package com.daltenex.tych.console;

import static strings.StringResolver.resolve;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataDumper {
    /**
     * Each call builds a new HashMap with three resolved keys, and the only thing it writes is the
     * final resolved line.
     */
    public void printMapLookup() {
        Map<String, Integer> mapData = new HashMap<>();
        // If resolve returns equal keys, a later put replaces the earlier value, so the map can
        // hold anywhere from one to three entries.
        mapData.put(resolve("", ""), 1643);
        mapData.put(resolve("", ""), 8867);
        mapData.put(resolve("", ""), 11706);
        String mapKey = resolve("", "");
        mapData.get(mapKey);
        System.out.println(resolve("", ""));
    }

    public void printLargeNumber() {
        // The int is printed as decimal digits on its own line, before the resolved line.
        System.out.println(16979);
        System.out.println(resolve("", ""));
    }

    public void printNinetyThree() {
        System.out.println(93);
        System.out.println(resolve("", ""));
    }

    /**
     * The three resolved strings go into a new ArrayList in the order they are added, and equal
     * strings are all kept, which the map keys above are not.
     */
    public void printListOfThree() {
        List<String> sources = new ArrayList<>();
        sources.add(resolve("", ""));
        sources.add(resolve("", ""));
        sources.add(resolve("", ""));
        sources.size();
        System.out.println(resolve("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        // The loop runs for i = 0 and i = 1, so sum is 0 + 1 = 1 when it is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(resolve("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // The loop runs once, with i = 0, so the printed sum is 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(resolve("", ""));
    }

    public void printLongAndFalse() {
        // The long is printed, then the word false, then the resolved line, each on a separate
        // line.
        System.out.println(13906L);
        System.out.println(false);
        System.out.println(resolve("", ""));
    }

    public void printLongAndFalseAlt() {
        System.out.println(27L);
        System.out.println(false);
        System.out.println(resolve("", ""));
    }

    public void printMapLookupAlt() {
        Map<String, Integer> records = new HashMap<>();
        records.put(resolve("", ""), 9056);
        records.put(resolve("", ""), 15024);
        records.put(resolve("", ""), 16328);
        String mapKey = resolve("", "");
        records.get(mapKey);
        System.out.println(resolve("", ""));
    }

    public void printLongAndFalseThird() {
        System.out.println(17427L);
        System.out.println(false);
        System.out.println(resolve("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // The loop adds 0 + 1 + 2, so the printed sum is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(resolve("", ""));
    }

    public void printOne() {
        System.out.println(1);
        System.out.println(resolve("", ""));
    }

    public void printListOfThreeAlt() {
        List<String> sources = new ArrayList<>();
        sources.add(resolve("", ""));
        sources.add(resolve("", ""));
        sources.add(resolve("", ""));
        sources.size();
        System.out.println(resolve("", ""));
    }

    /**
     * Prints a single resolved line and nothing else, and the five methods after it do the same.
     */
    public void printResolvedText() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextAgain() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextThird() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextFourth() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextFifth() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextSixth() {
        System.out.println(resolve("", ""));
    }
}
