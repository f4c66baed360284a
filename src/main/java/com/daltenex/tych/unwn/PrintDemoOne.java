/*
 * Groups independent public methods that write to standard output. Each one finishes by printing
 * whatever StringResolver.resolve returns for two empty arguments. The class has no fields, so the
 * methods share no state and can be called in any order. Some print fixed long, int or boolean
 * literals. Others run a short counting loop and print its sum, or build strings, a list or a map
 * from resolved text before the closing print.
 */
package com.daltenex.tych.unwn;

import text.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemoOne {
    /**
     * Goes through println(long) and then println(boolean), so the first two lines read 13830 and
     * false before the resolved string.
     */
    public void printLongAndFalse() {
        System.out.println(13830L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumBelowOne() {
        int total = 0;
        int k = 0;
        // The bound of 1 lets the body run only for k = 0, so total stays 0 and 0 is printed; a
        // bound of n would print 0 + 1 + ... + (n-1).
        while (k < 1) {
            total += k;
            k++;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntFirst() {
        System.out.println(68);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntSecond() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsA() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // combined is left followed by right, so the printed line holds that pair twice: with left
        // "a" and right "b" it reads abab.
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndReadMap() {
        Map<String, Integer> values = new HashMap<String, Integer>();
        // Keys come from resolve, and HashMap replaces the value when a key is put again, so equal
        // resolved strings leave fewer than three entries.
        values.put(StringResolver.resolve("", ""), 13589);
        values.put(StringResolver.resolve("", ""), 15743);
        values.put(StringResolver.resolve("", ""), 5857);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndCountList() {
        List<String> names = new ArrayList<String>();
        // ArrayList keeps duplicates and insertion order, so the list holds three elements
        // whatever strings resolve returns.
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsB() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // Same pattern as printConcatenatedStringsA: the output line is left, right, then their
        // concatenation again.
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumBelowThree() {
        int total = 0;
        int k = 0;
        // Runs for k = 0, 1 and 2, so total becomes 0 + 1 + 2 = 3 and 3 is printed.
        while (k < 3) {
            total += k;
            k++;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsC() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalseB() {
        // Only the long literal differs from printLongAndFalse; the boolean line is always false.
        System.out.println(16739L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumBelowThreeB() {
        int total = 0;
        int k = 0;
        while (k < 3) {
            total += k;
            k++;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntThird() {
        // println(int) writes 20 as decimal text on its own line.
        System.out.println(20);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumBelowThreeC() {
        int total = 0;
        int k = 0;
        while (k < 3) {
            total += k;
            k++;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalseC() {
        System.out.println(6823L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntFourth() {
        System.out.println(85);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Writes a single line: the resolved string, with no literal printed before it.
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
}
