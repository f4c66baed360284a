/*
 * Holds independent instance methods that write short, fixed sequences to standard output: numeric
 * and boolean literals, small loop sums, concatenated strings, and lines obtained from
 * StringResolver.resolve. No fields are declared, so the methods share no state and can be called
 * in any order or repeatedly. The collection methods build a local ArrayList or HashMap from
 * resolved strings, and the collection is dropped on return. Only the closing resolved line of
 * those methods reaches the output.
 */
package com.daltenex.tych.alzz;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionPrintDemo {

    /**
     * Prints the long literal, then false, then one resolved line. The L suffix selects
     * println(long), which writes only the decimal digits, with no suffix.
     */
    public void printLongAndFlag() {
        System.out.println(4966L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The loop runs once, with i = 0, so sum stays 0 and 0 is printed before the resolved line.
     */
    public void sumLoopOne() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * ArrayList keeps duplicates and nulls in insertion order, so the list ends with three entries
     * whatever resolve returns. The list is local, so only the last resolved line affects output.
     */
    public void fillAndSizeList() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Since c is a + b, the first printed line is a, b, a, b in that order. A null from resolve
     * would appear as the text null, because that is how string concatenation renders null.
     */
    public void concatAndPrintStrings() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagSecond() {
        System.out.println(13142L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndSizeListSecond() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatAndPrintStringsSecond() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * println(int) writes 4 as a bare number, and the resolved line follows on its own line.
     */
    public void printIntAndText() {
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagThird() {
        System.out.println(10530L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * A RuntimeException from either guarded print skips the rest of the try block and is
     * swallowed, so the line after the block still prints. Checked exceptions and Errors are not
     * matched by this catch.
     */
    public void printGuardedRuntime() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The keys come from resolve, so if two calls return equal strings, the later put replaces the
     * earlier value and fewer than three entries remain. The map is local and does not affect
     * output.
     */
    public void fillAndReadHashMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringResolver.resolve("", ""), 2919);
        map.put(StringResolver.resolve("", ""), 15903);
        map.put(StringResolver.resolve("", ""), 9222);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndReadHashMapSecond() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringResolver.resolve("", ""), 4525);
        map.put(StringResolver.resolve("", ""), 2964);
        map.put(StringResolver.resolve("", ""), 10639);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagFourth() {
        System.out.println(3738L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Catching Exception also covers RuntimeException, so any exception from the two guarded
     * prints is swallowed and the trailing print runs. Errors still propagate.
     */
    public void printGuardedException() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
            // ignored
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * i takes 0, 1 and 2, so sum is 0 + 1 + 2 = 3, which is printed first.
     */
    public void sumLoopThree() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * i takes 0 and 1, so the printed sum is 0 + 1 = 1.
     */
    public void sumLoopTwo() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The bound is 3, the same as in sumLoopThree, so this method also prints 3.
     */
    public void sumLoopFour() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Writes a single resolved line and nothing else.
     */
    public void printText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextSecond() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
