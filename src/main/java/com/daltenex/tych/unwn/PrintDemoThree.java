/*
 * Bundles public methods that each print to standard output and end by printing the result of
 * StringResolver.resolve for two empty arguments. No fields exist, so calls share nothing and
 * their order does not matter. The kinds of method are fixed int literal printers, counting loops
 * that print their sum, list and map builders fed by resolve, and string concatenations. Each
 * method creates its own collections, which are dropped when it returns.
 */
package com.daltenex.tych.unwn;

import text.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemoThree {
    public void sumBelowThree() {
        int total = 0;
        int k = 0;
        // The body runs for k = 0, 1 and 2, adding 0 + 1 + 2, so total ends at 3 before printing.
        while (k < 3) {
            total += k;
            k++;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsA() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // With left "x" and right "y", combined is "xy" and the printed line is xyxy, the two
        // parts followed by their join.
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntFirst() {
        System.out.println(50);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndReadMap() {
        Map<String, Integer> values = new HashMap<String, Integer>();
        // Later puts overwrite earlier ones whenever resolve hands back an equal key, so the map
        // ends with between one and three entries.
        values.put(StringResolver.resolve("", ""), 911);
        values.put(StringResolver.resolve("", ""), 10390);
        values.put(StringResolver.resolve("", ""), 6285);
        // The lookup key is resolved separately from the three put keys, so whether it finds a
        // value depends on resolve matching an earlier key.
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndCountList() {
        List<String> names = new ArrayList<String>();
        // add appends even if the same string was already added, so three calls always give size
        // 3.
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsB() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndCountListB() {
        // Same build as fillAndCountList, with a fresh list on each call, so nothing accumulates
        // between calls.
        List<String> names = new ArrayList<String>();
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsC() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntSecond() {
        // Only the literal, 4746 here, separates the int printers from one another.
        System.out.println(4746);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints just the resolved string.
     */
    public void printMessageC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsD() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndCountListC() {
        // Each call builds a new ArrayList of three resolved strings before printing.
        List<String> names = new ArrayList<String>();
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndCountListD() {
        List<String> names = new ArrayList<String>();
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntThird() {
        // println(int) writes 463 as decimal text.
        System.out.println(463);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumBelowTwo() {
        int total = 0;
        int k = 0;
        // The bound of 2 runs k = 0 and 1, giving total 0 + 1 = 1, which is printed.
        while (k < 2) {
            total += k;
            k++;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsE() {
        // String concatenation turns a null operand into the text "null", so a null from resolve
        // would appear in the output rather than throw.
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
