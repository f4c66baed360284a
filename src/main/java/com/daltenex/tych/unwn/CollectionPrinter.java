/*
 * Writes fixed sequences of lines to standard output, mixing literal numbers with strings fetched
 * from StringResolver.resolve. Each public method stands alone: it builds only local lists, maps
 * or counters, writes to System.out and returns nothing. The class holds no fields, so the methods
 * share no state and may be called in any order on any instance. Collections built along the way
 * are dropped when the method returns, and only what reaches println is visible outside.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionPrinter
{


    /**
     * Three appends to an ArrayList give a size of 3 even if resolve returns equal strings,
     * because a list keeps duplicates; the line printed afterward comes from a separate resolve
     * call, not from the list or its size.
     */
    public void fillListAndSize()
    {
        List<String> dynamicList = new ArrayList<>();
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        int length = dynamicList.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOnce()
    {
        int sum = 0;
        // A bound of 1 runs the body once with i = 0, so sum stays 0 and the next line prints 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlock()
    {
        // If either call inside throws an Exception, the rest of the try block is skipped, the
        // exception is dropped, and the print after the block still runs; an Error is not caught
        // and leaves the method.
        try {
            System.out.println(StringResolver.resolve("", ""));

            System.out.println(StringResolver.resolve("", ""));

        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same steps as printInTryBlock: two guarded prints, then one unguarded print.
     */
    public void printInTryBlock4()
    {
        try {
            System.out.println(StringResolver.resolve("", ""));

            System.out.println(StringResolver.resolve("", ""));

        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndLookup()
    {
        // HashMap.put replaces the value when a key repeats, so if the first two resolved keys
        // were equal, that key would map to 2443, not 3806.
        Map<String, Integer> dynamicMap = new HashMap<>();
        dynamicMap.put(StringResolver.resolve("", ""), 3806);
        dynamicMap.put(StringResolver.resolve("", ""), 2443);
        dynamicMap.put(StringResolver.resolve("", ""), 2326);
        // get returns null when the resolved key matches none of the three stored ones; the result
        // stays a boxed Integer, so a miss cannot raise an unboxing exception here.
        Integer value = dynamicMap.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrint()
    {
        String part0 = StringResolver.resolve("", "");
        String part1 = StringResolver.resolve("", "");
        String concat = part0 + part1;
        // The pair is written twice in a row: for parts "a" and "b" the line reads "abab". A null
        // part appears as the text "null" under Java string concatenation.
        System.out.println(part0 + part1 + concat);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlock2()
    {
        // Same guarded pattern as printInTryBlock.
        try {
            System.out.println(StringResolver.resolve("", ""));

            System.out.println(StringResolver.resolve("", ""));

        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoop()
    {
        int sum = 0;
        // The loop adds 0, 1 and 2, so sum is 3 when printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlock3()
    {
        // Same guarded pattern as printInTryBlock.
        try {
            System.out.println(StringResolver.resolve("", ""));

            System.out.println(StringResolver.resolve("", ""));

        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSize2()
    {
        // Repeats fillListAndSize: three appends, size 3, then one separate resolved line.
        List<String> dynamicList = new ArrayList<>();
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        int length = dynamicList.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSize3()
    {
        List<String> dynamicList = new ArrayList<>();
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        int length = dynamicList.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndLookup2()
    {
        Map<String, Integer> dynamicMap = new HashMap<>();
        // Same put-then-get steps as fillMapAndLookup with other values; the looked-up value is
        // not part of the output.
        dynamicMap.put(StringResolver.resolve("", ""), 6619);
        dynamicMap.put(StringResolver.resolve("", ""), 9016);
        dynamicMap.put(StringResolver.resolve("", ""), 16885);
        Integer value = dynamicMap.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessage()
    {
        // Writes one resolved string as a single line.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessage2()
    {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSize4()
    {
        // Repeats fillListAndSize with a fresh list.
        List<String> dynamicList = new ArrayList<>();
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        int length = dynamicList.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndLookup3()
    {
        Map<String, Integer> dynamicMap = new HashMap<>();
        // Same map steps as fillMapAndLookup; a repeated key again keeps only the later value.
        dynamicMap.put(StringResolver.resolve("", ""), 6097);
        dynamicMap.put(StringResolver.resolve("", ""), 11432);
        dynamicMap.put(StringResolver.resolve("", ""), 7966);
        Integer value = dynamicMap.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSize5()
    {
        List<String> dynamicList = new ArrayList<>();
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        int length = dynamicList.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTen()
    {
        // println(int) writes the decimal 10 on its own line before the resolved line.
        int value = 10;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFiftySix()
    {
        // Writes 56, then one resolved line.
        int value = 56;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

}
