/*
 * Groups public methods that each write a short, fixed sequence of lines to standard output:
 * numeric and boolean literals, strings returned by StringResolver.resolve, concatenations of
 * those strings, and small loop sums or collections built inside the method. The class has no
 * fields, so methods share no state and can be called in any order. Each method ends by printing
 * one more resolved string. Every string printed, stored or used as a key comes from
 * StringResolver.resolve.
 */
package com.daltenex.tych.printdemo2;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsoleDemoAlpha {
    public void printLongAndFlag() {
        // println(long) prints the decimal digits with no L suffix, so this line reads 10844.
        System.out.println(10844L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStrings() {
        String greeting = StringResolver.resolve("", "");
        String subject = StringResolver.resolve("", "");
        // message is greeting followed by subject, so the next line prints that pair twice; with
        // greeting "a" and subject "b" it would print abab.
        String message = greeting + subject;
        System.out.println(greeting + subject + message);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillIntMap() {
        HashMap<String, Integer> lookup = new HashMap<>();
        // The three keys come from separate resolve calls; if two of them are equal, the later put
        // replaces the earlier value, so the map can hold one to three entries.
        lookup.put(StringResolver.resolve("", ""), 14434);
        lookup.put(StringResolver.resolve("", ""), 9948);
        lookup.put(StringResolver.resolve("", ""), 28);
        // get returns null when this resolved key matches none of the three put before it.
        lookup.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillStringList() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        // ArrayList keeps duplicates and nulls, so total is 3 whatever resolve returns.
        int total = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchException() {
        // If the first println or its resolve call throws, the second is skipped, but the print
        // after the catch still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillScoreMap() {
        HashMap<String, Integer> people = new HashMap<>();
        people.put(StringResolver.resolve("", ""), 7924);
        people.put(StringResolver.resolve("", ""), 3992);
        people.put(StringResolver.resolve("", ""), 11173);
        people.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagAlt() {
        System.out.println(7608L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsAlt() {
        String greeting = StringResolver.resolve("", "");
        String subject = StringResolver.resolve("", "");
        String message = greeting + subject;
        System.out.println(greeting + subject + message);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopToTwo() {
        int total = 0;
        // The loop runs for i = 0 and 1, so total becomes 0 + 1 = 1 and the next line prints 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillStringListAlt() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int total = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchAll() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchRuntime() {
        // Resolve is also called outside any try here, and no method declares throws, so it can
        // raise only unchecked exceptions. Catching RuntimeException therefore acts like the catch
        // (Exception) variants; Errors pass through both.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsB() {
        String greeting = StringResolver.resolve("", "");
        String subject = StringResolver.resolve("", "");
        String message = greeting + subject;
        System.out.println(greeting + subject + message);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillStringListB() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int total = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntAndMessage() {
        // The int literal is printed as 5 on its own line before the resolved string.
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsC() {
        String greeting = StringResolver.resolve("", "");
        String subject = StringResolver.resolve("", "");
        String message = greeting + subject;
        System.out.println(greeting + subject + message);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsD() {
        String greeting = StringResolver.resolve("", "");
        String subject = StringResolver.resolve("", "");
        String message = greeting + subject;
        System.out.println(greeting + subject + message);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBanner() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
