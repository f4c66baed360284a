/*
 * Holds standalone public methods that print to standard output and then print the string
 * StringResolver.resolve gives for two empty arguments. There are no fields, so the methods share
 * no state and need no particular call order. Map builders put three resolved keys with fixed
 * Integer values and look one up. List builders append three resolved strings. Other methods print
 * long, int and boolean literals or a loop sum.
 */
package com.daltenex.tych.unwn;

import text.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemoTwo {
    public void fillAndReadMapA() {
        Map<String, Integer> values = new HashMap<String, Integer>();
        // The int literals are autoboxed to Integer for the map, and a repeated resolved key keeps
        // only the last value put for it.
        values.put(StringResolver.resolve("", ""), 7108);
        values.put(StringResolver.resolve("", ""), 5509);
        values.put(StringResolver.resolve("", ""), 5747);
        // The lookup key is resolved separately, so the get matches only if resolve yields a
        // string equal to a stored key.
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndCountListA() {
        List<String> names = new ArrayList<String>();
        // Three appends give a list of size 3, since ArrayList accepts duplicate and null elements
        // alike.
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndCountListB() {
        List<String> names = new ArrayList<String>();
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndCountListC() {
        List<String> names = new ArrayList<String>();
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumBelowTwo() {
        int total = 0;
        int k = 0;
        // Runs twice, for k = 0 and 1, so total is 1 and the printed line is 1.
        while (k < 2) {
            total += k;
            k++;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalseA() {
        // println(long) prints 16710 and println(boolean) prints false, before the resolved
        // string.
        System.out.println(16710L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntFirst() {
        // The int overload of println writes 2959 as decimal digits.
        System.out.println(2959);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumBelowThree() {
        int total = 0;
        int k = 0;
        // Three passes, k = 0, 1, 2, sum to 3, which is printed.
        while (k < 3) {
            total += k;
            k++;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndReadMapB() {
        Map<String, Integer> values = new HashMap<String, Integer>();
        // Same shape as fillAndReadMapA with other values; if all three keys resolve equal, only
        // 4666 remains stored.
        values.put(StringResolver.resolve("", ""), 15420);
        values.put(StringResolver.resolve("", ""), 10477);
        values.put(StringResolver.resolve("", ""), 4666);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // The output line is left + right + (left + right), so each part appears twice in order:
        // "p" and "q" give pqpq.
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndReadMapC() {
        Map<String, Integer> values = new HashMap<String, Integer>();
        // If every key resolves to the same string, only the last value, 15913, is left in the
        // map.
        values.put(StringResolver.resolve("", ""), 15001);
        values.put(StringResolver.resolve("", ""), 6753);
        values.put(StringResolver.resolve("", ""), 15913);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsB() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        // Like printConcatenatedStrings, the line shows the two resolved parts followed by their
        // join.
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndCountListD() {
        List<String> names = new ArrayList<String>();
        // A fresh list per call means repeated calls never grow beyond three elements.
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntSecond() {
        // The printed value is the int literal 16334.
        System.out.println(16334);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndReadMapD() {
        Map<String, Integer> values = new HashMap<String, Integer>();
        // A duplicate resolved key makes the later put replace the earlier value rather than add
        // an entry.
        values.put(StringResolver.resolve("", ""), 13864);
        values.put(StringResolver.resolve("", ""), 472);
        values.put(StringResolver.resolve("", ""), 13245);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntThird() {
        // println(int) writes 1097 as decimal digits on its own line.
        System.out.println(1097);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalseB() {
        // Writes 10027, then false, then the resolved string, each on its own line.
        System.out.println(10027L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The only output is the resolved string.
     */
    public void printMessageA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
