/*
 * Writes literal numbers, a boolean and strings from StringResolver.resolve to standard output,
 * one println per value. The class keeps no fields; each method builds its own locals, prints, and
 * returns nothing, so no call depends on another or on call order. Several methods repeat the same
 * steps with different constants, and any list or map filled along the way is discarded when the
 * method returns.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConstantPrinter
{


    public void printTwo()
    {
        // Writes 2, then one resolved line.
        int value = 2;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSize()
    {
        // Three appends make the list size 3, duplicates included; the printed line is a separate
        // resolve call.
        List<String> dynamicList = new ArrayList<>();
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        int length = dynamicList.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessage()
    {
        System.out.println(StringResolver.resolve("", ""));
    }


    public void printLongAndBoolean()
    {
        // println(long) writes 4825 and println(boolean) writes false, each on its own line,
        // before the resolved line.
        long longVal = 4825L;
        boolean boolVal = false;
        System.out.println(longVal);
        System.out.println(boolVal);
        System.out.println(StringResolver.resolve("", ""));
    }


    public void fillListAndSize2()
    {
        List<String> dynamicList = new ArrayList<>();
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        int length = dynamicList.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrint()
    {
        String part0 = StringResolver.resolve("", "");
        String part1 = StringResolver.resolve("", "");
        String concat = part0 + part1;
        // The pair is written twice: for parts "a" and "b" the line reads "abab".
        System.out.println(part0 + part1 + concat);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlock()
    {
        // An Exception from either call skips the rest of the block and is dropped; the print
        // after the block still runs.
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
        // The loop adds 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }


    public void fillMapAndLookup()
    {
        Map<String, Integer> dynamicMap = new HashMap<>();
        // A repeated resolved key keeps only the later value, e.g. 16930 would replace 11964 if
        // the first two keys were equal.
        dynamicMap.put(StringResolver.resolve("", ""), 11964);
        dynamicMap.put(StringResolver.resolve("", ""), 16930);
        dynamicMap.put(StringResolver.resolve("", ""), 14880);
        // get yields null when no stored key matches; the Integer is never unboxed, so a miss is
        // harmless here.
        Integer value = dynamicMap.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessage2()
    {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessage3()
    {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOnce()
    {
        int sum = 0;
        // One pass with i = 0 leaves sum at 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndLookup2()
    {
        Map<String, Integer> dynamicMap = new HashMap<>();
        dynamicMap.put(StringResolver.resolve("", ""), 13751);
        dynamicMap.put(StringResolver.resolve("", ""), 2704);
        dynamicMap.put(StringResolver.resolve("", ""), 4584);
        Integer value = dynamicMap.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrint2()
    {
        String part0 = StringResolver.resolve("", "");
        String part1 = StringResolver.resolve("", "");
        String concat = part0 + part1;
        System.out.println(part0 + part1 + concat);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlockRuntime()
    {
        // Only RuntimeException is caught; with no throws clause on the method, the compiler
        // allows only unchecked exceptions from these calls, and an Error still leaves the method.
        try {
            System.out.println(StringResolver.resolve("", ""));

            System.out.println(StringResolver.resolve("", ""));

        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlock2()
    {
        try {
            System.out.println(StringResolver.resolve("", ""));

            System.out.println(StringResolver.resolve("", ""));

        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSeventyThree()
    {
        // Writes 73, then one resolved line.
        int value = 73;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }


    public void fillMapAndLookup3()
    {
        Map<String, Integer> dynamicMap = new HashMap<>();
        // Same put-then-get steps as fillMapAndLookup.
        dynamicMap.put(StringResolver.resolve("", ""), 16855);
        dynamicMap.put(StringResolver.resolve("", ""), 14488);
        dynamicMap.put(StringResolver.resolve("", ""), 15175);
        Integer value = dynamicMap.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrint3()
    {
        // Same doubled output as concatAndPrint.
        String part0 = StringResolver.resolve("", "");
        String part1 = StringResolver.resolve("", "");
        String concat = part0 + part1;
        System.out.println(part0 + part1 + concat);
        System.out.println(StringResolver.resolve("", ""));
    }

}
