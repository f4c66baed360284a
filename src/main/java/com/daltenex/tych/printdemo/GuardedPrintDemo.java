/*
 * These methods write literals, small loop sums, a false flag and strings from
 * StringResolver.resolve to standard output. Several wrap their first two prints in a try block
 * whose catch is empty, so a failure there does not stop the final print. Others fill a local
 * HashMap or ArrayList with resolved strings before printing. With no fields, every call starts
 * from new local collections and the methods can be called in any order.
 */
package com.daltenex.tych.printdemo;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class GuardedPrintDemo {
    public void fillMapAndPrint() {
        // Keys come from the resolver. If two calls return equal strings, the later put replaces
        // the earlier value, so the map can end with fewer than three entries. For example, equal
        // first and second keys leave 5908 under that key alongside 7557.
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put(StringResolver.resolve("", ""), 6236);
        counts.put(StringResolver.resolve("", ""), 5908);
        counts.put(StringResolver.resolve("", ""), 7557);
        counts.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildListAndPrint() {
        // The list accepts duplicates and nulls, so it holds three elements whatever the resolver
        // returns; the printed line is a fourth, separate resolve call.
        ArrayList<Object> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printLong10418() {
        // The flag is not reassigned, so the line after the number always reads false.
        long value = 10418L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // Printing first + second + joined writes the pair twice in a row; with "x" and "y" the
        // line would be "xyxy".
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuarded() {
        // A RuntimeException from either print skips the rest of this block and is discarded,
        // after which the final print below still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildMapAndPrint() {
        HashMap<String, Integer> counts = new HashMap<>();
        // If all three resolved keys are equal, each put overwrites the last and the map holds one
        // entry valued 686.
        counts.put(StringResolver.resolve("", ""), 15778);
        counts.put(StringResolver.resolve("", ""), 9911);
        counts.put(StringResolver.resolve("", ""), 686);
        counts.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void populateMapAndPrint() {
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put(StringResolver.resolve("", ""), 282);
        counts.put(StringResolver.resolve("", ""), 16225);
        counts.put(StringResolver.resolve("", ""), 10329);
        counts.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCombinedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumBelowTwo() {
        int sum = 0;
        // The body runs for index 0 and 1 only, so sum is 1 when printed.
        for (int index = 0; 2 > index; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong10414() {
        long value = 10414L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrint() {
        ArrayList<Object> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printNumber12659() {
        int value = 12659;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCatchingAll() {
        // This catch takes any Exception, checked ones included, not only RuntimeException. An
        // Error still propagates and skips the final print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedPair() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            // As in printGuarded, an exception from these two prints is discarded, and the print
            // after the block still runs.
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMergedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }
}
