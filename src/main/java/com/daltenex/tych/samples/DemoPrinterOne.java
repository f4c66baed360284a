/*
 * Writes fixed values and the results of StringResolver.resolve calls to standard output. Each
 * method covers one pattern: integer literals, small loop sums, string concatenation, list and map
 * filling, a guarded print block, and a long and boolean pair. The class has no fields, so the
 * methods share no state and can be called in any order, on any instance, any number of times.
 * Every method ends by printing one more resolve result after its own output, so each call writes
 * at least one line. Nothing is returned; the only effect is what reaches System.out.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class DemoPrinterOne {
    public void printIntegerA() {
        // println(int) writes the decimal digits, here 4533, followed by the platform line
        // separator.
        System.out.println(4533);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerB() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumToThreeA() {
        int total = 0;
        // The loop adds i for i = 0, 1 and 2, so total ends at 0 + 1 + 2 = 3, and 3 is the number
        // printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumToTwoA() {
        int total = 0;
        // Only i = 0 and i = 1 are added, so total becomes 0 + 1 = 1, and the printed value is 1,
        // not 2.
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

    public void printMessageE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsA() {
        String localA = StringResolver.resolve("", "");
        String localB = StringResolver.resolve("", "");
        // localC repeats the pair, so the printed line is localA, localB, localA, localB joined;
        // if the two calls gave "x" and "y", it would read "xyxy".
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

    public void printJoinedStringsC() {
        String localA = StringResolver.resolve("", "");
        String localB = StringResolver.resolve("", "");
        String localC = localA + localB;
        System.out.println(localA + localB + localC);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsD() {
        String localA = StringResolver.resolve("", "");
        String localB = StringResolver.resolve("", "");
        String localC = localA + localB;
        System.out.println(localA + localB + localC);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeA() {
        ArrayList<String> members = new ArrayList<>();
        // ArrayList keeps duplicates and nulls, so the list ends with exactly three elements
        // whatever the three calls return.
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

    public void printHashMapLookupA() {
        HashMap<String, Integer> members = new HashMap<>();
        // HashMap.put replaces the value for an equal key. If two resolved keys match, a later
        // value such as 13879 overwrites 593, and the map holds fewer than three entries.
        members.put(StringResolver.resolve("", ""), 593);
        members.put(StringResolver.resolve("", ""), 13879);
        members.put(StringResolver.resolve("", ""), 9759);
        members.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHashMapLookupD() {
        HashMap<String, Integer> members = new HashMap<>();
        members.put(StringResolver.resolve("", ""), 8510);
        members.put(StringResolver.resolve("", ""), 1520);
        members.put(StringResolver.resolve("", ""), 1303);
        members.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedCallsA() {
        // A RuntimeException from the resolve or print calls in this block is swallowed. Any print
        // after the failing call is skipped, and the print after the catch still runs. Errors are
        // not caught and still propagate.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanA() {
        // println(long) writes 13542 as decimal digits, and println(boolean) writes the word
        // false.
        long support = 13542L;
        boolean flag = false;
        System.out.println(support);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }
}
