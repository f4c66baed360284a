/*
 * Independent public methods, with no fields or shared state, that each compute a small local
 * value and print it to standard output. The methods fill lists or maps, sum loop counters, print
 * int literals or concatenate strings. Every String value comes from its own
 * StringResolver.resolve call with two arguments. Each method's output lines appear in statement
 * order, and nearly every method finishes by printing one further resolved string.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MixedDemo {

    /**
     * Three adds give size 3 whatever the strings are, since duplicates are kept as separate
     * elements.
     */
    public void listSizeOne() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same steps as listSizeOne, with separate resolve calls.
     */
    public void listSizeTwo() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Puts 5420, 12612 and 8452 under resolved keys; a repeated key keeps only the later value,
     * e.g. equal second and third keys leave 8452.
     */
    public void mapLookupOne() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 5420);
        map.put(StringResolver.resolve("", ""), 12612);
        map.put(StringResolver.resolve("", ""), 8452);
        // Yields null if this resolved key equals none of the three stored keys.
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same pattern with values 325, 7473 and 10035.
     */
    public void mapLookupTwo() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 325);
        map.put(StringResolver.resolve("", ""), 7473);
        map.put(StringResolver.resolve("", ""), 10035);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Sums i0 = 0, 1, 2, so 3 is printed.
     */
    public void sumLoopOne() {
        int sum = 0;
        for (int i0 = 0; i0 < 3; i0++) {
            sum += i0;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same bound of 3, so this also prints 3.
     */
    public void sumLoopTwo() {
        int sum = 0;
        for (int i0 = 0; i0 < 3; i0++) {
            sum += i0;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Only i0 = 0 runs, so sum stays 0 and 0 is printed.
     */
    public void sumLoopThree() {
        int sum = 0;
        for (int i0 = 0; i0 < 1; i0++) {
            sum += i0;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Each printInt method prints its literal (here 5679) on its own line before a resolved
     * string.
     */
    public void printIntOne() {
        int n = 5679;
        System.out.println(n);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints 7.
     */
    public void printIntTwo() {
        int n = 7;
        System.out.println(n);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntThree() {
        int n = 7;
        System.out.println(n);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints 27.
     */
    public void printIntFour() {
        int n = 27;
        System.out.println(n);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints 10272.
     */
    public void printIntFive() {
        int n = 10272;
        System.out.println(n);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints 59.
     */
    public void printIntSeven() {
        int n = 59;
        System.out.println(n);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints 84.
     */
    public void printIntEight() {
        int n = 84;
        System.out.println(n);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints one resolved string and nothing else.
     */
    public void printMessageOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * c is a followed by b, so the printed line is a, b, a, b in that order; with a = "x" and b =
     * "y" it reads "xyxy". A null from resolve would appear as the text null.
     */
    public void concatPrintOne() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same concatenation as concatPrintOne, with fresh resolve results.
     */
    public void concatPrintTwo() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The catch takes any Exception thrown by the two calls in the try block; if the first throws,
     * the second never prints, and the final print still runs.
     */
    public void guardedPrint() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // suppress
        }
        System.out.println(StringResolver.resolve("", ""));
    }
}
