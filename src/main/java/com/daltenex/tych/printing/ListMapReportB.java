/*
 * Emits literal integers, longs, false flags, loop sums, doubled concatenations and resolved text
 * to standard output. Each method uses only local variables. No fields exist, so calls share
 * nothing and their order does not matter. Two guard styles appear. Catching RuntimeException
 * leaves checked exceptions uncaught, while catching Exception stops both kinds. In either style,
 * the print after the try block still runs once an exception is swallowed.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListMapReportB {

    public void printSmallNumberC() {
        int small = 8;

        System.out.println(small);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The list reaches size 3 whether or not the resolved strings repeat, since ArrayList keeps
     * duplicates.
     */
    public void printListSizeD() {
        List<String> demo = new ArrayList<>();

        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));

        demo.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * A later put overwrites an earlier one under an equal key: if the last key matched the first,
     * 6587 would replace 391 and the map would hold two entries.
     */
    public void printMapLookupC() {
        Map<String, Integer> demo = new HashMap<>();

        demo.put(StringResolver.resolve("", ""), 391);
        demo.put(StringResolver.resolve("", ""), 15894);
        demo.put(StringResolver.resolve("", ""), 6587);

        demo.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeE() {
        List<String> demo = new ArrayList<>();

        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));

        demo.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Output is 6825, false and the resolved text, each on its own line.
     */
    public void printLongFlagD() {
        long big = 6825L;
        boolean flag = false;

        System.out.println(big);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenationB() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // The next println writes left and right, then done, which repeats them, so the line holds
        // the pair twice in a row.
        String done = left + right;

        System.out.println(left + right + done);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeF() {
        List<String> demo = new ArrayList<>();

        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));
        demo.add(StringResolver.resolve("", ""));

        demo.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenationC() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String done = left + right;

        System.out.println(left + right + done);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionA() {
        // Catching Exception swallows any checked or unchecked exception from the two prints but
        // lets Errors propagate; the print after the block still runs when one is caught.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
            // ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOneB() {
        int sum = 0;

        // One iteration with i = 0 leaves sum at 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }

        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenationD() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String done = left + right;

        System.out.println(left + right + done);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimeB() {
        // Only RuntimeException is caught here; if the first line throws one, the second is
        // skipped and execution resumes at the print after the block.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
            // ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallNumberD() {
        int small = 2;

        System.out.println(small);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFiveA() {
        int small = 5;

        System.out.println(small);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * With distinct resolved keys the map holds 14721, 10104 and 17052, and HashMap.get returns
     * null rather than throwing for a key not among them.
     */
    public void printMapLookupD() {
        Map<String, Integer> demo = new HashMap<>();

        demo.put(StringResolver.resolve("", ""), 14721);
        demo.put(StringResolver.resolve("", ""), 10104);
        demo.put(StringResolver.resolve("", ""), 17052);

        demo.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same three-put pattern: equal keys keep only the later value, e.g. 5660 would win over 15827
     * if the first and third keys matched.
     */
    public void printMapLookupE() {
        Map<String, Integer> demo = new HashMap<>();

        demo.put(StringResolver.resolve("", ""), 15827);
        demo.put(StringResolver.resolve("", ""), 1175);
        demo.put(StringResolver.resolve("", ""), 5660);

        demo.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
            // ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a single resolved line; printMessageF below does the same.
     */
    public void printMessageE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageF() {
        System.out.println(StringResolver.resolve("", ""));
    }


}
