/*
 * Prints int and long literals, booleans, a loop sum and resolved strings, and fills a local
 * ArrayList and local HashMaps with strings from StringResolver.resolve. Each method uses only its
 * own locals and the class has no fields, so calls do not depend on order; every method closes by
 * printing a resolved string.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

public class CollectionDemo {

    public void addToListAndSizeA() {
        // ArrayList keeps duplicates in insertion order, so after the three adds size() is 3
        // whatever strings resolve returns.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanD() {
        // Prints 15375 and then false, each on its own line; the other printLongAndBoolean methods
        // differ only in their long literal.
        System.out.println(15375L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanE() {
        System.out.println(11030L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanF() {
        System.out.println(12913L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetHashMapB() {
        java.util.HashMap map = new java.util.HashMap();
        // 934, 2111 and 14179 are boxed to Integer; equal resolved keys would make a later put
        // overwrite an earlier value.
        map.put(StringResolver.resolve("", ""), 934);
        map.put(StringResolver.resolve("", ""), 2111);
        map.put(StringResolver.resolve("", ""), 14179);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetHashMapC() {
        java.util.HashMap map = new java.util.HashMap();
        map.put(StringResolver.resolve("", ""), 7417);
        map.put(StringResolver.resolve("", ""), 12908);
        map.put(StringResolver.resolve("", ""), 16405);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThreeB() {
        int total = 0;
        // Three passes with i = 0, 1, 2 give 0 + 1 + 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchRuntimeB() {
        // A RuntimeException from either print ends the try early and is discarded, so the last
        // print still runs; an Error still propagates out of the method.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralE() {
        // println(int) writes the decimal digits 49; the printIntLiteral methods below differ only
        // in the number.
        System.out.println(49);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralF() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralG() {
        System.out.println(8083);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralH() {
        System.out.println(78);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralI() {
        System.out.println(17184);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralJ() {
        System.out.println(1780);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralK() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextC() {
        // Writes the resolved string followed by the platform line separator.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextF() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
