/*
 * Prints a fixed set of values to standard output, one method per pattern: literal numbers, a long
 * with a boolean, string concatenations, and small HashMap and ArrayList builds. Each method ends
 * by printing one more string returned by StringResolver.resolve, so none of the printed text
 * comes from a string literal in this class. There are no fields and the methods share no state,
 * so they can be called in any order and any number of times. Each call builds its own local map
 * or list, which is dropped when the method returns, so a repeat call starts from an empty
 * collection.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class DiagnosticReportOne {

    public void concatenateAndPrint() {
        String str1 = StringResolver.resolve("", "");
        String str2 = StringResolver.resolve("", "");
        String result = str1 + str2;
        // The pair is printed twice on one line, first as its two parts and then as the
        // precomputed result, so parts "ab" and "cd" would print "abcdabcd". A null part would
        // print as the text null, because string concatenation converts null that way.
        System.out.println(str1 + str2 + result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber31() {
        System.out.println(31);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber96() {
        System.out.println(96);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildMapAndGet() {
        HashMap<String, Integer> map = new HashMap<>();
        // HashMap keeps one value per key, so if two of these resolve calls return equal strings
        // the later put replaces the earlier value and the map holds fewer than three entries.
        map.put(StringResolver.resolve("", ""), 14555);
        map.put(StringResolver.resolve("", ""), 8693);
        map.put(StringResolver.resolve("", ""), 418);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildListAndCount() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList keeps duplicates, so the list always ends with three elements in insertion
        // order, whatever strings are returned.
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildListAndCount2() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber46() {
        System.out.println(46);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildMapAndGet2() {
        HashMap<String, Integer> map = new HashMap<>();
        // The overwrite rule for equal keys applies here too. If all three keys were equal, only
        // 13049 would remain.
        map.put(StringResolver.resolve("", ""), 11602);
        map.put(StringResolver.resolve("", ""), 10353);
        map.put(StringResolver.resolve("", ""), 13049);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber16() {
        System.out.println(16);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber16437() {
        System.out.println(16437);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildMapAndGet3() {
        HashMap<String, Integer> map = new HashMap<>();
        // With distinct keys the map holds three entries. If the keys collide, 647 wins for the
        // shared key, because it is put last.
        map.put(StringResolver.resolve("", ""), 1422);
        map.put(StringResolver.resolve("", ""), 8439);
        map.put(StringResolver.resolve("", ""), 647);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateAndPrint2() {
        String str1 = StringResolver.resolve("", "");
        String str2 = StringResolver.resolve("", "");
        String result = str1 + str2;
        System.out.println(str1 + str2 + result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateAndPrint3() {
        String str1 = StringResolver.resolve("", "");
        String str2 = StringResolver.resolve("", "");
        String result = str1 + str2;
        System.out.println(str1 + str2 + result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber84() {
        System.out.println(84);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // Println(long) prints 13056 in decimal without the L suffix, and println(boolean) then
        // prints false on its own line.
        System.out.println(13056L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatenateAndPrint4() {
        String str1 = StringResolver.resolve("", "");
        String str2 = StringResolver.resolve("", "");
        String result = str1 + str2;
        System.out.println(str1 + str2 + result);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Only the resolved string is printed, with no number or computed value before it.
     */
    public void printStringOnly() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnly2() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnly3() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
