/*
 * Collects independent no-argument methods that print to standard output and share no state. Some
 * print an int literal and then a string from StringResolver.resolve; others add up a short
 * counted loop, fill a HashMap or ArrayList with resolved strings, or join two resolved strings.
 * The concatenating methods reuse both resolved values, so each prints the pair twice in a row.
 * With no fields, calls may come in any order on any instance.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class StringConcatSamples {

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralA() {
        // println(int) prints the digits 8589, followed by the resolved text on the next line.
        System.out.println(8589);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Loops over three items before printing the sum.
     */
    public void sumRangeThreeAndPrint() {
        int sum = 0;
        // The body runs for i = 0, 1 and 2, so sum goes 0, 1, 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetA() {
        HashMap map = new HashMap();
        // Integers are autoboxed in this raw map. Equal resolved keys share one entry holding the
        // last value put, so between one and three entries remain.
        map.put(StringResolver.resolve("", ""), 2460);
        map.put(StringResolver.resolve("", ""), 5615);
        map.put(StringResolver.resolve("", ""), 10254);
        // Returns null when no stored key equals the resolved key.
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralB() {
        System.out.println(88);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralC() {
        System.out.println(58);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Builds a result from three string slots before reporting it.
     */
    public void concatThreeAndPrintA() {
        // Each string is resolved once and used twice, so the same value appears in both places
        // where it is joined.
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String head = left + right;
        // Joins left, right, left, right; for example "x" and "y" give "xyxy". A null part appears
        // as the text null.
        String joined = left + right + head;
        System.out.println(joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralD() {
        System.out.println(40);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralE() {
        System.out.println(13);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Loops over two items before printing the sum.
     */
    public void sumRangeTwoAndPrint() {
        int sum = 0;
        // The body runs for i = 0 and 1, so sum becomes 0 and then 1, and 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeA() {
        // ArrayList accepts duplicate and null elements, so size() is 3 after the three adds.
        ArrayList values = new ArrayList();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetB() {
        HashMap hashMap = new HashMap();
        // A later put with an equal resolved key overwrites the earlier Integer, so fewer than
        // three entries can remain.
        hashMap.put(StringResolver.resolve("", ""), 10887);
        hashMap.put(StringResolver.resolve("", ""), 15185);
        hashMap.put(StringResolver.resolve("", ""), 8385);
        hashMap.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralF() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetC() {
        HashMap hashMap = new HashMap();
        // Same pattern as the other map methods: three boxed values, with duplicates keeping the
        // last one.
        hashMap.put(StringResolver.resolve("", ""), 17117);
        hashMap.put(StringResolver.resolve("", ""), 8150);
        hashMap.put(StringResolver.resolve("", ""), 7593);
        hashMap.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralG() {
        System.out.println(2663);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Builds a result from three string slots before reporting it.
     */
    public void concatThreeAndPrintB() {
        // Both operands are resolved once before joining, so combined repeats exactly the values
        // already placed in front of it.
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        // Produces left, right, left, right; for "p" and "q" the printed line is "pqpq".
        String prefixed = left + right + combined;
        System.out.println(prefixed);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralH() {
        System.out.println(2);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Builds a result from three string slots before reporting it.
     */
    public void concatThreeAndPrintC() {
        // As in the other concatenating methods, head and middle are each resolved once and then
        // used twice.
        String head = StringResolver.resolve("", "");
        String middle = StringResolver.resolve("", "");
        String linked = head + middle;
        // Yields head, middle, head, middle; for example "a" and "b" give "abab".
        String tail = head + middle + linked;
        System.out.println(tail);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringA() {
        // Prints the resolved value as it is; null prints as the text null.
        String value = StringResolver.resolve("", "");
        System.out.println(value);
    }

    public void printStringB() {
        String value = StringResolver.resolve("", "");
        System.out.println(value);
    }
}
