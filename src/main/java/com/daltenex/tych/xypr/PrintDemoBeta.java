/*
 * Bundles stand-alone demo methods that each print fixed numbers, loop sums or resolved strings,
 * and finish by printing a string from StringResolver.resolve. Nothing is stored in the object, so
 * calls share no state and need no order. One method wraps its first two prints in a try block
 * that absorbs runtime exceptions. The rest perform straight-line work that ends in one or more
 * println calls.
 */
package com.daltenex.tych.xypr;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PrintDemoBeta {
    public void printLongAndFalse() {
        // Prints 17455 and then false, followed by the resolved string.
        long l = 17455L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printIntValue() {
        int val = 10886;
        System.out.println(val);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void sumZeroIterations() {
        int sum = 0;
        // The bound is i < 1, so the body runs once with i = 0, sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void sumThreeIterations() {
        int sum = 0;
        // Iterates i = 0, 1, 2, accumulating 0 + 1 + 2 = 3, which is the printed value.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printTwo() {
        // The int literal goes straight to println(int), printing 2 with no local variable.
        System.out.println(2);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void tryCatchPrints() {
        // A RuntimeException from resolve or println inside this block is caught and discarded; if
        // the first statement throws, the second one is skipped.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        // This print sits after the catch, so it runs whether or not the try block threw, and an
        // exception raised here reaches the caller.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetMap() {
        Integer a = 7014;
        Integer b = 13735;
        Integer c = 12643;
        Map<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), a);
        // Equal resolved keys make later puts overwrite earlier ones, so the get may see 13735 or
        // 12643 rather than 7014.
        map.put(StringResolver.resolve("", ""), b);
        map.put(StringResolver.resolve("", ""), c);
        Integer val = map.get(StringResolver.resolve("", ""));
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void addThreeItemsAndSize() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // Three adds to an ArrayList always give size 3, since duplicates and nulls are kept.
        int size = list.size();
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printLongAndFalseAlt() {
        long l = 14715L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void sumThreeIterationsAlt() {
        int sum = 0;
        // Same loop and result as sumThreeIterations: 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void sumZeroIterationsAlt() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void sumTwoIterations() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void sumTwoIterationsAlt() {
        int sum = 0;
        // Two passes, i = 0 then i = 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printIntValueAlt() {
        int val = 7016;
        System.out.println(val);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void addThreeItemsAndSizeAlt() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        int size = list.size();
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void sumZeroIterationsAlt2() {
        int sum = 0;
        // One pass with i = 0 adds nothing, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printStringOnly() {
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printStringOnlyAlt() {
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }

    public void printStringOnlyAlt2() {
        // Prints only the resolved string, one line.
        String s = StringResolver.resolve("", "");
        System.out.println(s);
    }
}
