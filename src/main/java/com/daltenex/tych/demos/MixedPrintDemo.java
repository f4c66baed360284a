/*
 * Writes short demo output to standard output: each public method prints a number, a boolean, a
 * loop sum or a concatenation, or builds a small map or list, then prints one string from
 * StringResolver.resolve. No fields are declared, so calls share no state and need no particular
 * order. All message text comes from StringResolver.resolve rather than from literals.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MixedPrintDemo {

    public void printSmallIntAndMessage() {
        // The int goes through println(int), which prints the decimal 9.
        int value = 9;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void demoHashMapLookup() {
        HashMap<String, Integer> cache = new HashMap<>();
        // If resolve gives equal keys, each later put overwrites the value, so a get on that key
        // returns the value written last, or null when no stored key is equal.
        cache.put(StringResolver.resolve("", ""), 12866);
        cache.put(StringResolver.resolve("", ""), 16063);
        cache.put(StringResolver.resolve("", ""), 17681);
        cache.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsPrint() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        // c repeats a and b, so the output is that pair twice, for example "xyxy" when a is "x"
        // and b is "y".
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixThousandAndMessage() {
        int total = 6838;
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsPrintB() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTwoAndMessage() {
        System.out.println(2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagMessage() {
        // 803L is printed by println(long) as 803, and false by println(boolean) as the word
        // false.
        System.out.println(803L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void demoHashMapLookupB() {
        HashMap<String, Integer> cache = new HashMap<>();
        cache.put(StringResolver.resolve("", ""), 1416);
        cache.put(StringResolver.resolve("", ""), 12337);
        cache.put(StringResolver.resolve("", ""), 2586);
        cache.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagMessageB() {
        System.out.println(13494L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void showListSize() {
        ArrayList<String> items = new ArrayList<>();
        // The three adds keep duplicates, giving a list of size 3 once they complete.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwo() {
        int sum = 0;
        // The loop runs for i = 0 and 1, so sum is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPairSwallowingRuntime() {
        // Only RuntimeException is caught; if it is thrown, the second print is skipped and the
        // line after the catch still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwoB() {
        int sum = 0;
        // Same bound of 2 as sumLoopTwo, so this also prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwoC() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwoD() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThreeB() {
        int sum = 0;
        // Bound 3 adds 0, 1 and 2, printing 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageF() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageH() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
