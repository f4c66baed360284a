/*
 * Groups parameterless methods that write to standard output, each ending with a line of text from
 * StringResolver.resolve. Some print a literal int, a long and false, or a loop sum first. Others
 * fill a throwaway ArrayList or HashMap, or wrap two prints in a try whose catch swallows the
 * exception so that the trailing print still runs. The class has no fields, so calls are
 * independent and their order does not matter.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class OutputDemoB {
    public void printTwentyFourThenText() {
        System.out.println(24);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addListThreeSizePrintSecond() {
        // ArrayList accepts nulls, so the adds succeed whatever resolve returns, and size() is 3
        // on this fresh list.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThreeThenText() {
        int s = 0;
        // Bound 3 adds 0, 1 and 2, so s prints as 3.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printOneThenText() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addListThreeSizePrint() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryExceptionCatchPrint() {
        // Catching Exception covers checked and unchecked exceptions; if the first print throws,
        // the second is skipped and control goes to the trailing print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixThenText() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolSecond() {
        // 10955L goes through println(long), then false goes through println(boolean).
        System.out.println(10955L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryRuntimeCatchPrint() {
        // Only RuntimeException and its subclasses are caught here; an Error would escape and skip
        // the trailing print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThreePrint() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOnePrint() {
        int s = 0;
        // The loop runs once with i = 0, leaving s at 0.
        for (int i = 0; i < 1; i++) s += i;
        System.out.println(s);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutGetPrintSecond() {
        // Duplicate resolved keys would make a later put overwrite an earlier value, e.g. 11853
        // replacing 12982.
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 12982);
        m.put(StringResolver.resolve("", ""), 11853);
        m.put(StringResolver.resolve("", ""), 14098);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryExceptionCatchPrintTwo() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The six printTextOnly methods have identical bodies; each prints a single resolved string.
     */
    public void printTextOnlyFirst() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnlySecond() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnlyThird() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnlyFourth() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnlyFifth() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnlySixth() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
