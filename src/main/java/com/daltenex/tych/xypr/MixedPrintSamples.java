/*
 * Writes fixed sequences of lines to standard output, one sequence per public method, with no
 * fields, so calls share no state and their order does not matter. Every method's last line is a
 * string from StringResolver.resolve. Before that line, methods print an int or long literal, the
 * boolean false, a short loop sum, or resolved strings joined together. Other methods fill a
 * HashMap or ArrayList with resolved strings, or wrap resolver prints in try blocks that catch
 * either RuntimeException or Exception. Each map and list is local to one call and is dropped when
 * that call returns.
 */
package com.daltenex.tych.xypr;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MixedPrintSamples {
    public void printNumber15405() {
        System.out.println(15405);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong3170AndFalse() {
        // println(long) prints 3170 with no L suffix, and println(boolean) prints the word false,
        // so the method emits three lines in all.
        System.out.println(3170L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber99() {
        System.out.println(99);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryMessageE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimeBlock() {
        // A RuntimeException from either statement skips whatever is left of the try and is
        // discarded; the print after the block then runs, so at least that line appears.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {}

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOfOne() {
        // With a bound of 1 the body runs once, with i = 0, so sum stays 0 and 0 is printed.
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOfTwo() {
        // i takes 0 and 1, so the printed sum is 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConcatenation() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // merged repeats left and right, so the output line is left, right, left, right: "a" and
        // "b" would give "abab".
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong9498AndFalse() {
        System.out.println(9498L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupOne() {
        // If two resolved keys are equal, the later put overwrites the earlier value, leaving
        // fewer than three entries.
        Map<String, Integer> scores = new HashMap<>();
        scores.put(StringResolver.resolve("", ""), 1371);
        scores.put(StringResolver.resolve("", ""), 12974);
        scores.put(StringResolver.resolve("", ""), 1618);
        scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupTwo() {
        // A new map built inside this call; no entries carry over from printMapLookupOne.
        Map<String, Integer> otherScores = new HashMap<>();
        otherScores.put(StringResolver.resolve("", ""), 9356);
        otherScores.put(StringResolver.resolve("", ""), 545);
        otherScores.put(StringResolver.resolve("", ""), 6413);
        otherScores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSize() {
        // ArrayList stores duplicates, so after the three adds the size is 3 even if the strings
        // are equal.
        List<String> sequence = new ArrayList<>();
        sequence.add(StringResolver.resolve("", ""));
        sequence.add(StringResolver.resolve("", ""));
        sequence.add(StringResolver.resolve("", ""));
        sequence.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOfThree() {
        // Sums 0 + 1 + 2, printing 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedTriple() {
        String start = StringResolver.resolve("", "");
        String finish = StringResolver.resolve("", "");
        String mixed = start + finish;
        System.out.println(start + finish + mixed);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCaughtException() {
        // Catching Exception also covers RuntimeException and any other Exception subtype; an
        // Error still escapes. When a throw is caught, the remaining statement in the try is
        // skipped but the final print runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {}

        System.out.println(StringResolver.resolve("", ""));
    }
}
