/*
 * Prints fixed numbers, booleans and strings returned by StringResolver.resolve to standard
 * output, with some methods first filling a local ArrayList or HashMap. The class has no fields,
 * so the methods share no state and can be called in any order or more than once. Each method ends
 * by printing one more resolved string. An exception thrown by resolve or println reaches the
 * caller, except inside the try block of printInTryCatchB.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ListDemo {

    public void printConcatenated() {
        String part1 = StringResolver.resolve("", "");
        String part2 = StringResolver.resolve("", "");
        // part3 is the two parts joined, so the printed line holds part1 followed by part2 twice;
        // for parts "ab" and "c" it would print "abcabc".
        String part3 = part1 + part2;
        System.out.println(part1 + part2 + part3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedPair() {
        String part1 = StringResolver.resolve("", "");
        String part2 = StringResolver.resolve("", "");
        String part3 = part1 + part2;
        System.out.println(part1 + part2 + part3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSize() {
        // Raw ArrayList that accepts any object. The three resolved strings are appended in call
        // order at indices 0, 1 and 2, and duplicates or null are kept as separate elements.
        ArrayList list = new ArrayList();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // After the three adds the size is 3, because ArrayList keeps every element it is given.
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFiveThousandAndBoolean() {
        long value = 5332L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNine() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedTriple() {
        String part1 = StringResolver.resolve("", "");
        String part2 = StringResolver.resolve("", "");
        String part3 = part1 + part2;
        System.out.println(part1 + part2 + part3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapLookupFifth() {
        // The int literals are autoboxed to Integer in the raw HashMap. If two resolved keys are
        // equal, the later put replaces the earlier value, so the map may hold fewer than three
        // entries.
        HashMap map = new HashMap();
        map.put(StringResolver.resolve("", ""), 14902);
        map.put(StringResolver.resolve("", ""), 10382);
        map.put(StringResolver.resolve("", ""), 2287);
        // get returns the stored Integer for an equal key, or null when this fourth resolved
        // string matches none of the keys put above.
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printEight() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFourFiftyFive() {
        System.out.println(455);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapLookupSixth() {
        HashMap map = new HashMap();
        map.put(StringResolver.resolve("", ""), 1496);
        map.put(StringResolver.resolve("", ""), 1474);
        map.put(StringResolver.resolve("", ""), 12323);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapLookupSeventh() {
        HashMap map = new HashMap();
        map.put(StringResolver.resolve("", ""), 13797);
        map.put(StringResolver.resolve("", ""), 10065);
        map.put(StringResolver.resolve("", ""), 4960);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchB() {
        // Only RuntimeException is caught. If the first print throws, the second is skipped and
        // control goes on to the print after the block; Errors are not caught and pass through.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        // Runs after the try whether or not a RuntimeException was caught, but it lies outside the
        // catch, so a failure here reaches the caller.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixteenEightyEight() {
        System.out.println(16088);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Each printBanner method makes exactly one resolve call and prints its result as a single
     * line.
     */
    public void printBannerOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerFive() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerSix() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
