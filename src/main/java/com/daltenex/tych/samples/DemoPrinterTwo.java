/*
 * Writes integer literals, loop sums, StringResolver.resolve results and long and boolean values
 * to standard output, with one self-contained method per case. The methods use only locals, so
 * none depends on another having run first, and any instance behaves the same. Each method's last
 * action prints one more resolve result. Several methods fill a list or map or wrap prints in try
 * blocks, but all of them still end at that closing print.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class DemoPrinterTwo {
    public void printIntegerA() {
        // println(int) prints 27 as decimal text followed by a line separator.
        System.out.println(27);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerB() {
        System.out.println(10447);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumToThreeA() {
        int total = 0;
        // For i = 0, 1 and 2 the running total goes 0, 1, 3, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumToTwoA() {
        int total = 0;
        // Only i = 0 and i = 1 pass the bound, so total is 1.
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

    public void printIntegerC() {
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerD() {
        System.out.println(12269);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeA() {
        ArrayList<String> members = new ArrayList<>();
        // The list reaches three elements even when resolve repeats a value, because ArrayList
        // keeps duplicates.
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
        // Puts with equal keys keep only the last value; with all three keys equal, the map would
        // hold just 13763.
        members.put(StringResolver.resolve("", ""), 1001);
        members.put(StringResolver.resolve("", ""), 4946);
        members.put(StringResolver.resolve("", ""), 13763);
        members.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHashMapLookupB() {
        HashMap<String, Integer> members = new HashMap<>();
        // As above, a repeated resolved key lets 11175 or 15143 replace an earlier value.
        members.put(StringResolver.resolve("", ""), 9024);
        members.put(StringResolver.resolve("", ""), 11175);
        members.put(StringResolver.resolve("", ""), 15143);
        members.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHashMapLookupC() {
        HashMap<String, Integer> members = new HashMap<>();
        members.put(StringResolver.resolve("", ""), 12064);
        members.put(StringResolver.resolve("", ""), 14042);
        members.put(StringResolver.resolve("", ""), 15508);
        members.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedCallsA() {
        // Exception catches checked and unchecked failures from both print calls. The first
        // failure skips the rest of the block, and then execution continues to the final print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedCallsB() {
        try {
            // Only RuntimeException and its subclasses are caught here; the print after the catch
            // runs once the block ends or fails that way.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedCallsC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedCallsD() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanA() {
        // println(long) writes 145, and println(boolean) writes false, before the resolve line.
        long support = 145L;
        boolean flag = false;
        System.out.println(support);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }
}
