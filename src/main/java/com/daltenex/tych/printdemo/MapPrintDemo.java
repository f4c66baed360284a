/*
 * Numbers, a false flag and resolved strings are written to standard output, and one method each
 * fills a HashMap or an ArrayList before printing. All text comes from StringResolver.resolve, so
 * the output depends on that resolver. There are no fields, so the methods share no state. Every
 * method finishes by printing one more resolved string.
 */
package com.daltenex.tych.printdemo;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MapPrintDemo {
    public void printMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber7() {
        // println(int) writes the decimal 7 and a line separator, so each number method produces
        // two lines in total.
        int value = 7;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber25() {
        int value = 25;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber8() {
        int value = 8;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong17325() {
        long value = 17325L;
        // flag keeps its initial false, so the second line is always false.
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCombinedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // The output line is first and second written twice over, because joined already holds
        // their concatenation.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumBelowThree() {
        int sum = 0;
        // Index values 0, 1 and 2 are added, so the printed sum is 3.
        for (int index = 0; 3 > index; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong7469() {
        long value = 7469L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndPrint() {
        // Equal resolved keys collapse into one entry, with the later value winning. If the second
        // and third keys match, that entry holds 1827.
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put(StringResolver.resolve("", ""), 6786);
        counts.put(StringResolver.resolve("", ""), 1183);
        counts.put(StringResolver.resolve("", ""), 1827);
        counts.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber9() {
        int value = 9;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabel() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber48() {
        int value = 48;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong1528() {
        long value = 1528L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber3870() {
        int value = 3870;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildListAndPrint() {
        // ArrayList stores all three resolved values, even equal ones or nulls, and the printed
        // message is resolved separately afterwards.
        ArrayList<Object> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }
}
