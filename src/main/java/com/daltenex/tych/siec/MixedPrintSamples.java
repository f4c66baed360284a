/*
 * Writes numbers, long and boolean pairs, loop sums, joined strings and strings from
 * StringResolver to standard output. Some methods first store the strings in a local list or map.
 * No fields are declared, so each method is independent and may be called in any order. Except for
 * the printMessage methods, each method ends by printing one more resolved string.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MixedPrintSamples {

    public void concatenateStringsA() {
        // Both strings are resolved first, so an exception from either means this call prints
        // nothing.
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        // The pair is printed twice on one line, so "m" and "n" give "mnmn".
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber41() {
        System.out.println(41);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber16468() {
        System.out.println(16468);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumRangeTwo() {
        int total = 0;
        // Adds 0 and 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // Printed as 17141 without the L suffix, then false on the next line.
        System.out.println(17141L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber13744() {
        System.out.println(13744);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumRangeThree() {
        int total = 0;
        // Adds 0, 1 and 2; the result is 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateStringsB() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanB() {
        // This has the same shape as printLongAndBoolean, with 15603 as the long.
        System.out.println(15603L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addThreeStringsToListA() {
        // The list is local to each call and accepts null and duplicate elements, so it holds
        // three elements after the adds.
        List<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // The count is not used, so only the following resolved string is printed.
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addThreeStringsToListB() {
        List<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber10() {
        // Prints 10 in decimal.
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateStringsC() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanC() {
        // println(long) then println(boolean) write 11559 and false on separate lines.
        System.out.println(11559L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putThreeMapEntriesA() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // Equal keys from resolve make the later put win; if all three keys match, the map holds
        // only 4280.
        map.put(StringResolver.resolve("", ""), 64);
        map.put(StringResolver.resolve("", ""), 3503);
        map.put(StringResolver.resolve("", ""), 4280);
        // get returns null if the key is absent; the result is discarded, so the map does not
        // shape the output.
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageOne() {
        // Each printMessage method prints exactly one resolved string and does nothing more.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFour() {
        // The last method in the class; its body is the same as the other printMessage methods.
        System.out.println(StringResolver.resolve("", ""));
    }
}
