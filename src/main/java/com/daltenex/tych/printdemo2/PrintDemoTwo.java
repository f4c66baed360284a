/*
 * Sends small int constants, a two-step loop sum, string joins and strings returned by
 * StringResolver.resolve to standard output. Each method builds what it needs locally, keeps no
 * state between calls and can run in any order. Every method ends by printing one resolved string;
 * the final seven methods print nothing else. The guarded methods catch any Exception inside their
 * try block and then carry on to their last print.
 */
package com.daltenex.tych.printdemo2;

import resolver.StringResolver;

public class PrintDemoTwo {
    public void printTen() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printGuardedException() {
        // If the first print throws, the second is skipped. The exception is discarded and the
        // line after the catch still prints.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
           }
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printEight() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printGuardedRepeat() {
        try {
            // This is the same guard as printGuardedException, so its output matches it when the
            // resolved strings do.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
           }
        System.out.println(StringResolver.resolve("", ""));
    }
    public void mapLookupOne() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        // A put whose resolved key equals an earlier key replaces that value; for example, equal
        // first and second keys would keep 484 instead of 338.
        map.put(StringResolver.resolve("", ""), 338);
        map.put(StringResolver.resolve("", ""), 484);
        map.put(StringResolver.resolve("", ""), 4785);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void mapLookupTwo() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put(StringResolver.resolve("", ""), 8540);
        map.put(StringResolver.resolve("", ""), 17627);
        map.put(StringResolver.resolve("", ""), 1590);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void listSizeOne() {
        // ArrayList keeps all three resolved texts, duplicates included, so its size is always 3.
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    public void listSizeTwo() {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    public void sumLoopTwo() {
        int sum = 0;
        // The passes add 0 and then 1, so sum ends at 1 and 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void concatStrings() {
        String q1 = StringResolver.resolve("", "");
        String q2 = StringResolver.resolve("", "");
        // q3 is q1 followed by q2, so the printed line contains each resolved text twice.
        String q3 = q1 + q2;
        System.out.println(q1 + q2 + q3);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLargeConstant() {
        System.out.println(9225);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void sumLoopRepeat() {
        int sum = 0;
        // As in sumLoopTwo, the loop with bound 2 leaves sum at 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLiteralOne() {
        // Prints a single resolved string with no number or boolean before it.
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLiteralTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLiteralThree() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLiteralFour() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLiteralFive() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLiteralSix() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLiteralSeven() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
