/*
 * Prints fixed numbers, the word false, resolved strings and the results of list, map and
 * concatenation steps to standard output. Each method works only on its own locals, so calls are
 * independent and may run in any order. Every method ends by printing a string from
 * StringResolver.resolve. Exceptions raised inside the try blocks are caught and dropped, while
 * any raised outside them reach the caller.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MixedOutputChecks {

    public void printListSizeB() {
        // An ArrayList keeps duplicates and insertion order, so three entries are held even if the
        // resolved strings are equal.
        ArrayList<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntTwo() {
        System.out.println(2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeC() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsC() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // Concatenation turns a null operand into the text null rather than throwing.
        String combined = left + right;
        // The line holds the pair twice: with left a and right b it reads abab.
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupF() {
        HashMap<String, Integer> values = new HashMap<>();
        // put overwrites the value of an equal existing key, so duplicate resolved keys leave
        // fewer entries with the later value kept.
        values.put(StringResolver.resolve("", ""), 16548);
        values.put(StringResolver.resolve("", ""), 16268);
        values.put(StringResolver.resolve("", ""), 12271);
        // A key not present yields null without throwing. Matching uses the key's equals and
        // hashCode, not object identity.
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagTextC() {
        // The long overload prints 12351 with no suffix, and the boolean prints as the word false.
        System.out.println(12351L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagTextD() {
        System.out.println(16014L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsD() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeD() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithIgnoredExceptionB() {
        // Catching Exception swallows checked and unchecked exceptions from this block, but not
        // Errors. A failure in the first print skips the second.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsE() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntFiftyFour() {
        System.out.println(54);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntTwentySix() {
        System.out.println(26);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithIgnoredExceptionC() {
        // Any Exception from the two prints or their resolve calls is dropped, and execution
        // continues with the print below.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupG() {
        HashMap<String, Integer> values = new HashMap<>();
        // The int literals are autoboxed to Integer, and a key equal to an earlier one overwrites
        // that key's value.
        values.put(StringResolver.resolve("", ""), 4031);
        values.put(StringResolver.resolve("", ""), 5367);
        values.put(StringResolver.resolve("", ""), 15620);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryTextD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryTextE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryTextF() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryTextG() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
