/*
 * Holds independent public methods that print literals, loop sums or resolved text, each finishing
 * with one line taken from StringResolver.resolve. Collections and counters are locals created
 * fresh on every call, so no state passes between methods or calls. Two methods wrap their first
 * prints in try blocks so that a thrown exception skips only those prints and the final line is
 * still written.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class SampleOutputTwo {

    /**
     * Three adds to a new ArrayList always give size 3, since duplicates and nulls are accepted.
     */
    public void fillListAndSize() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The loop body runs once with i = 0, so total is 0 and "0" is printed.
     */
    public void printLoopSumOneAlt() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * With one "a" and two "b", three is "ab" and the printed line is "abab".
     */
    public void printConcatenatedAlt() {
        String one = StringResolver.resolve("", "");
        String two = StringResolver.resolve("", "");
        String three = one + two;
        System.out.println(one+two+three);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSizeAlt() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteral17241() {
        System.out.println(17241);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Later puts under an equal key replace earlier values, and get returns null if its key was
     * never put.
     */
    public void fillMapAndGetTwo() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 10036);
        values.put(StringResolver.resolve("", ""), 9881);
        values.put(StringResolver.resolve("", ""), 11204);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Catching Exception also covers every RuntimeException; after a throw in the try the
     * remaining try print is skipped and the final print runs.
     */
    public void printCaughtExceptionAlt() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteral8() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints 2999, then false, then the resolved line.
     */
    public void printLongAndFlagTwo() {
        System.out.println(2999L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same shape as in SampleOutputOne: only RuntimeException from the first two prints is caught,
     * and the third print is outside the try.
     */
    public void printGuardedThird() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagThree() {
        System.out.println(3557L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Writes just the resolved line; printMessageE through printMessageG do the same.
     */
    public void printMessageD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageF() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageG() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * As in the other list methods, the list ends with three elements.
     */
    public void fillListAndSizeThree() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The loop adds 0, 1 and 2, so total is 3 and "3" is printed.
     */
    public void printLoopSumThree() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSizeTwo() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * One pass with i = 0 leaves total at 0, matching printLoopSumOneAlt.
     */
    public void printLoopSumOneAlt2() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }
}
