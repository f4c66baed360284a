/*
 * Prints a series of console lines from small routines that each sum a short loop, print a
 * literal, join strings, or fill a local list or map. The text comes from StringResolver.resolve,
 * and every method ends by printing one more resolved string. The class has no fields, so no state
 * carries between methods and they can be called in any order or repeatedly. Each collection is
 * created inside its method and dropped when the method returns. Console line order follows call
 * order.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class AltConsoleReport {
    public void printSumToTwoAlt() {
        int sum = 0;
        // The loop adds 0 and then 1, so sum ends at 1, and 1 is the number printed.
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupAlt() {
        // The raw HashMap accepts any key and value types, and the int literals are autoboxed to
        // Integer. If two resolved keys are equal, the later put replaces the earlier value and
        // the map holds fewer than three entries.
        HashMap lookup = new HashMap();
        lookup.put(StringResolver.resolve("", ""), 14188);
        lookup.put(StringResolver.resolve("", ""), 2649);
        lookup.put(StringResolver.resolve("", ""), 6688);
        lookup.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumToOneAlt() {
        int sum = 0;
        // With a bound of 1 the body runs once with index 0, so the printed sum is 0.
        for (int index = 0; index < 1; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupThird() {
        HashMap lookup = new HashMap();
        lookup.put(StringResolver.resolve("", ""), 14249);
        lookup.put(StringResolver.resolve("", ""), 14175);
        lookup.put(StringResolver.resolve("", ""), 14712);
        lookup.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumToTwoSecond() {
        int sum = 0;
        // Same arithmetic as printSumToTwoAlt: 0 + 1 gives 1.
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeAlt() {
        // ArrayList keeps insertion order and allows duplicates, so it holds three entries even
        // when resolved strings repeat.
        ArrayList values = new ArrayList();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsAlt() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        // The printed line holds the pair twice. For example, "ab" and "cd" give "abcdabcd".
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupFourth() {
        HashMap lookup = new HashMap();
        lookup.put(StringResolver.resolve("", ""), 12554);
        lookup.put(StringResolver.resolve("", ""), 557);
        lookup.put(StringResolver.resolve("", ""), 6851);
        lookup.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupFifth() {
        HashMap lookup = new HashMap();
        lookup.put(StringResolver.resolve("", ""), 14882);
        lookup.put(StringResolver.resolve("", ""), 37);
        lookup.put(StringResolver.resolve("", ""), 11039);
        lookup.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanAlt() {
        // println(long) prints only the decimal digits, so the line reads 10946 with no L suffix.
        // The next line prints the boolean as the word false.
        System.out.println(10946L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralAlt() {
        System.out.println(3311);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printOtherLongAndBooleanAlt() {
        // Prints 11853 and then false, the same pattern as printLongAndBooleanAlt.
        System.out.println(11853L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupSixth() {
        HashMap lookup = new HashMap();
        lookup.put(StringResolver.resolve("", ""), 2057);
        lookup.put(StringResolver.resolve("", ""), 8133);
        lookup.put(StringResolver.resolve("", ""), 16976);
        lookup.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Each printMessage method prints a single resolved line and does nothing else.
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

    public void printMessageFive() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageSix() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
