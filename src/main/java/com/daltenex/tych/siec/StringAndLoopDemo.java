/*
 * Prints fixed lines to standard output, interleaving strings from StringResolver.resolve with
 * literal numbers, a false boolean, small map and list operations, string joins and a two-step
 * summing loop. The class keeps no state, so methods are independent and can run in any order.
 * Each one finishes by printing a resolved string.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StringAndLoopDemo {

    public void printScoreMap() {
        Map<String, Integer> scores = new HashMap<>();
        // If two resolved keys are equal the later put replaces the earlier value, for example
        // 9534 overwriting 3118; score is null when the lookup key matches none of the stored
        // keys.
        scores.put(StringResolver.resolve("", ""), 3118);
        scores.put(StringResolver.resolve("", ""), 9534);
        scores.put(StringResolver.resolve("", ""), 8296);

        Integer score = scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        System.out.println(5201L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeCheck() {
        List<String> names = new ArrayList<>();
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));

        // After three adds to a new ArrayList, size is 3, since duplicates and nulls are each kept
        // as separate entries.
        int size = names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        String part1 = StringResolver.resolve("", "");
        String part2 = StringResolver.resolve("", "");
        String joined = part1 + part2;
        System.out.println(part1 + part2 + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumFirst() {
        int sum = 0;
        int index = 0;
        // The body runs for index 0 and 1, so sum is 0 + 1 = 1 and the first line printed is 1;
        // the loops in the next three summing methods use the same bound and print the same value.
        for (; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumSecond() {
        int sum = 0;
        int index = 0;
        for (; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumThird() {
        int sum = 0;
        int index = 0;
        for (; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConstantEight() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConstantFourteen() {
        System.out.println(14);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedPair() {
        String firstName = StringResolver.resolve("", "");
        String lastName = StringResolver.resolve("", "");
        // fullName is firstName then lastName, so the printed line holds the pair twice in a row;
        // a null part shows as the text null instead of throwing.
        String fullName = firstName + lastName;
        System.out.println(firstName + lastName + fullName);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumFourth() {
        int sum = 0;
        int index = 0;
        for (; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargeLongAndFalse() {
        // println(long) writes 16493 with no suffix, and the boolean line writes false.
        System.out.println(16493L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConstantSeven() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListCollection() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));

        int count = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The remaining methods each print one resolved string and nothing more.
     */
    public void printMessageSix() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageSeven() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageEight() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageNine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageTen() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
