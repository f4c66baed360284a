/*
 * Holds unrelated no-argument sample methods that write to standard output. They print a fixed
 * number, a long followed by false, lists and maps filled from StringResolver.resolve, or prints
 * wrapped in try blocks. No fields are shared, so the methods can be called in any order. Every
 * one of them ends by printing one more resolved string.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class PrintSamplesOne {

    public void printIntegerThirtyNine() {
        System.out.println(39);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerFiftyNine() {
        System.out.println(59);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerNine() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongOneFortyFour() {
        // The L suffix selects the long overload of println, so the output is just the digits 144,
        // with no suffix.
        System.out.println(144L);
        // println(boolean) writes the word false on its own line.
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlag() {
        System.out.println(9071L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerSix() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerSixtyTwo() {
        System.out.println(62);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCaughtRuntime() {
        // If the first print throws a RuntimeException, the second print is skipped. The empty
        // handler then lets control fall through to the print after the block.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
        }
        // This line runs whether or not the try block threw a RuntimeException. Anything else
        // thrown there leaves the method before reaching it.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCaughtException() {
        // Catching Exception covers both checked and unchecked exceptions. Only throwables outside
        // Exception, such as an Error, skip the final print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCaughtExceptionAlt() {
        // Same flow as printCaughtException: a throw from the first print skips the second, and
        // the last print still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnly() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCaughtRuntimeAlt() {
        // Only a RuntimeException is absorbed here. Any other throwable ends the method early.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAlt() {
        // The list is new on each call and ArrayList keeps duplicates and nulls, so count is
        // always 3 after the three adds.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        int count = list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillList() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        int count = list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGet() {
        // put replaces the value of a key already present. If the first two resolved keys are
        // equal, the map holds 15133 under that key and has only two entries.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 10283);
        map.put(StringResolver.resolve("", ""), 15133);
        map.put(StringResolver.resolve("", ""), 1282);
        // get returns null, not an exception, when the resolved key matches none of the three
        // stored keys.
        Integer value = map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // The same replacement rule applies here: equal first and second keys would leave 3873 and
        // drop 13949.
        map.put(StringResolver.resolve("", ""), 13949);
        map.put(StringResolver.resolve("", ""), 3873);
        map.put(StringResolver.resolve("", ""), 16267);
        Integer value = map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectStringList() {
        // Three appends to an empty list give a size of exactly 3, whatever strings the resolver
        // returns.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        int count = list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSingleString() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listFillAndCount() {
        // Same pattern as fillList: a fresh list, three appends, and count2 equals 3.
        ArrayList<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        int count2 = values.size();
        System.out.println(StringResolver.resolve("", ""));
    }
}
