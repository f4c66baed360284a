/*
 * Groups parameterless demo methods that each write to standard output, mixing literal numbers, a
 * boolean, loop sums and collection work with text from StringResolver.resolve. The class has no
 * fields, so the methods share no state and can be called in any order. Each method builds its own
 * local HashMap, ArrayList or counter and ends by printing one resolved string. The try variants
 * keep that last print outside the try, so it still runs after a caught exception.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class OutputDemoA {
    public void mapPutGetPrint() {
        // The map lives only for this call; if two resolved keys are equal, the later put replaces
        // the earlier value, e.g. 7001 replacing 5528.
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 5528);
        m.put(StringResolver.resolve("", ""), 7001);
        m.put(StringResolver.resolve("", ""), 7597);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntThenText() {
        System.out.println(67);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchRuntime() {
        // A RuntimeException from either resolve call or print is caught and ignored; if the first
        // print throws, the second is skipped, but the print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // The L suffix selects println(long), and the boolean literal then selects
        // println(boolean), which prints false.
        System.out.println(16780L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallIntThenText() {
        System.out.println(32);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchException() {
        // Catching Exception covers checked and unchecked exceptions alike, unlike the
        // RuntimeException variants in this class.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMidIntThenText() {
        System.out.println(12605);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTenThenText() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwoThenText() {
        int s = 0;
        // With bound 2 the loop adds 0 then 1, so s prints as 1.
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTryRuntimeCatchAgain() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addThreeToListThenText() {
        // ArrayList accepts nulls and duplicates, so after three adds size() is 3 whatever resolve
        // returns.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutGetPrintFifth() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 15942);
        m.put(StringResolver.resolve("", ""), 10660);
        m.put(StringResolver.resolve("", ""), 2541);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFourThenText() {
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsThenPrint() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // both holds first followed by second, so for first "a" and second "b" the next line
        // prints abab.
        String both = first + second;
        System.out.println(first + second + both);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwoPrintText() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFourAndBoolean() {
        System.out.println(4355L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOneThenText() {
        int s = 0;
        // Bound 1 runs the body once with i = 0, so s stays 0.
        for (int i = 0; i < 1; i++) s += i;
        System.out.println(s);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFourteenThousandThenText() {
        System.out.println(14931);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnly() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
