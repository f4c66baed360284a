/*
 * Collects unrelated, stateless methods that each write a few lines to standard output and finish
 * by printing one string returned by StringResolver.resolve. The class has no fields, so the
 * methods share no state and can be called in any order. Some variants print an int literal first,
 * some print two resolved strings joined together, one fills a HashMap, and some wrap their prints
 * in a try block that swallows exceptions.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.HashMap;
import java.util.Map;

public class PrintSamplerA {

    public void printIntegerAndStringB() {
        // println(int) writes the decimal digits, so this line reads 43, ahead of the resolved
        // string.
        System.out.println(43);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedTripleB() {
        String part1 = StringResolver.resolve("", "");
        String part2 = StringResolver.resolve("", "");
        String combined = part1 + part2;
        // The operands join left to right, and combined already equals part1 + part2, so the pair
        // is written twice: parts "ab" and "cd" give "abcdabcd".
        System.out.println(part1 + part2 + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedTriple() {
        String part1 = StringResolver.resolve("", "");
        String part2 = StringResolver.resolve("", "");
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSecondIntegerThenString() {
        System.out.println(96);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printThirdIntegerThenString() {
        System.out.println(25);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedQuad() {
        String part1 = StringResolver.resolve("", "");
        String part2 = StringResolver.resolve("", "");
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetFromMap() {
        Map<String, Integer> map = new HashMap<>();
        // HashMap keeps one entry per equal key, so if these calls return equal strings a later
        // put replaces the earlier value and the map ends up with fewer than three entries.
        map.put(StringResolver.resolve("", ""), 15471);
        map.put(StringResolver.resolve("", ""), 5190);
        map.put(StringResolver.resolve("", ""), 4278);
        // The looked-up value is dropped; get returns null for an absent key instead of throwing,
        // so this line adds nothing to the output.
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedQuint() {
        String part1 = StringResolver.resolve("", "");
        String part2 = StringResolver.resolve("", "");
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryRuntimeA() {
        // A RuntimeException from either resolve or println is swallowed; if the second call
        // fails, the first line has already been written.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        // Placed after the try block, so it prints whether or not the guarded calls failed.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerAndString() {
        System.out.println(23);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryExceptionA() {
        // Catching Exception also covers every RuntimeException, so a failure in either guarded
        // call is swallowed.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedSextet() {
        String part1 = StringResolver.resolve("", "");
        String part2 = StringResolver.resolve("", "");
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedSeptet() {
        String part1 = StringResolver.resolve("", "");
        String part2 = StringResolver.resolve("", "");
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnlyA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnlyB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnlyC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnlyD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnlyE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnlyF() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
