/*
 * Writes fixed sequences of lines to standard output, one sequence per public method. The class
 * has no fields, so the methods share no state and can be called in any order or more than once.
 * Each method ends by printing a string from StringResolver.resolve. Before that, a method may
 * print an integer literal, print a small loop sum, print joined resolved strings, run resolver
 * prints inside a try block, or fill a HashMap or ArrayList with resolved strings. Nothing is
 * returned, so every effect is console output or a resolver call.
 */
package com.daltenex.tych.xypr;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListAndMapSamples {
    public void printNumber11070() {
        // println(int) writes the decimal digits 11070 and a line separator, so this method always
        // emits two lines, the number first.
        System.out.println(11070);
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

    public void printNumber94() {
        System.out.println(94);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedTriple() {
        String alpha = StringResolver.resolve("", "");
        String beta = StringResolver.resolve("", "");
        // gamma is alpha followed by beta, so the printed line holds the pair twice: with alpha
        // "x" and beta "y" it would read "xyxy".
        String gamma = alpha + beta;
        System.out.println(alpha + beta + gamma);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCaughtRuntimeException() {
        // If resolve or println throws a RuntimeException, the remaining statement in the try is
        // skipped and the exception is dropped, so the line after the block still prints; Errors
        // are not caught and end the method.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookup() {
        // HashMap compares keys with equals, so if two resolve calls return equal strings the
        // later put replaces the earlier value and the map holds fewer than three entries.
        Map<String, Integer> scores = new HashMap<>();
        scores.put(StringResolver.resolve("", ""), 17417);
        scores.put(StringResolver.resolve("", ""), 1287);
        scores.put(StringResolver.resolve("", ""), 15895);
        scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSize() {
        // ArrayList keeps duplicates and insertion order, so once all three adds complete the list
        // has exactly three elements whatever resolve returns.
        List<String> sequence = new ArrayList<>();
        sequence.add(StringResolver.resolve("", ""));
        sequence.add(StringResolver.resolve("", ""));
        sequence.add(StringResolver.resolve("", ""));
        sequence.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConcatenation() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber97() {
        System.out.println(97);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber82() {
        System.out.println(82);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOfTwo() {
        // The loop runs for i = 0 and 1, so sum becomes 0 + 1 = 1 and the first line printed is 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOfThree() {
        // i takes 0, 1 and 2, so sum is 0 + 1 + 2 = 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber2011() {
        System.out.println(2011);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOfTwoAgain() {
        // Same bound of 2 as printLoopSumOfTwo, so this also prints 1 before the resolved line.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber7() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }
}
