/*
 * Prints literal numbers, a long with a boolean, small loop sums and three-element ArrayList
 * builds to standard output. Each method finishes with one line of text taken from
 * StringResolver.resolve. There are no fields, so the methods are independent and may run in any
 * order. Locals such as the list or the running total live only for a single call.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;

public class DiagnosticReportThree {

    public void printNumber40() {
        System.out.println(40);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber7628() {
        System.out.println(7628);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildListAndCount() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList keeps duplicate strings, so three adds always give three elements, even if
        // resolve returns the same value each time.
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildListAndCount2() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateAndPrint() {
        String str1 = StringResolver.resolve("", "");
        String str2 = StringResolver.resolve("", "");
        String result = str1 + str2;
        // The printed line is the two parts followed by their precomputed join, so "x" and "y"
        // would print "xyxy".
        System.out.println(str1 + str2 + result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // The long prints as 9892 without a suffix, followed by a separate line reading false.
        System.out.println(9892L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber8188() {
        System.out.println(8188);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildListAndCount3() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber1707() {
        System.out.println(1707);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSum2() {
        int total = 0;
        // The loop adds 0 and then 1, so total prints as 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber57() {
        System.out.println(57);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSum3() {
        int total = 0;
        // The loop adds 0, 1 and 2, so total prints as 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSum1() {
        int total = 0;
        // The body runs once with i equal to 0, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber29() {
        System.out.println(29);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints only the resolved string, with no value printed before it.
     */
    public void printStringOnly() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnly2() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnly3() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnly4() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnly5() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
