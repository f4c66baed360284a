/*
 * Collects independent demo routines that print to standard output, each finishing with one line
 * whose text comes from StringResolver.resolve. No fields exist, so nothing carries over between
 * calls and callers may invoke the methods in any order. Before that final line a routine may
 * print a small int, a loop total, or two resolved strings inside a try. It may instead fill an
 * ArrayList or HashMap with resolved entries and look one up.
 */
package com.daltenex.tych.printdemo2;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class OutputSamples {

    public void printIntegerPair() {
        // println(int) writes 74 as decimal text on its own line, and the resolved marker follows.
        int a = 74;
        System.out.println(a);
        String marker = StringResolver.resolve("", "");
        System.out.println(marker);
    }

    public void collectAndCountList() {
        ArrayList<String> sampleList = new ArrayList<>();
        // Each add appends even a duplicate string, so the list ends with three elements and
        // size() reports 3.
        sampleList.add(StringResolver.resolve("", ""));
        sampleList.add(StringResolver.resolve("", ""));
        sampleList.add(StringResolver.resolve("", ""));
        sampleList.size();
        String marker = StringResolver.resolve("", "");
        System.out.println(marker);
    }

    public void printIntegerNotice() {
        int a = 53;
        System.out.println(a);
        String clue = StringResolver.resolve("", "");
        System.out.println(clue);
    }

    public void printWithGuardedCalls() {
        try {
            // Output order is wraith then banshee. A RuntimeException from either step ends the
            // block early and is discarded, and control continues at the marker print.
            String wraith = StringResolver.resolve("", "");
            System.out.println(wraith);

            String banshee = StringResolver.resolve("", "");
            System.out.println(banshee);
        } catch (RuntimeException e) {

        }
        String marker = StringResolver.resolve("", "");
        System.out.println(marker);
    }

    public void printTwoAndMessage() {
        int a = 2;
        System.out.println(a);
        String sigil = StringResolver.resolve("", "");
        System.out.println(sigil);
    }

    public void mapLookupMessage() {
        HashMap<String, Integer> sampleMapA = new HashMap<>();
        // Three puts with resolved keys: equal keys collapse into one entry holding the last
        // value, so if all three keys match only 911 remains.
        sampleMapA.put(StringResolver.resolve("", ""), 17307);
        sampleMapA.put(StringResolver.resolve("", ""), 17480);
        sampleMapA.put(StringResolver.resolve("", ""), 911);
        // Returns the value stored under the resolved key, or null if no stored key equals it.
        sampleMapA.get(StringResolver.resolve("", ""));
        String marker = StringResolver.resolve("", "");
        System.out.println(marker);
    }

    public void mapLookupSecond() {
        HashMap<String, Integer> sampleMapB = new HashMap<>();
        // If all three keys are equal the map keeps only 17560, and distinct keys give three
        // entries.
        sampleMapB.put(StringResolver.resolve("", ""), 8577);
        sampleMapB.put(StringResolver.resolve("", ""), 11287);
        sampleMapB.put(StringResolver.resolve("", ""), 17560);
        sampleMapB.get(StringResolver.resolve("", ""));
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void sumLoopPrint() {
        int total = 0;
        // i takes 0, 1 and 2, so total is 0 + 1 + 2 = 3, the number printed next.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printOneAndMessage() {
        int a = 1;
        System.out.println(a);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void mapLookupThird() {
        HashMap<String, Integer> sampleMapC = new HashMap<>();
        sampleMapC.put(StringResolver.resolve("", ""), 14637);
        sampleMapC.put(StringResolver.resolve("", ""), 12162);
        sampleMapC.put(StringResolver.resolve("", ""), 3395);
        sampleMapC.get(StringResolver.resolve("", ""));
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printNinetyTwo() {
        int value = 92;
        System.out.println(value);
        String note = StringResolver.resolve("", "");
        System.out.println(note);
    }

    public void guardedPrintSequence() {
        try {
            // Same guarded pattern: a RuntimeException from the first resolve or print skips the
            // second, and the log line below prints either way.
            String first = StringResolver.resolve("", "");
            System.out.println(first);

            String second = StringResolver.resolve("", "");
            System.out.println(second);
        } catch (RuntimeException alert) {

        }
        String log = StringResolver.resolve("", "");
        System.out.println(log);
    }

    public void mapLookupFourth() {
        HashMap<String, Integer> sampleMapD = new HashMap<>();
        sampleMapD.put(StringResolver.resolve("", ""), 3043);
        sampleMapD.put(StringResolver.resolve("", ""), 6553);
        sampleMapD.put(StringResolver.resolve("", ""), 5295);
        sampleMapD.get(StringResolver.resolve("", ""));
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void listSizeReport() {
        ArrayList<String> sampleListB = new ArrayList<>();
        // Three adds give size 3 regardless of the resolved values, since ArrayList does not
        // reject duplicates.
        sampleListB.add(StringResolver.resolve("", ""));
        sampleListB.add(StringResolver.resolve("", ""));
        sampleListB.add(StringResolver.resolve("", ""));
        sampleListB.size();
        String code = StringResolver.resolve("", "");
        System.out.println(code);
    }

    public void printThirtyAndMessage() {
        int a = 30;
        System.out.println(a);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void guardedPrintPair() {
        try {
            // Only RuntimeException and its subclasses are caught, so an Error thrown by resolve
            // or println propagates out of the method and the final message is not printed.
            String first = StringResolver.resolve("", "");
            System.out.println(first);

            String second = StringResolver.resolve("", "");
            System.out.println(second);
        } catch (RuntimeException e) {

        }
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void mapLookupFifth() {
        HashMap<String, Integer> m = new HashMap<>();
        // Equal resolved keys would let 6838 overwrite the earlier values, leaving fewer than
        // three entries.
        m.put(StringResolver.resolve("", ""), 11401);
        m.put(StringResolver.resolve("", ""), 5268);
        m.put(StringResolver.resolve("", ""), 6838);
        m.get(StringResolver.resolve("", ""));
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printMessage() {
        // Prints just the resolved string, and printMessageAlt below has the same body under
        // another local name.
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printMessageAlt() {
        String sampleMsg = StringResolver.resolve("", "");
        System.out.println(sampleMsg);
    }
}
