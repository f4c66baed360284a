/*
 * Prints fixed numbers, the word false, resolved strings and the results of small list, map and
 * concatenation steps to standard output. Each map method builds a fresh local HashMap from three
 * resolved keys with fixed Integer values and then looks up one resolved key, so nothing carries
 * over between calls. There are no fields, so there is no shared state and no required call order.
 * Each method ends by printing one string from StringResolver.resolve.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MapOutputChecks {

    public void printIntThirtyNine() {
        System.out.println(39);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Each put replaces the value stored under an equal key. If two resolved keys are equal, the
     * map ends with fewer than three entries and keeps the later value. get returns null for an
     * absent key instead of throwing.
     */
    public void printMapLookupA() {
        HashMap<String, Integer> values = new HashMap<>();
        // The int literal is autoboxed to Integer before it is stored.
        values.put(StringResolver.resolve("", ""), 17233);
        values.put(StringResolver.resolve("", ""), 12106);
        values.put(StringResolver.resolve("", ""), 6165);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagTextA() {
        // println(long) prints 12079 without the L suffix, and false prints as the word false.
        System.out.println(12079L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagTextB() {
        System.out.println(10939L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithIgnoredExceptionA() {
        // A failure in any resolve or print call here skips what remains of the block and is
        // ignored. The print after the block always runs unless an Error, which is not caught, is
        // thrown.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsA() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        // Both strings print twice in a row: with left a and right b the line reads abab. A null
        // from resolve appears as the text null.
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsB() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithIgnoredRuntimeErrorA() {
        // Only unchecked exceptions are swallowed here. The print after the block runs whether or
        // not one was thrown.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeA() {
        // The list keeps all three strings even if they are equal, so its size is 3.
        ArrayList<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupB() {
        HashMap<String, Integer> values = new HashMap<>();
        // As in printMapLookupA, a repeated key keeps only the last value put for it.
        values.put(StringResolver.resolve("", ""), 11668);
        values.put(StringResolver.resolve("", ""), 1000);
        values.put(StringResolver.resolve("", ""), 17559);
        // get finds an entry through the hashCode and equals of the resolved key, so an equal
        // string matches the stored value even if it is a different object.
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupC() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 7314);
        values.put(StringResolver.resolve("", ""), 15610);
        values.put(StringResolver.resolve("", ""), 17065);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupD() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 3427);
        values.put(StringResolver.resolve("", ""), 9898);
        values.put(StringResolver.resolve("", ""), 11725);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntSix() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithIgnoredRuntimeErrorB() {
        // The second print in the block is skipped if the first resolve or print throws a
        // RuntimeException. The exception is dropped and the last print still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupE() {
        HashMap<String, Integer> values = new HashMap<>();
        // Each value is boxed to Integer, and a key equal to an earlier one overwrites that key's
        // value.
        values.put(StringResolver.resolve("", ""), 15175);
        values.put(StringResolver.resolve("", ""), 11453);
        values.put(StringResolver.resolve("", ""), 4416);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntZero() {
        System.out.println(0);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryTextA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryTextB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryTextC() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
