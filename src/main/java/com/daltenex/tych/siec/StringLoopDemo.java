/*
 * Prints fixed numbers, booleans and loop sums, along with strings from StringResolver.resolve, to
 * the console. Some methods fill a local HashMap or ArrayList, or join two resolved strings,
 * before printing. The class has no fields, so the methods share no state and can run in any order
 * or repeatedly. Only the resolver decides which text appears. Every method finishes by printing
 * one more resolved string.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class StringLoopDemo {
    public void printIntegerFour() {
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrint() {
        // merged is left followed by right, so the output line repeats that pair. With "x" and "y"
        // it would print xyxy.
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerB() {
        System.out.println(12710);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanA() {
        // println(long) prints 3741 without the L, and the next line prints false.
        System.out.println(3741L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndReadMapA() {
        // Three puts give three entries only if the resolved keys differ. An equal key keeps the
        // last value put, for example 232 if all three keys match.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 3520);
        map.put(StringResolver.resolve("", ""), 12739);
        map.put(StringResolver.resolve("", ""), 232);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanB() {
        System.out.println(15205L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsA() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String message = first + second;
        System.out.println(first + second + message);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchA() {
        // Catching Exception means any exception from the two calls is dropped. The first failure
        // skips the remaining print in the block, and the final println still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) { }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addListItemsD() {
        // The list is local and discarded at return. Its size after three adds is 3, including
        // repeated strings.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsB() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOne() {
        // A bound of 1 gives one pass, with i = 0, so acc stays 0 and 0 is printed.
        int acc = 0;
        for (int i = 0; i < 1; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addListItemsE() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanC() {
        System.out.println(17410L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerC() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndReadMapB() {
        HashMap<String, Integer> map = new HashMap<>();
        // Equal resolved keys would leave fewer entries, with the later value such as 8909
        // replacing an earlier one.
        map.put(StringResolver.resolve("", ""), 8839);
        map.put(StringResolver.resolve("", ""), 3849);
        map.put(StringResolver.resolve("", ""), 8909);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerD() {
        System.out.println(16242);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanD() {
        System.out.println(3840L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * printSectionA and printSectionB each print a single resolver line and have no other effect.
     */
    public void printSectionA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSectionB() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
