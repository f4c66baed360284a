/*
 * Writes string concatenations, fixed integers, loop sums, a long and false to standard output,
 * and follows each with a line from StringResolver.resolve. The list and map methods fill a
 * collection and then discard its size or lookup result, so the prints are the only output. All
 * methods use only locals, so they share no state and can be called in any order.
 */
package com.daltenex.tych.alzz;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemoTwo {

    /**
     * str3 is str1 + str2, so the first line prints str1 and str2 twice in a row; a null from
     * resolve would appear as the text null.
     */
    public void printConcatOne() {
        String str1 = StringResolver.resolve("", "");
        String str2 = StringResolver.resolve("", "");
        String str3 = str1 + str2;
        System.out.println(str3 + str1 + str2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatTwo() {
        String str1 = StringResolver.resolve("", "");
        String str2 = StringResolver.resolve("", "");
        String str3 = str1 + str2;
        System.out.println(str3 + str1 + str2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatThree() {
        String str1 = StringResolver.resolve("", "");
        String str2 = StringResolver.resolve("", "");
        String str3 = str1 + str2;
        System.out.println(str3 + str1 + str2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatFour() {
        String str1 = StringResolver.resolve("", "");
        String str2 = StringResolver.resolve("", "");
        String str3 = str1 + str2;
        System.out.println(str3 + str1 + str2);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * ArrayList accepts duplicates and nulls, so the list ends with three entries, and the
     * discarded size() has no effect on output.
     */
    public void listAddAndSizeOne() {
        List<String> listTest = new ArrayList<String>();
        listTest.add(StringResolver.resolve("", ""));
        listTest.add(StringResolver.resolve("", ""));
        listTest.add(StringResolver.resolve("", ""));
        listTest.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeTwo() {
        List<String> listTest2 = new ArrayList<String>();
        listTest2.add(StringResolver.resolve("", ""));
        listTest2.add(StringResolver.resolve("", ""));
        listTest2.add(StringResolver.resolve("", ""));
        listTest2.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeThree() {
        List<String> listTest3 = new ArrayList<String>();
        listTest3.add(StringResolver.resolve("", ""));
        listTest3.add(StringResolver.resolve("", ""));
        listTest3.add(StringResolver.resolve("", ""));
        listTest3.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * With i < 1 the body runs once, with i = 0, so sumV1 stays 0 and 0 is printed.
     */
    public void sumLoopOneAndPrint() {
        int sumV1 = 0;
        for (int i = 0; i < 1; i=i+1) {
            sumV1 += i;
        }
        System.out.println(sumV1);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOneAndPrintTwo() {
        int sumV1 = 0;
        for (int i = 0; i < 1; i=i+1) {
            sumV1 += i;
        }
        System.out.println(sumV1);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * i takes 0 and 1, so sumV2 = 1 is printed.
     */
    public void sumLoopTwoAndPrint() {
        int sumV2 = 0;
        for (int i = 0; i < 2; i=i+1) {
            sumV2 += i;
        }
        System.out.println(sumV2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerNine() {
        int nine = 0x9;
        System.out.println(nine);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * 0x39 is 3 * 16 + 9 = 57.
     */
    public void printIntegerFiftySeven() {
        int fiftySeven = 0x39;
        System.out.println(fiftySeven);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * 0x54 is 5 * 16 + 4 = 84.
     */
    public void printIntegerEightyFour() {
        int eightyFour = 0x54;
        System.out.println(eightyFour);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * 0x11 is 16 + 1 = 17.
     */
    public void printIntegerSeventeen() {
        int seventeen = 0x11;
        System.out.println(seventeen);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The int literal 4832 widens to long; the output is 4832, false, then the resolved text.
     */
    public void printLongAndBoolean() {
        long l = 4832;
        System.out.println(l);
        System.out.println(false);
        String str2 = StringResolver.resolve("", "");
        System.out.println(str2);
    }

    /**
     * 0x3d2b is 0x3d * 256 + 0x2b = 61 * 256 + 43 = 15659, which is the value printed.
     */
    public void printIntegerFifteenThousand() {
        int fourTFive = 0x3d2b;
        System.out.println(fourTFive);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * 0x25b9 is 37 * 256 + 185 = 9657, which is the value printed.
     */
    public void printIntegerNineThousand() {
        int eightThreeFour = 0x25b9;
        System.out.println(eightThreeFour);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * 0x2ec0 is 46 * 256 + 192 = 11968, which is the value printed.
     */
    public void printIntegerElevenThousand() {
        int sevenNineNine = 0x2ec0;
        System.out.println(sevenNineNine);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The map holds up to three entries, and fewer if resolve returns equal keys, since a later
     * put replaces the value. get returns null for a missing key, and its result is discarded.
     */
    public void putAndGetHashMap() {
        Map<String, Integer> hashMapTest = new HashMap<String, Integer>();
        hashMapTest.put(StringResolver.resolve("", ""), 0x2281);
        hashMapTest.put(StringResolver.resolve("", ""), 0x3e17);
        hashMapTest.put(StringResolver.resolve("", ""), 0x1e90);
        hashMapTest.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

}
