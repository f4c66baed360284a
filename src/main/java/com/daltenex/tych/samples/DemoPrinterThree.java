/*
 * Prints literals, loop sums, concatenated strings and StringResolver.resolve results to
 * System.out, one self-contained method per pattern. No field or shared state links the methods,
 * so call order does not matter and repeated calls repeat the same sequence of steps. Each method
 * finishes by printing a further resolve result after its own output. Collections and locals live
 * only for one call and are dropped when it returns.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class DemoPrinterThree {
    public void printIntegerA() {
        // println(int) writes 30 and then a line separator; the resolve line follows on its own
        // line.
        System.out.println(30);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerB() {
        System.out.println(2978);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerC() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumToTwoA() {
        int total = 0;
        // With the bound 2, the body runs for i = 0 and i = 1, so total is 0 + 1 = 1 when printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsA() {
        String localA = StringResolver.resolve("", "");
        String localB = StringResolver.resolve("", "");
        // Because localC is localA + localB, the printed text is that pair written twice in a row,
        // for example "ab" + "ab" gives "abab".
        String localC = localA + localB;
        System.out.println(localA + localB + localC);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsB() {
        String localA = StringResolver.resolve("", "");
        String localB = StringResolver.resolve("", "");
        String localC = localA + localB;
        System.out.println(localA + localB + localC);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeA() {
        ArrayList<String> members = new ArrayList<>();
        // Three add calls always leave three elements, since ArrayList accepts repeated and null
        // values alike.
        members.add(StringResolver.resolve("", ""));
        members.add(StringResolver.resolve("", ""));
        members.add(StringResolver.resolve("", ""));
        members.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeB() {
        ArrayList<String> members = new ArrayList<>();
        members.add(StringResolver.resolve("", ""));
        members.add(StringResolver.resolve("", ""));
        members.add(StringResolver.resolve("", ""));
        members.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeC() {
        ArrayList<String> members = new ArrayList<>();
        members.add(StringResolver.resolve("", ""));
        members.add(StringResolver.resolve("", ""));
        members.add(StringResolver.resolve("", ""));
        members.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeD() {
        ArrayList<String> members = new ArrayList<>();
        members.add(StringResolver.resolve("", ""));
        members.add(StringResolver.resolve("", ""));
        members.add(StringResolver.resolve("", ""));
        members.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHashMapLookupA() {
        HashMap<String, Integer> members = new HashMap<>();
        // A repeated key makes put overwrite its earlier value, so 3468 could be replaced by 1949
        // or 2904 and the map would shrink below three entries.
        members.put(StringResolver.resolve("", ""), 3468);
        members.put(StringResolver.resolve("", ""), 1949);
        members.put(StringResolver.resolve("", ""), 2904);
        members.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedCallsA() {
        // Catching RuntimeException covers unchecked failures from either call. A failure in the
        // first print skips the second, and the trailing print still runs afterwards.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedCallsB() {
        // Catching Exception stops both checked and unchecked exceptions here, but an Error still
        // leaves the method before the last print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanA() {
        // The long prints as 13120 and the boolean as false, each on its own line.
        long support = 13120L;
        boolean flag = false;
        System.out.println(support);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanB() {
        // Same shape as the method above, with 2777 printed before false.
        long support = 2777L;
        boolean flag = false;
        System.out.println(support);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }
}
