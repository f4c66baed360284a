/*
 * The public methods print short fixed sequences to standard output, combining int, long and
 * boolean literals with strings from StringResolver.resolve. No fields exist, so no state passes
 * between methods and call order does not matter. Several methods first build a local ArrayList or
 * HashMap, join two resolved strings, or sum a loop counter. Each method finishes by printing one
 * more resolved string.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class PrintSamplesTwo {
    public void printOneAndString() {
        // println(int) prints the literal as 1 before the resolved line.
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutGetSampleOne() {
        // The raw HashMap stores each autoboxed result under a resolved key. A repeated key keeps
        // only the value from its latest put.
        HashMap value = new HashMap();
        int result = 15131;
        value.put(StringResolver.resolve("", ""), result);
        result = 6843;
        value.put(StringResolver.resolve("", ""), result);
        result = 3046;
        value.put(StringResolver.resolve("", ""), result);
        value.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixtySeven() {
        System.out.println(67);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSize() {
        // The raw ArrayList accepts duplicates and nulls, so size() is 3 after these three adds
        // regardless of the strings resolved.
        ArrayList m = new ArrayList();
        m.add(StringResolver.resolve("", ""));
        m.add(StringResolver.resolve("", ""));
        m.add(StringResolver.resolve("", ""));
        m.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeTwo() {
        ArrayList m = new ArrayList();
        m.add(StringResolver.resolve("", ""));
        m.add(StringResolver.resolve("", ""));
        m.add(StringResolver.resolve("", ""));
        m.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The catch of Exception swallows runtime and checked exceptions from the first two prints.
     * Errors still escape, and the print after the block runs in every other case.
     */
    public void printInTryCatchException() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsOne() {
        String m = StringResolver.resolve("", "");
        String n = StringResolver.resolve("", "");
        // result becomes m followed by n, and the next line appends the same pair again, giving m,
        // n, m, n.
        String result = m + n;
        result += m + n;
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixtyNine() {
        System.out.println(69);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeThree() {
        ArrayList m = new ArrayList();
        m.add(StringResolver.resolve("", ""));
        m.add(StringResolver.resolve("", ""));
        m.add(StringResolver.resolve("", ""));
        m.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // The long literal prints without an L suffix, then false is printed as its own line.
        System.out.println(13024L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwo() {
        int result = 0;
        // The bound of 2 adds only 0 and 1, so 1 is printed.
        for (int x = 0; x < 2; x++) {
            result += x;
        }
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsTwo() {
        String m = StringResolver.resolve("", "");
        String n = StringResolver.resolve("", "");
        String result = m + n;
        result += m + n;
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThree() {
        int result = 0;
        // The bound of 3 adds 0, 1 and 2, so 3 is printed.
        for (int x = 0; x < 3; x++) {
            result += x;
        }
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolTwo() {
        System.out.println(12374L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsThree() {
        String m = StringResolver.resolve("", "");
        String n = StringResolver.resolve("", "");
        String result = m + n;
        result += m + n;
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOne() {
        // resolve is called afresh on each invocation; the class holds no stored copy of the
        // string.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
