/*
 * Writes integers and strings returned by StringResolver.resolve to standard output. Some methods
 * first fill a local ArrayList or HashMap, one sums a small loop counter, and one guards its
 * prints with a try block. There are no fields, so the methods share no state and need no call
 * order. Each method builds its collections afresh and ends by printing a resolved string.
 * Exceptions from resolve or println reach the caller, except where printInTryCatchC catches
 * RuntimeException.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MapDemo {

    public void mapLookupEighth() {
        // A new raw HashMap is made on each call, so entries never carry over between calls. The
        // int literals are autoboxed to Integer.
        HashMap map = new HashMap();
        map.put(StringResolver.resolve("", ""), 16466);
        map.put(StringResolver.resolve("", ""), 14777);
        map.put(StringResolver.resolve("", ""), 11116);
        // The lookup key comes from a fourth resolve call. An equal key yields its stored Integer,
        // and any other string yields null.
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopFour() {
        // Adds up the loop indices. With i < 3 the steps add 0, 1 and 2, so total goes 0, 1, 3 and
        // 3 is printed.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeB() {
        // Three resolved strings are appended in order. ArrayList grows as needed and keeps
        // duplicates, so the size is 3 after the adds.
        ArrayList list = new ArrayList();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeC() {
        // Same steps as listAddAndSizeB but on its own local list, so calls to one method do not
        // affect the other.
        ArrayList list = new ArrayList();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapLookupNinth() {
        HashMap map = new HashMap();
        map.put(StringResolver.resolve("", ""), 12544);
        map.put(StringResolver.resolve("", ""), 1766);
        map.put(StringResolver.resolve("", ""), 1482);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeD() {
        ArrayList list = new ArrayList();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printEightB() {
        // println(int) writes the digits 8 on their own line before the resolved string.
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeE() {
        ArrayList list = new ArrayList();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchC() {
        // Catches only RuntimeException. A throw from the first print skips the second, and
        // execution resumes at the closing print after the block.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        // This print is outside the try, so a RuntimeException here propagates to the caller.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printThree() {
        System.out.println(3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapLookupTenth() {
        HashMap map = new HashMap();
        // If resolved keys collide, the later put wins. For example, equal first and third keys
        // leave that key mapped to 14256 and the map holds two entries.
        map.put(StringResolver.resolve("", ""), 933);
        map.put(StringResolver.resolve("", ""), 7174);
        map.put(StringResolver.resolve("", ""), 14256);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeF() {
        ArrayList list = new ArrayList();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixteenThousandSevenHundredForty() {
        System.out.println(16740);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The printBanner methods from here to the end of the class each make one resolve call and
     * print its result as one line.
     */
    public void printBannerSeven() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerEight() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerNine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerTen() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerEleven() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBannerTwelve() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
