/*
 * Writes a series of demonstration outputs to standard output. Each method builds something small
 * from literals, StringResolver.resolve results, a HashMap, an ArrayList or a loop and prints what
 * it has to show, and most finish with one more resolved line. No fields exist, so methods keep no
 * instance state between calls. Its try blocks catch only RuntimeException, and the last four
 * methods print just one resolved value.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionPrinter {

    public void printConcatenatedStringsH() {
        // concatenated strings
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // combined repeats first and second, so the output line is the pair written twice: first
        // "x" and second "yz" print "xyzxyz".
        String combined = first + second;
        System.out.println(first + second + combined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupH() {
        // map lookup
        HashMap<String, Integer> map = new HashMap<>();
        // Equal resolved keys collapse: a later put overwrites the earlier value, leaving one to
        // three entries.
        map.put(StringResolver.resolve("", ""), 6637);
        map.put(StringResolver.resolve("", ""), 11427);
        map.put(StringResolver.resolve("", ""), 7798);
        // get yields the value of the last put with an equal key, or null if no key matches.
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOfThreeA() {
        // counting loop
        int sum = 0;
        // i takes 0, 1 and 2, so sum becomes 0 + 1 + 2 = 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupI() {
        // map lookup
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 14532);
        map.put(StringResolver.resolve("", ""), 12880);
        map.put(StringResolver.resolve("", ""), 6245);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupJ() {
        // map lookup
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 11243);
        map.put(StringResolver.resolve("", ""), 7067);
        map.put(StringResolver.resolve("", ""), 627);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsI() {
        // concatenated strings
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsJ() {
        // concatenated strings
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSeventyFour() {
        // numeric constant (74)
        System.out.println(74);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryRuntimeBlock() {
        // try-catch wrapping print
        try {
            // A RuntimeException from this line or the next is absorbed by the empty catch,
            // skipping what remains of the block; checked exceptions and Errors are not caught by
            // this handler.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) { }

        // Reached after the block finishes or after a caught RuntimeException.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsK() {
        // concatenated strings
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeA() {
        // list add + size
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // size() is 3 after three adds, since an ArrayList keeps duplicates and nulls.
        list.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupK() {
        // map lookup
        HashMap<String, Integer> map = new HashMap<>();
        // Same put pattern as the other lookups, only the stored values differ; equal keys still
        // overwrite.
        map.put(StringResolver.resolve("", ""), 1531);
        map.put(StringResolver.resolve("", ""), 4499);
        map.put(StringResolver.resolve("", ""), 4238);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsL() {
        // concatenated strings
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryRuntimeBlockA() {
        // try-catch wrapping print
        try {
            // As in printInTryRuntimeBlock, a RuntimeException in the first print skips the second
            // but not the print after the block.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) { }

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanC() {
        // primitive types and booleans
        System.out.println(13334L);
        System.out.println(false);

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints one resolved value only; the three methods after it do the same.
     */
    public void printLiteralE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteralF() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteralG() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteralH() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
