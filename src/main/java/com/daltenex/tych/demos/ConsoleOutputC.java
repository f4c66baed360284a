/*
 * Collects independent demo routines that print fixed values, loop totals and concatenated or
 * stored strings, each ending with a line of text from StringResolver.resolve. Lists and maps are
 * built locally inside each call and dropped when it returns, so nothing persists between calls.
 * The class has no fields, so no initialisation or call order is required. Guarded routines print
 * their last line after a failure inside the try block, as long as the exception type matches the
 * catch clause.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsoleOutputC {
    public void printJoinedStringsC() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        // The printed line is first, second, then joined, which holds those same two strings
        // again, so "p" and "q" give "pqpq".
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedPairC() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumThreeB() {
        int total = 0;
        // Indices 0, 1 and 2 are summed, so total is 3 when printed.
        for (int index = 0; index < 3; ++index) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListItemsD() {
        ArrayList<String> days = new ArrayList<String>();
        // Three adds always give three elements, since an ArrayList keeps duplicates and insertion
        // order.
        days.add(StringResolver.resolve("", ""));
        days.add(StringResolver.resolve("", ""));
        days.add(StringResolver.resolve("", ""));
        days.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupC() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // When resolved keys collide, the last put wins, so a repeated key keeps 8767 or 9123
        // rather than the earlier value.
        map.put(StringResolver.resolve("", ""), 13012);
        map.put(StringResolver.resolve("", ""), 9123);
        map.put(StringResolver.resolve("", ""), 8767);
        // get yields null when no stored key equals the resolved one; nothing here uses the
        // returned value.
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsD() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionC() {
        // Any Exception from the two prints is swallowed, skipping whatever remains of the block,
        // so the print below still runs afterwards.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralC() {
        System.out.println(16796);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedPairD() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimeC() {
        // Only runtime exceptions are caught here; any other throwable leaves the method before
        // the last print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagD() {
        // Prints 16680 without its L suffix, then false, then the resolved text.
        System.out.println(16680L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupD() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // Values are autoboxed to Integer on insert; a duplicate key replaces the earlier value,
        // so the map may hold fewer than three entries.
        map.put(StringResolver.resolve("", ""), 16628);
        map.put(StringResolver.resolve("", ""), 14944);
        map.put(StringResolver.resolve("", ""), 8879);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeD() {
        ArrayList<String> shapes = new ArrayList<String>();
        shapes.add(StringResolver.resolve("", ""));
        shapes.add(StringResolver.resolve("", ""));
        shapes.add(StringResolver.resolve("", ""));
        shapes.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumTwoB() {
        int total = 0;
        // Indices 0 and 1 are added, so total ends at 1 and "1" is printed.
        for (int index = 0; index < 2; ++index) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeE() {
        ArrayList<String> directions = new ArrayList<String>();
        // The list is local and always ends with three elements; it is discarded when the method
        // returns.
        directions.add(StringResolver.resolve("", ""));
        directions.add(StringResolver.resolve("", ""));
        directions.add(StringResolver.resolve("", ""));
        directions.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagE() {
        // println(long) writes 3291 without the suffix, and the next call writes false.
        System.out.println(3291L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextLineC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnceB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnceC() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
