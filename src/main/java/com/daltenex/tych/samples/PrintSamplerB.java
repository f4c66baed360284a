/*
 * Holds more stateless print methods of the same shape: each ends by printing one string from
 * StringResolver.resolve. Before that, a method may print a number, join two resolved strings,
 * fill a list or map whose results are then dropped, or sum a short loop. Nothing is stored
 * between calls, so no call order is required.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintSamplerB {

    public void printListSizeA() {
        List<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // The size is computed and dropped, so output depends only on the resolve calls. The list
        // accepts duplicates and nulls, so it always holds three elements here.
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLargeIntegerAndString() {
        // Prints the digits 2376 on their own line.
        System.out.println(2376);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedPairB() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String result = first + second;
        // result repeats first + second, so the joined pair appears twice, e.g. "x" and "y" print
        // "xyxy".
        System.out.println(first + second + result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryExceptionB() {
        // A thrown Exception from either print is swallowed; output already written before the
        // failure stays, and the print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetFromMapB() {
        Map<String, Integer> map = new HashMap<>();
        // Equal keys collapse into one entry, the last put winning; the value from get is
        // discarded and is null when the key is missing.
        map.put(StringResolver.resolve("", ""), 10313);
        map.put(StringResolver.resolve("", ""), 1968);
        map.put(StringResolver.resolve("", ""), 9301);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeB() {
        List<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallIntegerA() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallIntegerB() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallIntegerC() {
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryExceptionC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        // The loop adds i = 0, 1 and 2, so sum goes 0, 1, 3 and the line printed is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallIntegerD() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetFromMapC() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 14244);
        map.put(StringResolver.resolve("", ""), 3681);
        map.put(StringResolver.resolve("", ""), 2499);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryRuntimeB() {
        // Only RuntimeException is caught here; an Error thrown inside the block skips the final
        // print and leaves the method.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallIntegerE() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnlyG() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnlyH() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnlyI() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnlyJ() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
