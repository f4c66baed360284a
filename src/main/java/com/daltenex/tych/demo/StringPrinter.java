/*
 * Produces console output from locally built values. Each public method fills a list or map, sums
 * a short loop, or holds a number, prints where applicable, and ends by printing a string from
 * StringResolver.resolve. The class keeps no fields, so the methods are independent: their output
 * depends only on their own constants and on what resolve returns at call time. printInTryBlock is
 * the only method that guards its prints, swallowing any Exception from them before printing a
 * last line.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressWarnings({"unused", "UnnecessaryBoxing"})
public class StringPrinter {

    public void printLoopSum() {
        int sum = 0;
        // With a bound of 1 the body runs once with i = 0, leaving sum at 0, which is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStrings() {
        // a and b come from two separate resolve calls, made in source order before anything is
        // printed.
        final String a = StringResolver.resolve("", "");
        final String b = StringResolver.resolve("", "");
        final String joined = a + b;
        // Left-to-right concatenation prints a, b, then joined, so each part appears twice. With a
        // = "p" and b = "q", the output is pqpq.
        System.out.println(a + b + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumAlt() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlag() {
        // println(long) writes 14175 in decimal, and the false flag then prints as the text false.
        long base = 14175L;
        boolean flag = false;
        System.out.println(base);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void storeAndLookupMap() {
        final HashMap<String, Integer> index = new HashMap<>();
        // Values are autoboxed on put, and equal keys keep only the last value written, so three
        // puts can yield one to three entries. The same holds for each storeAndLookupMap variant
        // below.
        index.put(StringResolver.resolve("", ""), 2648);
        index.put(StringResolver.resolve("", ""), 9384);
        index.put(StringResolver.resolve("", ""), 798);
        index.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsAlt() {
        final String a = StringResolver.resolve("", "");
        final String b = StringResolver.resolve("", "");
        final String joined = a + b;
        System.out.println(a + b + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSize() {
        final ArrayList<String> items = new ArrayList<>();
        // add appends in call order and keeps duplicates, so the list holds three elements
        // whatever resolve returns. The next two list methods follow the same steps.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListCount() {
        final ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber() {
        // println(int) writes 91, then the resolved message follows on its own line.
        final int number = 91;
        System.out.println(number);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void storeAndLookupMapAlt() {
        final HashMap<String, Integer> index = new HashMap<>();
        index.put(StringResolver.resolve("", ""), 10614);
        index.put(StringResolver.resolve("", ""), 9084);
        index.put(StringResolver.resolve("", ""), 4940);
        index.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagAlt() {
        // Prints 3469 in decimal, then false, then the resolved string, in that fixed order.
        long base = 3469L;
        boolean flag = false;
        System.out.println(base);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillStringList() {
        final ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlock() {
        // The catch takes any Exception, including checked ones. A failure in the first print
        // skips the second, while an Error is not caught and ends the method.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (Exception ignored) {
        }
        // Printed after the block finishes or after a swallowed Exception, so it still runs when a
        // guarded print fails.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTen() {
        // println(int) converts the constant to the text 10.
        final int value = 10;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void storeAndLookupMapB() {
        final HashMap<String, Integer> index = new HashMap<>();
        index.put(StringResolver.resolve("", ""), 5120);
        index.put(StringResolver.resolve("", ""), 2287);
        index.put(StringResolver.resolve("", ""), 13439);
        index.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessage() {
        // A single unguarded print. Any exception from resolve or println reaches the caller.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageAlt() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageThird() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void storeAndLookupMapC() {
        final HashMap<String, Integer> index = new HashMap<>();
        // Three autoboxed puts, where a repeated resolved key keeps only the later value, followed
        // by the final resolved message.
        index.put(StringResolver.resolve("", ""), 14904);
        index.put(StringResolver.resolve("", ""), 16338);
        index.put(StringResolver.resolve("", ""), 14413);
        index.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
}
