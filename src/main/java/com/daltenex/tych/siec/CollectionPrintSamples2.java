/*
 * Writes fixed numbers, loop sums and strings obtained from StringResolver to standard output.
 * Some methods first place the resolved strings in a local list, a local map or a concatenation.
 * The class has no fields, so the methods share no state and can be called in any order and any
 * number of times. Every method except the printMessage ones prints one more resolved string after
 * its own output.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionPrintSamples2 {

    public void addThreeStringsToListD() {
        // The list is local, so each call starts empty. ArrayList accepts null and duplicate
        // elements, so after the three adds it holds three entries whatever resolve returns.
        List<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // The returned count is not stored, so nothing from the list reaches the output; only the
        // line below is printed.
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber5237() {
        // The int overload of println writes the literal in decimal, here 5237, followed by a line
        // separator.
        System.out.println(5237);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addThreeStringsToListB() {
        List<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchRuntime() {
        // A RuntimeException from either line is swallowed; if the first line throws, the second
        // is skipped.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        // This sits outside the try, so it runs whether or not the block above threw; an Error is
        // not caught and would skip it.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchRuntimeB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateStringsA() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // Concatenation turns a null operand into the text "null" rather than throwing.
        String combined = first + second;
        // The pair appears twice on one line: with first "a" and second "b", this prints "abab".
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumRangeTwo() {
        int total = 0;
        // The loop adds i = 0 and 1, so total is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addThreeStringsToListC() {
        List<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber1882() {
        System.out.println(1882);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putThreeMapEntriesA() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // If two resolve calls yield equal keys, the later put replaces the earlier value, so the
        // map ends with one to three entries; HashMap also accepts a null key.
        map.put(StringResolver.resolve("", ""), 1876);
        map.put(StringResolver.resolve("", ""), 507);
        map.put(StringResolver.resolve("", ""), 1152);
        // get returns null for an absent key and its result is not kept, so the map's contents
        // never reach the output.
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumRangeThree() {
        int total = 0;
        // The loop adds i = 0, 1 and 2, so the printed total is 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The printMessage methods in this class have identical bodies; each writes one resolved
     * string and does nothing else.
     */
    public void printMessageOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFive() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageSix() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageSeven() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageEight() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
