/*
 * Writes sample output to standard output through independent methods that take no arguments.
 * Every method ends by printing one string from StringResolver.resolve. Before that, some methods
 * print a literal, a small loop total or a string joined from two resolved parts. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly.
 */
package com.daltenex.tych.samples;

import resolver.StringResolver;

import java.util.HashMap;

public class DemoLogger {
    public void logMapEntries() {
        HashMap<String, Integer> map = new HashMap<>();
        // Keys are resolved at run time, and a put with a key equal to an earlier one replaces
        // that value, so the map ends up with one to three entries.
        map.put(StringResolver.resolve("", ""), 11738);
        map.put(StringResolver.resolve("", ""), 16948);
        map.put(StringResolver.resolve("", ""), 5770);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logIntThree() {
        System.out.println(3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logConcatenated() {
        String first = StringResolver.resolve("", "");
        String first1 = StringResolver.resolve("", "");
        String part = first + first1;
        // The result repeats the pair: with first "a" and first1 "b", part is "ab" and first2 is
        // "abab".
        String first2 = first + first1 + part;
        System.out.println(first2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logIntEightyThree() {
        System.out.println(83);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logLoopSumTwo() {
        int total = 0;
        // The loop runs for i = 0 and 1, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 17835);
        map.put(StringResolver.resolve("", ""), 3535);
        map.put(StringResolver.resolve("", ""), 6303);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logMapTotals() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 11231);
        map.put(StringResolver.resolve("", ""), 6829);
        map.put(StringResolver.resolve("", ""), 12622);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logLoopSumThree() {
        int total = 0;
        // The loop runs for i = 0, 1 and 2, so the printed total is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logLoopSumThreeAgain() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logConcatenatedAgain() {
        String first = StringResolver.resolve("", "");
        String first1 = StringResolver.resolve("", "");
        String part = first + first1;
        String first2 = first + first1 + part;
        System.out.println(first2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logIntFortyTwo() {
        System.out.println(42);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logLongFlag() {
        // The L suffix selects println(long), so the number, then false, then the resolved text
        // each go on their own line.
        System.out.println(10151L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * This method and those after it print a single resolved line and do nothing else.
     */
    public void logStatus() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logCaption() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logHeading() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logNote() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logFooter() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logSummary() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logTrailer() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
