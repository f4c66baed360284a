/*
 * Writes literal numbers, false flags, small loop sums and text from StringResolver.resolve to
 * standard output, one println per value. The class has no fields, so its methods share no state
 * and can run in any order on any instance. The lists and maps they build are local and dropped on
 * return. Text reaches the output only through StringResolver.resolve, so what that call returns
 * or throws decides the text lines, while numbers print in decimal as written.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListMapReportA {

    /**
     * The three add calls leave the ArrayList at size 3 even if the resolved strings repeat or are
     * null, since a list keeps duplicates and nulls; an exception from resolve ends the method
     * before anything is printed.
     */
    public void printListSizeA() {
        List<String> demo = new ArrayList<>();

        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));

        demo.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberA() {
        int value = 14162;

        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * HashMap.put replaces the value stored under an equal key, so the map holds three entries
     * only if the resolved keys differ; if the first two keys were equal, 5470 would overwrite
     * 1964.
     */
    public void printMapLookupA() {
        Map<String, Integer> demo = new HashMap<>();

        demo.put(StringResolver.resolve("", ""), 1964);
        demo.put(StringResolver.resolve("", ""), 5470);
        demo.put(StringResolver.resolve("", ""), 2257);

        demo.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints 2844, then false, then the resolved text, on three separate lines.
     */
    public void printLongFlagA() {
        long big = 2844L;
        boolean flag = false;

        System.out.println(big);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallNumberA() {
        int small = 11;

        System.out.println(small);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOneA() {
        int sum = 0;

        // The bound of 1 allows one pass with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }

        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagB() {
        long big = 300L;
        boolean flag = false;

        System.out.println(big);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupB() {
        Map<String, Integer> demo = new HashMap<>();

        demo.put(StringResolver.resolve("", ""), 10155);
        demo.put(StringResolver.resolve("", ""), 11121);
        demo.put(StringResolver.resolve("", ""), 2066);

        demo.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeB() {
        List<String> demo = new ArrayList<>();

        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));

        demo.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagC() {
        long big = 1945L;
        boolean flag = false;

        System.out.println(big);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumThreeA() {
        int sum = 0;

        // The loop adds i = 0, 1 and 2, so sum is 0 + 1 + 2 = 3 when printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimeA() {
        // An unchecked exception from resolving or printing either line is swallowed: if the first
        // throws, the second is skipped, yet the print after the block still runs. Errors such as
        // OutOfMemoryError are not caught.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
            // ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeC() {
        List<String> demo = new ArrayList<>();

        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));

        demo.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenationA() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // done is left + right, so the next println writes the pair twice: parts "ab" and "cd"
        // would give abcdabcd, and a null part appears as the text null.
        String done = left + right;

        System.out.println(left + right + done);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallNumberB() {
        int small = 18;

        System.out.println(small);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints one resolved line and nothing else; the three methods below do the same.
     */
    public void printMessageA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageD() {
        System.out.println(StringResolver.resolve("", ""));
    }


}
