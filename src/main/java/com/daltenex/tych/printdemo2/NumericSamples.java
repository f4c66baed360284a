/*
 * Groups stateless routines that each write a few lines to standard output and end by printing one
 * string obtained from StringResolver.resolve. The class declares no fields, so the methods share
 * no state and need no call order, and they build fresh locals, lists and maps on every call. What
 * comes before the closing string varies: a literal int or long, a boolean, a small loop sum, a
 * doubled concatenation, a guarded pair of prints, or a list or map filled with resolved keys and
 * values.
 */
package com.daltenex.tych.printdemo2;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class NumericSamples {

    public void printFourteenThousandLong() {
        // println(long) writes the digits 14994 and a line break, and the boolean below prints as
        // false.
        long value = 14994L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        String marker = StringResolver.resolve("", "");
        System.out.println(marker);
    }

    public void listSizeReportFirst() {
        ArrayList<String> items = new ArrayList<>();
        // ArrayList keeps duplicates, so after these three adds the size read below is 3 even when
        // resolve returns equal strings.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void listSizeReportSecond() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void sumOneLoopPrintE() {
        int k = 0;
        // The loop body runs once, for l = 0, so k stays 0 and the line printed is 0.
        for (int l = 0; l < 1; l++) {
            k += l;
        }
        System.out.println(k);
        String m = StringResolver.resolve("", "");
        System.out.println(m);
    }

    public void mapLookupSixth() {
        HashMap<String, Integer> values = new HashMap<>();
        // HashMap stores one value per key, so if resolved keys are equal a later put overwrites
        // the earlier value and the map holds fewer than three entries.
        values.put(StringResolver.resolve("", ""), 4891);
        values.put(StringResolver.resolve("", ""), 9852);
        values.put(StringResolver.resolve("", ""), 7911);
        // get yields null when the resolved key equals none of the three stored keys.
        values.get(StringResolver.resolve("", ""));
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void concatPrintNum() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        // The line holds first and second twice: with first x and second y, combined is xy and the
        // printed line is xyxy.
        System.out.println(first + second + combined);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void mapLookupSeventh() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 1432);
        values.put(StringResolver.resolve("", ""), 1011);
        values.put(StringResolver.resolve("", ""), 17545);
        values.get(StringResolver.resolve("", ""));
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printSixteenThousand() {
        int value = 16450;
        System.out.println(value);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void guardedPrintRuntimeNum() {
        // A RuntimeException from either resolve or println skips the rest of the block and is
        // swallowed, so the closing message after the catch still prints. If the first resolve
        // throws, second is never printed.
        try {
            String first = StringResolver.resolve("", "");
            System.out.println(first);

            String second = StringResolver.resolve("", "");
            System.out.println(second);
        } catch (RuntimeException teacher) {

        }
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void sumTwoLoopPrint() {
        int score = 0;
        // Runs for m = 0 and m = 1, so score goes 0, then 1, and 1 is printed.
        for (int m = 0; m < 2; m++) {
            score += m;
        }
        System.out.println(score);
        String k = StringResolver.resolve("", "");
        System.out.println(k);
    }

    public void printSixteenNineteen() {
        int value = 16919;
        System.out.println(value);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printLongBooleanNum() {
        // Same shape as printFourteenThousandLong: a long line, a false line, then the resolved
        // string.
        long value = 13761L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printNinetySix() {
        int parent = 96;
        System.out.println(parent);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void concatPrintFourth() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printMessageNum() {
        // Prints only the resolved string, and the four methods below repeat this exact body.
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printMessageNumAlt() {
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printMessageNumThird() {
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printMessageNumFourth() {
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printMessageNumFifth() {
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }
}
