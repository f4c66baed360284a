/*
 * Prints resolved strings and their concatenations, int literals and sums from short counting
 * loops, and builds local ArrayLists and HashMaps filled with strings from StringResolver.resolve.
 * With no fields, every method works only on its own locals, so none depends on another having run
 * first. Each method finishes by printing a resolved string.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

public class MixedDemo {

    public void printConcatenatedStringsD() {
        String text0 = StringResolver.resolve("", "");
        String text1 = StringResolver.resolve("", "");
        // The print line writes text0, text1, then combined, which is the same two strings again,
        // so the output is the pair written twice.
        String combined = text0+text1;
        System.out.println(text0 + text1 + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsE() {
        String text0 = StringResolver.resolve("", "");
        String text1 = StringResolver.resolve("", "");
        String combined = text0+text1;
        System.out.println(text0 + text1 + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralL() {
        // println(int) is chosen, so 65 is written as the digits 65.
        System.out.println(65);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOneB() {
        int total = 0;
        // A single pass with i = 0 leaves total at 0.
        for (int i = 0; i < 1; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsF() {
        String text0 = StringResolver.resolve("", "");
        String text1 = StringResolver.resolve("", "");
        String combined = text0+text1;
        System.out.println(text0 + text1 + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwoB() {
        int total = 0;
        // Two passes add 0 and then 1, so total ends at 1.
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextG() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOneC() {
        int total = 0;
        // Same bound of 1 as sumLoopOneB, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextH() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetHashMapD() {
        java.util.HashMap map = new java.util.HashMap();
        // If resolved keys repeat, HashMap keeps one entry per key holding the last value put, so
        // 11451 could replace 11435.
        map.put(StringResolver.resolve("", ""), 11435);
        map.put(StringResolver.resolve("", ""), 9721);
        map.put(StringResolver.resolve("", ""), 11451);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addToListAndSizeB() {
        // The raw list grows as needed and size() counts all three adds, giving 3.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetHashMapE() {
        java.util.HashMap map = new java.util.HashMap();
        // Values 15176, 11277 and 17621 are autoboxed; the lookup returns the value stored under
        // an equal key, or null if no key matches.
        map.put(StringResolver.resolve("", ""), 15176);
        map.put(StringResolver.resolve("", ""), 11277);
        map.put(StringResolver.resolve("", ""), 17621);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwoC() {
        int total = 0;
        // 0 + 1 = 1 is printed, as in sumLoopTwoB.
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralM() {
        // Prints 7814 on its own line before the resolved string.
        System.out.println(7814);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetHashMapF() {
        java.util.HashMap map = new java.util.HashMap();
        // Three puts with boxed Integer values; the map lives only for this call and is dropped on
        // return.
        map.put(StringResolver.resolve("", ""), 4318);
        map.put(StringResolver.resolve("", ""), 4199);
        map.put(StringResolver.resolve("", ""), 11382);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralN() {
        System.out.println(16854);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addToListAndSizeC() {
        // Duplicates are kept, so size() is 3 even if resolve returns equal strings.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwoD() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addToListAndSizeD() {
        // Each add appends in order; the list is dropped when the method returns.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

}
