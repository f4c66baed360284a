/*
 * Holds standalone parameterless methods that print to standard output. Each prints literal
 * numbers, a long-and-false pair, a loop sum, or nothing, and then a final line of text from
 * StringResolver.resolve. A few build a local ArrayList or HashMap of resolved strings before that
 * print, and one wraps two prints in a try that catches Exception. With no fields, the methods
 * share no state and may run in any order.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class OutputDemoC {
    public void addThreeToListPrintSecond() {
        // The list is local and dropped on return; its size is 3 after the adds, since ArrayList
        // keeps both duplicates and nulls.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printThirtySevenThenText() {
        System.out.println(37);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTwentyThenText() {
        System.out.println(20);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSevenThenText() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addThreeToListPrintThird() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryExceptionCatchPrintSecond() {
        // Any Exception, checked or not, is swallowed; the print after the block runs either way.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThreePrintSecond() {
        int s = 0;
        // i takes the values 0, 1 and 2, so s ends at 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutGetPrintThird() {
        // If resolve yields equal keys, later puts replace earlier values, e.g. 5319 over 4842,
        // and the get then finds whichever value remains.
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 4842);
        m.put(StringResolver.resolve("", ""), 5319);
        m.put(StringResolver.resolve("", ""), 17998);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutGetPrintFourth() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 13445);
        m.put(StringResolver.resolve("", ""), 7278);
        m.put(StringResolver.resolve("", ""), 17759);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolEightThousand() {
        // The long overload prints 8944 without a suffix, then println(boolean) prints false.
        System.out.println(8944L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThreePrintThird() {
        int s = 0;
        // This is the same bound-3 loop as sumLoopThreePrintSecond, so s is again 3.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFifteenThousandThenText() {
        System.out.println(15051);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSeventyFiveThenText() {
        System.out.println(75);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolFiveThousand() {
        System.out.println(5421L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSeventeenThenText() {
        System.out.println(17);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * These four text-only methods have identical bodies, and each prints one resolved string.
     */
    public void printTextOnlySeventh() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnlyEighth() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnlyNinth() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnlyTenth() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
