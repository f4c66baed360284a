/*
 * Holds independent printing routines that each write zero, one or two computed values to standard
 * output and then print the string returned by StringResolver.resolve. No method reads or writes
 * fields, so the class keeps no state and its methods can run in any order or more than once. The
 * printed values come from literals, short loops, string joins, list and map building, and a
 * boolean test.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class SampleOutputOne {

    public void printRangeSumTwo() {
        int total = 0;
        // The loop adds i for 0 and 1, so total becomes 0 + 1 = 1, and 1 is printed.
        for (int i = 0; i < 2; ++i) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHashMapLookupOne() {
        HashMap<String, Integer> map = new HashMap<>();
        // HashMap keeps one value per key, so if two resolved keys are equal the later put
        // replaces the earlier value instead of adding an entry.
        map.put(StringResolver.resolve("", ""), 11416);
        map.put(StringResolver.resolve("", ""), 3143);
        map.put(StringResolver.resolve("", ""), 2892);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral42() {
        System.out.println(42);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConcatOne() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        // full is a followed by b, so the print below writes the pair twice; with a = "p" and b =
        // "q" the output would be "pqpq".
        String full = a + b;
        System.out.println(a + b + full);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeOne() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // ArrayList keeps duplicates, so size is 3 after three adds whatever the resolved strings
        // are.
        int size = list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMarkerOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIgnoringException() {
        // If either print here throws an Exception, the rest of the block is skipped and control
        // goes on to the final print; an Error is not an Exception and still propagates.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {

        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIgnoringRuntimeError() {
        // Only RuntimeException and its subclasses are caught here; anything else thrown in the
        // block leaves the method before the final print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {

        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMarkerTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }


    public void printMarkerThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral3541() {
        System.out.println(3541);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolThree() {
        // "walrus" has length 6, so the left test is false and && short-circuits without calling
        // contains; flag is false.
        boolean flag = ("walrus".length() == 9) && (!"otter".contains("k"));
        // println(long) writes only the digits, so the output is 12224 with no L suffix.
        System.out.println(12224L);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHashMapLookupTwo() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 3842);
        map.put(StringResolver.resolve("", ""), 12950);
        map.put(StringResolver.resolve("", ""), 10015);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConcatTwo() {
        String x = StringResolver.resolve("", "");
        String y = StringResolver.resolve("", "");
        String combo = x + y;
        System.out.println(x + y + combo);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConcatThree() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }


    public void printIntLiteral15628() {
        System.out.println(15628);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolTwo() {
        System.out.println(16673L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolOne() {
        System.out.println(14489L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRangeSumThree() {
        int sum = 0;
        // Adds 0, 1 and 2, so sum ends as 3.
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

}
