/*
 * Writes short fixed sequences to standard output, mixing literal numbers, small loop sums, string
 * concatenations and strings obtained from StringResolver.resolve. Each method keeps its data in
 * locals, and the class has no fields, so the methods share no state and can run in any order, any
 * number of times. Every method's last step prints one more resolved string.
 */
package com.daltenex.tych.printdemo2;

import resolver.StringResolver;

import java.util.HashMap;

public class BasicOutputDemo {
    public void printNumberAndLabel() {
        // println(int) writes the decimal digits, so this line prints 53 before the resolved
        // string.
        int value = 53;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGet() {
        HashMap<String, Integer> map = new HashMap<>();
        
        // Keys come from resolve at run time; if two calls return equal strings, the later put
        // replaces the earlier value, so the map ends up with one, two or three entries.
        map.put(StringResolver.resolve("", ""), 13689);
        map.put(StringResolver.resolve("", ""), 9012);
        map.put(StringResolver.resolve("", ""), 3046);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCodeAndLabel() {
        int code = 8333;
        System.out.println(code);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumThreeAndPrint() {
        int total = 0;
        // The body runs for i = 0, 1 and 2, so total goes 0, 1, 3 and the printed line is 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSevenAndLabel() {
        int count = 7;
        System.out.println(count);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // println(long) prints the plain digits 16926, and println(boolean) then prints the word
        // false.
        long big = 16926L;
        boolean flag = false;
        System.out.println(big);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsAndPrint() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // concat is left followed by right, so the printed line shows left, right, left, right in
        // that order.
        String concat = left + right;
        System.out.println(left + right + concat);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallNumberAndLabel() {
        int small = 7;
        System.out.println(small);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFortyFourAndLabel() {
        int x = 44;
        System.out.println(x);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumTwoAndPrint() {
        int total = 0;
        // Only i = 0 and i = 1 pass the bound, so total is 0 + 1 = 1 and 1 is printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrintTriple() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // Same layout as above: the output holds each resolved part twice, as left, right, left,
        // right.
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetVariant() {
        HashMap<String, Integer> map = new HashMap<>();
        
        // As in mapPutAndGet, equal resolved keys collapse into one entry, whose value comes from
        // the last matching put.
        map.put(StringResolver.resolve("", ""), 9252);
        map.put(StringResolver.resolve("", ""), 7419);
        map.put(StringResolver.resolve("", ""), 4584);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanVariant() {
        // Prints 8372 and then false, each on its own line, ahead of the resolved string.
        long value = 8372L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPlainLabel() {
        // These single-line methods each print just one resolved string and nothing else.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStatusLine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBanner() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSimpleLabel() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSummaryLine() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
