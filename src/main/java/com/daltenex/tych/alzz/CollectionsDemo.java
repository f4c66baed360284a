/*
 * Prints fixed numbers, booleans and text obtained from StringResolver.resolve to standard output,
 * with one independent method per pattern: plain prints, short summing loops, list and map
 * filling, string joining and a guarded print. The class has no fields, so its methods share no
 * state and can be called in any order or more than once. Each method builds its own local list,
 * map or strings, which are dropped when it returns, and ends by printing one more resolved
 * string.
 */
package com.daltenex.tych.alzz;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionsDemo {
    public void printInt() {
        System.out.println(92);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStatus() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBool() {
        // The long overload of println prints only the digits, 3329, with no L suffix, and the
        // boolean prints as the word false.
        System.out.println(3329L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectList() {
        // ArrayList keeps insertion order and allows duplicates, so after three adds the list
        // holds three elements even if resolve returns the same text each time.
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOne() {
        int sum = 0;
        // The bound of 1 runs the body once, with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTry() {
        // If resolve or println throws an unchecked exception here, the rest of the block is
        // skipped and the exception is swallowed, so the print after the try still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwo() {
        int sum = 0;
        // The loop runs for i = 0 and i = 1, so sum = 0 + 1 = 1, the value printed below.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGet() {
        // HashMap replaces the value stored under a repeated key, so if resolve returns equal keys
        // the later put wins. With all three keys equal, the map holds one entry mapped to 2936,
        // and get returns null when its key is absent.
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 12329);
        values.put(StringResolver.resolve("", ""), 4445);
        values.put(StringResolver.resolve("", ""), 2936);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectListAlt() {
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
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

    public void mapLookup() {
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 12909);
        values.put(StringResolver.resolve("", ""), 6783);
        values.put(StringResolver.resolve("", ""), 16065);
        values.get(StringResolver.resolve("", ""));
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

    public void concatStringsBeta() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combo = left + right;
        // Prints left, right, left, right in that order, since combo repeats both parts; with left
        // "a" and right "b" the line reads abab.
        System.out.println(left + right + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printDivider() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFooter() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBanner() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHeader() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
