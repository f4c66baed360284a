/*
 * Each method writes a fixed sequence of lines to standard output, mixing number and boolean
 * literals with strings returned by StringResolver.resolve. The class has no fields, so the
 * methods share no state and can be called in any order or more than once. Some methods first do a
 * small piece of work: filling a local HashMap, joining strings, or summing a loop counter. Every
 * method ends by printing one more resolved string, and each call site calls resolve again, so
 * nothing is cached.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.HashMap;

public class PrintSamplesOne {
    public void printLiteralsMix() {
        // The long literal goes through println(long) and prints as plain digits with no L suffix;
        // the next line prints the word false.
        System.out.println(11645L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutGetSampleOne() {
        // This is a raw HashMap, so keys and values are stored as Object, and each int in result
        // is autoboxed to Integer when put.
        HashMap value = new HashMap();
        int result = 10908;
        // If two resolve calls return equal keys, the later put replaces the earlier value. The
        // map therefore ends with between one and three entries.
        value.put(StringResolver.resolve("", ""), result);
        // Reassigning result does not change what the map already holds, because put stored the
        // boxed value it had at that moment.
        result = 14911;
        value.put(StringResolver.resolve("", ""), result);
        result = 4169;
        value.put(StringResolver.resolve("", ""), result);
        value.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatThreeStrings() {
        String m = StringResolver.resolve("", "");
        String n = StringResolver.resolve("", "");
        // result ends as m, n, m, n in that order: this line joins the pair and the compound
        // assignment appends the same pair again. A null from resolve would appear as the text
        // null.
        String result = m + n;
        result += m + n;
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTotal() {
        int result = 0;
        // The loop adds 0, 1 and 2, so 3 is printed.
        for (int x = 0; x < 3; x++) {
            result += x;
        }
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatch() {
        // If either resolve or println throws a RuntimeException, the rest of the try is skipped
        // and the exception is discarded. Errors and other Throwables still propagate out of the
        // method.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        // This runs whether or not the try block finished normally.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFourLiteral() {
        // The int literal uses println(int) and prints as 4.
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsRepeat() {
        String m = StringResolver.resolve("", "");
        String n = StringResolver.resolve("", "");
        // This is the same join as concatThreeStrings: the resolved pair appears twice in the
        // printed result.
        String result = m + n;
        result += m + n;
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutGetSampleTwo() {
        HashMap value = new HashMap();
        int result = 750;
        // This is the same put sequence as mapPutGetSampleOne with different numbers; only the
        // last value put for any repeated key remains.
        value.put(StringResolver.resolve("", ""), result);
        result = 7203;
        value.put(StringResolver.resolve("", ""), result);
        result = 2872;
        value.put(StringResolver.resolve("", ""), result);
        value.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printOneLiteral() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBigLiteral() {
        System.out.println(5822);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutGetSampleThree() {
        HashMap value = new HashMap();
        int result = 17316;
        value.put(StringResolver.resolve("", ""), result);
        result = 8941;
        value.put(StringResolver.resolve("", ""), result);
        result = 1865;
        value.put(StringResolver.resolve("", ""), result);
        value.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * This behaves the same as printInTryCatch. A RuntimeException in the first two prints does
     * not stop the final one.
     */
    public void printInTryCatchAgain() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutGetSampleFour() {
        HashMap value = new HashMap();
        int result = 5105;
        value.put(StringResolver.resolve("", ""), result);
        result = 1863;
        value.put(StringResolver.resolve("", ""), result);
        result = 12540;
        value.put(StringResolver.resolve("", ""), result);
        value.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutGetSampleFive() {
        HashMap value = new HashMap();
        int result = 12019;
        value.put(StringResolver.resolve("", ""), result);
        result = 1183;
        value.put(StringResolver.resolve("", ""), result);
        result = 7653;
        value.put(StringResolver.resolve("", ""), result);
        value.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsThird() {
        String m = StringResolver.resolve("", "");
        String n = StringResolver.resolve("", "");
        String result = m + n;
        result += m + n;
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsFourth() {
        String m = StringResolver.resolve("", "");
        String n = StringResolver.resolve("", "");
        String result = m + n;
        result += m + n;
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOne() {
        // The string is resolved at the moment of printing rather than read from a stored field.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
