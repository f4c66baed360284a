/*
 * Independent public methods that write to standard output, every one ending with a println of
 * text from StringResolver.resolve. No fields exist, so calls share no state and need no order.
 * Some print a fixed int, or a long and a boolean, first; others join two resolved strings, fill a
 * local list or HashMap from resolve calls, or run two prints inside a try whose catch lets the
 * closing print run.
 */
package com.daltenex.tych.printing;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class OutputSamples2 {

    public void printSmallNumber() {
        int value = 25;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargeNumber() {
        int amount = 3828;
        System.out.println(amount);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * left and right are resolved once each; the line printed is left, right, then joined, so A
     * and B give ABAB.
     */
    public void printConcatenatedText() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Appends three resolved strings in call order to a local list; ArrayList keeps duplicates,
     * and the list lasts only for this call.
     */
    public void collectTextList() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The three puts keep one entry per distinct resolved key, since put on an existing key
     * replaces its value.
     */
    public void storeTextNumberMap() {
        HashMap<String, Integer> catalog = new HashMap<>();
        catalog.put(StringResolver.resolve("", ""), 7162);
        // When this key equals the one before it, 8444 replaces 7162.
        catalog.put(StringResolver.resolve("", ""), 8444);
        catalog.put(StringResolver.resolve("", ""), 3806);
        // The lookup yields the stored Integer, or null when this fourth resolved key matches none
        // of the three.
        catalog.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void collectTextListCopy() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedTextAlt() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Exception covers both checked and unchecked exceptions from the two guarded prints; when the
     * first throws, the second is skipped and the print after the catch still runs.
     */
    public void printGuardedText() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
            // ignore
        }
        // This print is outside the try, so a failure here propagates to the caller.
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printMidNumber() {
        int level = 3572;
        System.out.println(level);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printBigNumber() {
        int volume = 12621;
        System.out.println(volume);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTwoDigitNumber() {
        int number = 87;
        System.out.println(number);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * 7607 is an int literal widened to long; output is 7607, false, then the resolved line.
     */
    public void printLongAndFlag() {
        long big = 7607;
        boolean flag = false;
        System.out.println(big);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }
    /**
     * Later puts win on equal keys; if all three resolved keys match, the single entry holds
     * 12392.
     */
    public void storeTextNumberMapAlt() {
        HashMap<String, Integer> catalog = new HashMap<>();
        catalog.put(StringResolver.resolve("", ""), 11411);
        catalog.put(StringResolver.resolve("", ""), 460);
        catalog.put(StringResolver.resolve("", ""), 12392);
        catalog.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedTextTwo() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSevenThousandNumber() {
        int big = 7828;
        System.out.println(big);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectTextListExtra() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    /**
     * printTextOne to printTextThree each resolve once and print the result, with no guard.
     */
    public void printTextOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
