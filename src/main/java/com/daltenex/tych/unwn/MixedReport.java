/*
 * Writes a sequence of fixed lines to standard output. Each public method prints a literal, a loop
 * sum, a concatenation, or a list or map filled with resolved strings. Each method always finishes
 * with one string from StringResolver.resolve. No fields exist, so the methods share nothing and
 * can run in any order. Several methods print only the resolved line.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MixedReport {
    public void printLabelA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInteger() {
        System.out.println(33);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumA() {
        int outputAccumulator1 = 0;
        // One pass with i = 0 leaves the total at 0.
        for (int i = 0; i < 1; i++) {
            outputAccumulator1 += i;
        }
        System.out.println(outputAccumulator1);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlag() {
        // The long prints as 16629 and the boolean as false, each on its own line.
        System.out.println(16629L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumB() {
        int outputAccumulator2 = 0;
        // Adding 0 and then 1 gives 1.
        for (int i = 0; i < 2; i++) {
            outputAccumulator2 += i;
        }
        System.out.println(outputAccumulator2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumC() {
        int outputAccumulator3 = 0;
        // Adding 0, 1 and 2 gives 3.
        for (int i = 0; i < 3; i++) {
            outputAccumulator3 += i;
        }
        System.out.println(outputAccumulator3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListOfThree() {
        ArrayList<String> values = new ArrayList<String>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        // size4 is 3, because each add appends even if resolve returns equal strings.
        int size4 = values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerB() {
        System.out.println(63);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumD() {
        int outputAccumulator5 = 0;
        // As in printLoopSumC, the total is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            outputAccumulator5 += i;
        }
        System.out.println(outputAccumulator5);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenation() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // combined duplicates first + second, so the printed line shows the pair twice, e.g. "ab"
        // printed as abab.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelF() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelG() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelH() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> values = new HashMap<String, Integer>();
        // Equal resolved keys overwrite one another in the HashMap, and the last put value remains
        // (18019 if all three match).
        values.put(StringResolver.resolve("", ""), 7307);
        values.put(StringResolver.resolve("", ""), 12610);
        values.put(StringResolver.resolve("", ""), 18019);
        // mapValue is null when the looked-up key matches none of the three keys put above.
        Integer mapValue = values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelI() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
