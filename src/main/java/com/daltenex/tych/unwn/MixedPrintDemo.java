/*
 * Each public method prints a few lines to standard output and finishes with one line from
 * StringResolver.resolve. Several methods wrap their first two resolved lines in a try whose catch
 * swallows exceptions, so the closing line is still reached. Others print loop sums, a literal, or
 * a long and a boolean, or build a map keyed by resolved strings. No fields exist, so the methods
 * are independent and the order of calls does not matter.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.HashMap;

public class MixedPrintDemo {
    public void printCatchRuntime() {
        // A RuntimeException from either statement ends the try early and is dropped, so execution
        // reaches the closing println.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenated() {
        String prefix = StringResolver.resolve("", "");
        String suffix = StringResolver.resolve("", "");
        String output = prefix + suffix;
        // Because output repeats prefix + suffix, the printed line shows that pair twice.
        System.out.println(prefix + suffix + output);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCatchExceptionD() {
        // catch (Exception) also takes checked exceptions, unlike the RuntimeException catch used
        // in printCatchRuntime and printCatchRuntimeB.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCatchExceptionB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // The loop makes two passes and adds 0 and then 1, so total is 1 when it is printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> cache = new HashMap<>();
        // A later put with an equal key overwrites the earlier one; for example, if the first and
        // third resolved keys matched, the map would hold 351 under that key.
        cache.put(StringResolver.resolve("", ""), 17908);
        cache.put(StringResolver.resolve("", ""), 12774);
        cache.put(StringResolver.resolve("", ""), 351);
        cache.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCatchExceptionC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanB() {
        // 12523 prints as decimal digits, and flag prints as false.
        long value = 12523L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCatchRuntimeB() {
        // Any RuntimeException thrown here is swallowed, and the rest of the try is skipped.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCatchExceptionF() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // This loop has the same bound as printLoopSumThree, so total ends at 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber96() {
        // The int literal 96 is printed before the resolved line.
        System.out.println(96);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumFour() {
        int total = 0;
        // The bound is 2 again, so total is 1 when printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupAlt() {
        HashMap<String, Integer> cache = new HashMap<>();
        // As in printMapLookup, a later put with an equal key would replace 12818 or 16370.
        cache.put(StringResolver.resolve("", ""), 12818);
        cache.put(StringResolver.resolve("", ""), 16370);
        cache.put(StringResolver.resolve("", ""), 1820);
        cache.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCatchExceptionE() {
        // An exception thrown before the second println stops the try at that point, but the line
        // after the catch still prints.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Each of these last methods prints only a single resolved line.
     */
    public void printMessageOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
