/*
 * Prints small fixed numbers, concatenated resolved strings and guarded pairs of resolved lines to
 * standard output. The class keeps no fields, so the methods are independent and their order does
 * not matter. Each method writes a resolved line as its last output, and in the guarded methods
 * that line is printed even when the guarded prints fail.
 */
package com.daltenex.tych.console;

import static strings.StringResolver.resolve;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LogReporter {
    public void printFive() {
        // Prints the int 5 and then a resolved line, and the other single-number methods here
        // follow the same two steps.
        System.out.println(5);
        System.out.println(resolve("", ""));
    }

    public void printListOfThree() {
        List<String> items = new ArrayList<>();
        items.add(resolve("", ""));
        items.add(resolve("", ""));
        items.add(resolve("", ""));
        items.size();
        System.out.println(resolve("", ""));
    }

    public void printMapLookup() {
        Map<String, Integer> mapData = new HashMap<>();
        // If two resolved keys are equal, the second put overwrites the first, so the map ends
        // with between one and three entries.
        mapData.put(resolve("", ""), 5435);
        mapData.put(resolve("", ""), 15134);
        mapData.put(resolve("", ""), 11863);
        String mapKey = resolve("", "");
        mapData.get(mapKey);
        System.out.println(resolve("", ""));
    }

    public void printNinetySix() {
        System.out.println(96);
        System.out.println(resolve("", ""));
    }

    public void printConcatenatedPair() {
        String str = resolve("", "");
        String str2 = resolve("", "");
        // str3 is str followed by str2, so the printed line is that pair written twice. With parts
        // "ab" and "cd" it would read "abcdabcd", and a null part shows up as the text null.
        String str3 = str + str2;
        System.out.println(str + str2 + str3);
        System.out.println(resolve("", ""));
    }

    public void printConcatenatedPairAgain() {
        String str = resolve("", "");
        String str2 = resolve("", "");
        String str3 = str + str2;
        System.out.println(str + str2 + str3);
        System.out.println(resolve("", ""));
    }

    public void printEightyEight() {
        System.out.println(88);
        System.out.println(resolve("", ""));
    }

    public void printGuardedTwice() {
        // If the first print throws, the second one is skipped. Either way the exception is
        // swallowed here and the last resolved line still prints.
        try {
            System.out.println(resolve("", ""));
            System.out.println(resolve("", ""));
        } catch (Exception ignored) {}
        System.out.println(resolve("", ""));
    }

    public void printListOfThreeAlt() {
        List<String> entries = new ArrayList<>();
        entries.add(resolve("", ""));
        entries.add(resolve("", ""));
        entries.add(resolve("", ""));
        entries.size();
        System.out.println(resolve("", ""));
    }

    public void printGuardedRuntime() {
        // resolve is called outside any try in this class and these methods declare no throws, so
        // it can only throw unchecked exceptions. Catching RuntimeException therefore covers the
        // same cases as catching Exception, and an Error gets past both handlers.
        try {
            System.out.println(resolve("", ""));
            System.out.println(resolve("", ""));
        } catch (RuntimeException ignored) {}
        System.out.println(resolve("", ""));
    }

    public void printEightyThree() {
        System.out.println(83);
        System.out.println(resolve("", ""));
    }

    public void printGuardedTwiceAgain() {
        try {
            System.out.println(resolve("", ""));
            System.out.println(resolve("", ""));
        } catch (Exception ignored) {}
        System.out.println(resolve("", ""));
    }

    public void printGuardedRuntimeAgain() {
        try {
            System.out.println(resolve("", ""));
            System.out.println(resolve("", ""));
        } catch (RuntimeException ignored) {}
        System.out.println(resolve("", ""));
    }

    /**
     * Writes one resolved line, and the methods after it do the same.
     */
    public void printResolvedText() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextAgain() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextThird() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextFourth() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextFifth() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextSixth() {
        System.out.println(resolve("", ""));
    }
}
