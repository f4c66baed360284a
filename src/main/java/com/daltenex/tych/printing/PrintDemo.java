/*
 * Groups standalone methods that write fixed numbers, list sizes, joined strings and resolved text
 * to standard output, with no state shared between calls. Two methods wrap their first two prints
 * in a try block that catches RuntimeException, so a failure there still lets the closing line
 * print. Numbers come from literal sums or short counted loops and do not change between runs;
 * every text line comes from StringResolver.resolve.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.List;

public class PrintDemo {

    public void printGuardedPair() {
        // If the first resolve or print throws a RuntimeException, the second print is skipped and
        // control moves past the catch; an Error is not caught and leaves the method.
        try {
            System.out.println(StringResolver.resolve("",""));
            System.out.println(StringResolver.resolve("",""));
        } catch (RuntimeException ignored) {

        }

        // Runs whether the try block finished normally or a RuntimeException was caught.
        System.out.println(StringResolver.resolve("",""));
    }

    public void collectAndCountListA() {
        List<String> list = new ArrayList<>();
        // Three adds to an ArrayList give size() of 3, since duplicates and null are both kept.
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        int count = list.size();
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLargeConstant() {
        // 6969 + 948 gives 7917.
        int value = 6969 + 948;
        System.out.println(value);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printGuardedRetry() {
        // The block runs once; a caught RuntimeException sends control straight to the final
        // print, the same shape as printGuardedPair.
        try {
            System.out.println(StringResolver.resolve("",""));
            System.out.println(StringResolver.resolve("",""));
        } catch (RuntimeException ignored) {

        }

        System.out.println(StringResolver.resolve("",""));
    }

    public void printMidConstant() {
        // 2985 + 1535 gives 4520.
        int value = 2985 + 1535;
        System.out.println(value);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printSmallConstantA() {
        // 17 + 57 gives 74.
        int value = 17 + 57;
        System.out.println(value);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printSmallConstantB() {
        // 45 + 42 gives 87.
        int value = 45 + 42;
        System.out.println(value);
        System.out.println(StringResolver.resolve("",""));
    }

    public void collectAndCountListB() {
        List<String> values = new ArrayList<>();
        // Three adds, so total is 3 regardless of the resolved values.
        values.add(StringResolver.resolve("",""));
        values.add(StringResolver.resolve("",""));
        values.add(StringResolver.resolve("",""));
        int total = values.size();
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLongBooleanLiteral() {
        // Prints 5697 and then false.
        long count = 5697;
        boolean flag = false;

        System.out.println(count);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("",""));
    }

    public void sumOneLoop() {
        int total = 0;
        // The body runs only for i = 0, so total stays 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("",""));
    }

    public void sumThreeLoop() {
        int total = 0;
        // Adds 0, 1 and 2, so total ends at 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("",""));
    }

    public void collectAndCountListC() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("",""));
        items.add(StringResolver.resolve("",""));
        items.add(StringResolver.resolve("",""));
        int len = items.size();
        System.out.println(StringResolver.resolve("",""));
    }

    public void concatAndPrintStrings() {
        String left = StringResolver.resolve("","");
        String right = StringResolver.resolve("","");
        // full equals left + right, so the next line shows that pair twice in a row.
        String full = left + right;

        System.out.println(left + right + full);
        System.out.println(StringResolver.resolve("",""));
    }

    public void collectAndCountListD() {
        List<String> res = new ArrayList<>();
        // Three adds, so entries is 3.
        res.add(StringResolver.resolve("",""));
        res.add(StringResolver.resolve("",""));
        res.add(StringResolver.resolve("",""));
        int entries = res.size();
        System.out.println(StringResolver.resolve("",""));
    }

    public void collectAndCountListE() {
        List<String> container = new ArrayList<>();
        // Three adds, so entries is 3.
        container.add(StringResolver.resolve("",""));
        container.add(StringResolver.resolve("",""));
        container.add(StringResolver.resolve("",""));
        int entries = container.size();
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLabelA() {
        // Prints one resolved line and nothing else.
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLabelB() {
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLabelC() {
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLabelD() {
        System.out.println(StringResolver.resolve("",""));
    }
}
