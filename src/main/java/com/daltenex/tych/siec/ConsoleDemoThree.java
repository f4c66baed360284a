/*
 * Collects stateless demo methods that print to standard output: literal integers, the sum of a
 * short counting loop, strings joined from resolver results, and lists or maps filled with
 * resolved values, each method ending by printing another string from StringResolver.resolve.
 * There are no fields, so the methods are independent and can run in any order. All text comes
 * from resolve called with two empty arguments, so the printed strings are whatever that resolver
 * returns for them.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleDemoThree {

    /**
     * Prints one resolved string; printMessageB does the same.
     */
    public void printMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSize() {
        // Three adds into an ArrayList, which keeps duplicates, always give three elements
        // whatever the resolver returns, so size() would be 3; listAddAndSizeB, C and D repeat
        // this body.
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThree() {
        // The loop adds i = 0, 1 and 2, so acc ends at 0 + 1 + 2 = 3 and 3 is printed.
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntThirteen() {
        System.out.println(13);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntNinetyFive() {
        System.out.println(95);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrint() {
        // Left and right come from two separate resolve calls made in this order.
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        // The line printed is left, then right, then combined, which is left + right again, so
        // with parts A and B the output reads ABAB.
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTryException() {
        // If either print in the block throws a RuntimeException it is swallowed and the rest of
        // the block is skipped, but the print after the block still runs; Errors are not caught.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeB() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetB() {
        // A later put whose resolved key equals an earlier one replaces its value, so the map
        // holds one to three entries; the get returns null if its resolved key matches none.
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 16557);
        values.put(StringResolver.resolve("", ""), 12767);
        values.put(StringResolver.resolve("", ""), 4537);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrintB() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeC() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOnce() {
        // With a bound of 1 only i = 0 is added, so 0 is printed, unlike the 3 from sumLoopThree.
        int acc = 0;
        for (int i = 0; i < 1; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntThree2() {
        System.out.println(3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrintC() {
        // Same pattern as concatAndPrint: two resolved parts printed as left, right, left, right
        // on one line.
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrintD() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeD() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetAlt() {
        // Same as mapPutAndGetB with values 15551, 14279 and 16781; if all three resolved keys are
        // equal, only 16781 remains in the map.
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 15551);
        values.put(StringResolver.resolve("", ""), 14279);
        values.put(StringResolver.resolve("", ""), 16781);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetC() {
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 9469);
        values.put(StringResolver.resolve("", ""), 587);
        values.put(StringResolver.resolve("", ""), 7439);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

}
