/*
 * Prints numbers, booleans and strings obtained from StringResolver.resolve to standard output,
 * each method running a self-contained sequence of println calls. No fields exist, so methods
 * share nothing and can run in any order; each returns nothing and discards the lists, maps and
 * strings it builds. The methods fall into a few repeated shapes: list filling, map filling and
 * lookup, concatenation, guarded printing, loop sums and constant printing.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MixedPrinter
{

    public void fillListAndSize()
    {
        // Three appends give size 3 even if resolve returns equal strings; the printed line is a
        // separate resolve call.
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
        // The body runs once with i = 0, so sum prints as 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrint()
    {
        // For parts "a" and "b" the first line reads "abab"; a null part shows as "null".
        String part0 = StringResolver.resolve("", "");
        String part1 = StringResolver.resolve("", "");
        String concat = part0 + part1;
        System.out.println(part0 + part1 + concat);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlockRuntime()
    {
        // Only RuntimeException is caught and dropped, skipping whatever follows the failing call
        // inside the block; the final print runs either way, while an Error escapes.
        try {
            System.out.println(StringResolver.resolve("", ""));

            System.out.println(StringResolver.resolve("", ""));

        } catch (RuntimeException e) {

        }
        System.out.println(StringResolver.resolve("", ""));

    }


    public void printMessage2()
    {
        // Writes one resolved string as a single line.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndLookup()
    {
        Map<String, Integer> dynamicMap = new HashMap<>();
        // HashMap.put overwrites on a repeated key, so equal first and second keys would leave
        // 10130 stored, not 3291.
        dynamicMap.put(StringResolver.resolve("", ""), 3291);
        dynamicMap.put(StringResolver.resolve("", ""), 10130);
        dynamicMap.put(StringResolver.resolve("", ""), 7638);
        // A key that matches nothing makes get return null; the Integer stays boxed, so no
        // exception follows.
        Integer value = dynamicMap.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargeNumber()
    {
        // Writes 8550, then one resolved line.
        int value = 8550;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSize2()
    {
        // Repeats fillListAndSize with a fresh list.
        List<String> dynamicList = new ArrayList<>();
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        int length = dynamicList.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrint4()
    {
        // Same doubled output as concatAndPrint.
        String part0 = StringResolver.resolve("", "");
        String part1 = StringResolver.resolve("", "");
        String concat = part0 + part1;
        System.out.println(part0 + part1 + concat);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargeNumber2()
    {
        // Writes 16532, then one resolved line.
        int value = 16532;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrint2()
    {
        // Same doubled output as concatAndPrint.
        String part0 = StringResolver.resolve("", "");
        String part1 = StringResolver.resolve("", "");
        String concat = part0 + part1;
        System.out.println(part0 + part1 + concat);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSize3()
    {
        // Repeats fillListAndSize.
        List<String> dynamicList = new ArrayList<>();
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        int length = dynamicList.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean()
    {
        // println(long) writes 8222 and println(boolean) writes false on separate lines.
        long longVal = 8222L;
        boolean boolVal = false;
        System.out.println(longVal);
        System.out.println(boolVal);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean2()
    {
        // Writes 16879, then false, then one resolved line.
        long longVal = 16879L;
        boolean boolVal = false;
        System.out.println(longVal);
        System.out.println(boolVal);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSize4()
    {
        // Repeats fillListAndSize.
        List<String> dynamicList = new ArrayList<>();
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        dynamicList.add(StringResolver.resolve("", ""));
        int length = dynamicList.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSix()
    {
        // Writes 6, then one resolved line.
        int value = 6;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessage()
    {
        // Writes one resolved string as a single line.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndLookup2()
    {
        Map<String, Integer> dynamicMap = new HashMap<>();
        // Same put-then-get steps as fillMapAndLookup with other values.
        dynamicMap.put(StringResolver.resolve("", ""), 14948);
        dynamicMap.put(StringResolver.resolve("", ""), 2201);
        dynamicMap.put(StringResolver.resolve("", ""), 9619);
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
