/*
 * Writes fixed sequences of lines to standard output, mixing text returned by
 * StringResolver.resolve with literal numbers, small list and map work, a short loop and try
 * blocks that drop exceptions. The class has no fields, so its methods share no state, need no
 * setup and can be called in any order or repeatedly. Each call builds its own collections and
 * lets them go when it returns.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListAndMapDemo {

    /**
     * Three adds to a fresh ArrayList give a size of 3 whatever resolve returns, because the list
     * keeps duplicate and null entries alike.
     */
    public void printListSize() {
        List<String> names = new ArrayList<>();
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));

        int size = names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookup() {
        // HashMap holds one value per key, so if two resolved keys are equal the later put wins;
        // for example, a second key equal to the first leaves that key mapped to 13168 and only
        // two entries in the map.
        Map<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 8112);
        map.put(StringResolver.resolve("", ""), 13168);
        map.put(StringResolver.resolve("", ""), 11007);

        // get returns null when the lookup key matches none of the stored keys, and value is an
        // Integer, not an int, so that case does not fail on assignment.
        Integer value = map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * If the first print throws a RuntimeException, the empty catch drops it and the second print
     * is skipped, but the print after the block still runs; Errors are not caught.
     */
    public void printWithRuntimeCatch() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Catching Exception is wider than catching RuntimeException and also takes checked
     * exceptions, while Errors still propagate; either way the last print runs after a dropped
     * failure.
     */
    public void printWithExceptionCatch() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListOfThree() {
        List<String> names = new ArrayList<>();
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));

        int size = names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixThenMessage() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListElements() {
        List<String> names = new ArrayList<>();
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));

        int size = names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        int index = 0;
        // The condition index < 1 lets the body run only for index 0, so sum stays 0 and the first
        // line printed is 0.
        for (; index < 1; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConstantSixtyEight() {
        System.out.println(68);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConstantFourFiveOneFour() {
        System.out.println(4514);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConstantFortySeven() {
        System.out.println(47);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListCountTwo() {
        List<String> names = new ArrayList<>();
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));

        int size = names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListCount() {
        List<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));

        int count = list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRuntimeCatchTwo() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Each of the methods from here to the end takes no arguments, returns nothing and prints
     * exactly one resolved string.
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
}
