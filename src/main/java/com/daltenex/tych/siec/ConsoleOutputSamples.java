/*
 * Prints literals, a loop sum and strings from StringResolver to standard output. Some methods
 * first store resolved strings in a local list or map, or join two of them. No fields exist, so
 * calls share nothing and their order does not matter. Apart from the printMessage methods, each
 * method ends by printing one more resolved string after its own output.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleOutputSamples {

    public void printNumber44() {
        // println(int) writes 44 in decimal and then a line separator.
        System.out.println(44);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumRangeOne() {
        int total = 0;
        // With a bound of 1 the body runs once, for i = 0, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber91() {
        System.out.println(91);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addThreeStringsToListA() {
        // Each call gets a fresh list; since ArrayList keeps nulls and duplicates, three adds give
        // three elements.
        List<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // The size is discarded, so the list's contents do not affect what is printed below.
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addThreeStringsToListE() {
        // These are the same steps as addThreeStringsToListA; the three elements are built and
        // dropped when the method returns.
        List<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putThreeMapEntriesA() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // The Integer values are autoboxed from int literals. If resolve yields equal keys, a
        // later put overwrites an earlier one, leaving fewer than three entries.
        map.put(StringResolver.resolve("", ""), 17017);
        map.put(StringResolver.resolve("", ""), 17612);
        map.put(StringResolver.resolve("", ""), 9007);
        // HashMap.get yields null when the key is absent; the value is not kept.
        map.get(StringResolver.resolve("", ""));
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

    public void printNumber3() {
        // Prints 3 as decimal text.
        System.out.println(3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putThreeMapEntriesB() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // Duplicate keys keep only the last of their values: if all three keys are equal, the map
        // holds one entry mapped to 11726.
        map.put(StringResolver.resolve("", ""), 1638);
        map.put(StringResolver.resolve("", ""), 391);
        map.put(StringResolver.resolve("", ""), 11726);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addThreeStringsToListD() {
        List<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateStringsA() {
        // Both strings are resolved before any output, so an exception from either call ends the
        // method with nothing printed.
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        // first + second + combined repeats the pair, so "x" and "y" print as "xyxy"; a null part
        // appears as "null".
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateStringsB() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        // The output has the same shape as concatenateStringsA: the two strings twice in a row,
        // then a separate resolved line.
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Each printMessage method writes a single resolved string with no other work; their bodies
     * are identical.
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
        // Like the other printMessage methods, this one has no try, so any exception from resolve
        // propagates to the caller.
        System.out.println(StringResolver.resolve("", ""));
    }
}
