/*
 * Writes fixed integers, loop sums, a long and a boolean, and concatenated strings to standard
 * output, and ends most methods with one more line from StringResolver.resolve. The methods share
 * no fields and build only locals, so they can be called in any order and any number of times. The
 * try/catch methods swallow a failure in their first two prints and still print the line after the
 * catch.
 */
package com.daltenex.tych.alzz;

import resolver.StringResolver;

import java.util.HashMap;
import java.util.Map;

public class PrintDemoOne {

    /**
     * str1 already holds strV1 + strV2, so the first line reads strV1, strV2, strV1, strV2 run
     * together; a null from resolve would show as the text null.
     */
    public void printConcatOne() {
        String strV1 = StringResolver.resolve("", "");
        String strV2 = StringResolver.resolve("", "");
        String str1 = strV1 + strV2;
        System.out.println(str1 + strV1 + strV2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatTwo() {
        String strV1 = StringResolver.resolve("", "");
        String strV2 = StringResolver.resolve("", "");
        String str2 = strV1 + strV2;
        System.out.println(str2 + strV1 + strV2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatThree() {
        String strV1 = StringResolver.resolve("", "");
        String strV2 = StringResolver.resolve("", "");
        String str3 = strV1 + strV2;

        System.out.println(str3 + strV1 + strV2);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * If the first print throws a RuntimeException, the second print is skipped, but the print
     * after the catch still runs; an Error is not caught and ends the method.
     */
    public void printRuntimeCatchOne() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }catch
                (RuntimeException e) {
            //ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRuntimeCatchTwo() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }catch
                (RuntimeException e) {
            //ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * resolve is also called outside any try here and the method declares no throws, so it can
     * throw no checked exception; catching Exception therefore traps the same failures as the
     * RuntimeException variants.
     */
    public void printExceptionCatchOne() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }catch
                (Exception e) {
         //ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printExceptionCatchTwo() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }catch
                (Exception e) {
            //ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The loop runs for i = 0 and i = 1, so sumV2 = 0 + 1 = 1 is printed.
     */
    public void sumLoopTwoAndPrint() {
        int sumV2 = 0;
        for (int i = 0; i < 2; i++) {
            sumV2 += i;
        }
        System.out.println(sumV2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerNine() {
        int nine = 0x9;
        System.out.println(nine);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerTen() {
        int ten = 0xa;
        System.out.println(ten);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerSix() {
        int six = 0x6;
        System.out.println(six);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * 0x3e is 3 * 16 + 14 = 62, and println(int) prints it in decimal as 62.
     */
    public void printIntegerSixtyTwo() {
        int sixtyTwo = 0x3e;
        System.out.println(sixtyTwo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextFive() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Keys come from resolve, so equal keys make a later put replace the earlier value and leave
     * fewer entries; the value from get is discarded, so the map changes no output.
     */
    public void putAndGetHashMap() {
        Map<String, Integer> testMap = new HashMap<String, Integer>();
        testMap.put(StringResolver.resolve("", ""), 0x1000);
        testMap.put(StringResolver.resolve("", ""), 0x3f0e);
        testMap.put(StringResolver.resolve("", ""), 0x1679);
        testMap.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints 930, then false, then the resolved text, each on its own line.
     */
    public void printLongAndBoolean() {
        long l = 930;
        System.out.println(l);
        System.out.println(false);
        String str2 = StringResolver.resolve("", "");
        System.out.println(str2);
    }

}
