/*
 * Collects public methods that each print a value or build a local list or map and then print one
 * line obtained from StringResolver.resolve as their last step. No fields exist, so the methods
 * are independent and may be called in any order or repeatedly with the same output pattern. Every
 * call to resolve passes the same two arguments; what text comes back depends wholly on that
 * helper.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class SampleOutputThree {

    public void printLiteral9961() {
        System.out.println(9961);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * ArrayList keeps duplicates and null elements, so after three adds size() is always 3,
     * whatever resolve returns.
     */
    public void fillListAndSizeFive() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteral1() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Three puts: equal keys overwrite, so the map may end with fewer than three entries and get
     * may return any stored value or null.
     */
    public void fillMapAndGetSeven() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 17832);
        values.put(StringResolver.resolve("", ""), 13878);
        values.put(StringResolver.resolve("", ""), 13610);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints 3589 then false; the L suffix only makes the literal a long, and the digits are
     * unchanged.
     */
    public void printLongAndFlagFive() {
        System.out.println(3589L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same steps as fillListAndSizeFive: three adds, size 3, then the resolved line.
     */
    public void fillListAndSize() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints 1 and then the resolved line, the same output steps as printLiteral1.
     */
    public void printLiteral1Alt() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same pattern as fillMapAndGetSeven with different stored values.
     */
    public void fillMapAndGetFive() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 1468);
        values.put(StringResolver.resolve("", ""), 13687);
        values.put(StringResolver.resolve("", ""), 12297);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Duplicate resolved keys would leave only the last of 17800, 15917 and 10589 that was stored
     * under that key.
     */
    public void fillMapAndGetFour() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 17800);
        values.put(StringResolver.resolve("", ""), 15917);
        values.put(StringResolver.resolve("", ""), 10589);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagFour() {
        System.out.println(9187L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteral45() {
        System.out.println(45);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The values 11169, 1311 and 6326 are boxed to Integer on put.
     */
    public void fillMapAndGetSix() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 11169);
        values.put(StringResolver.resolve("", ""), 1311);
        values.put(StringResolver.resolve("", ""), 6326);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same pattern as the other map methods: three puts, one get, then the resolved line.
     */
    public void fillMapAndGetThree() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 12093);
        values.put(StringResolver.resolve("", ""), 13878);
        values.put(StringResolver.resolve("", ""), 5548);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageH() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageI() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageJ() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * As in the other concatenation methods, three repeats one+two, so the printed text is one,
     * two, one, two in that order.
     */
    public void printConcatenatedTwo() {
        String one = StringResolver.resolve("", "");
        String two = StringResolver.resolve("", "");
        String three = one + two;
        System.out.println(one+two+three);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteral84() {
        System.out.println(84);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the int 100 before the resolved line.
     */
    public void printLiteral100() {
        System.out.println(100);
        System.out.println(StringResolver.resolve("", ""));
    }
}
