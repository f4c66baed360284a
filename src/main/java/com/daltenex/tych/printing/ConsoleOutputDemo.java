/*
 * Each public method prints a fixed sequence of lines to standard output: literal numbers, longs
 * followed by false, text from StringResolver.resolve, or results of a small list, map, loop or
 * concatenation step. No fields exist, so no state carries between calls and no call order is
 * required. Several methods differ only in the literal they print, and the guarded ones differ in
 * which exception type they catch.
 */
package com.daltenex.tych.printing;

import text.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsoleOutputDemo {
    public void printNumber2870() {
        // The int literal goes through println(int), giving a line of plain digits; the resolved
        // text follows on its own line.
        System.out.println(2870);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber6618() {
        System.out.println(6618);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber17609() {
        System.out.println(17609);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber5() {
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber15585() {
        System.out.println(15585);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber8() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are caught; any other Throwable, such as an Error,
     * propagates and the final print below is then skipped.
     */
    public void printGuardedRuntime() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
            // intentionally empty
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong13766() {
        // println(long) prints 13766 without any suffix, then a line reading false.
        System.out.println(13766L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong4676() {
        System.out.println(4676L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber2() {
        System.out.println(2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedException() {
        try {
            // With Exception caught, a throw from the first resolve or println skips the second
            // print but not the one after the block.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
            // intentionally empty
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionAgain() {
        try {
            // Same guard as printGuardedException, so both methods print the same line count under
            // the same failures.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
            // intentionally empty
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLong3615() {
        System.out.println(3615L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addItemsToList() {
        ArrayList<String> values = new ArrayList<>();
        // The three adds each call resolve in turn, filling a local list of up to three entries.
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        // Output is left + right repeated twice, e.g. "xy" and "z" give "xyzxyz".
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber48() {
        System.out.println(48);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndLookup() {
        HashMap<String, Integer> entries = new HashMap<>();
        // Equal keys from resolve would let a later put replace the earlier value, such as 1120
        // replacing 14884.
        entries.put(StringResolver.resolve("", ""), 14884);
        entries.put(StringResolver.resolve("", ""), 1120);
        entries.put(StringResolver.resolve("", ""), 9569);
        entries.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopAndPrint() {
        int total = 0;
        // i runs over 0, 1 and 2, so total is 3 when printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printResolvedText() {
        // Prints one resolved line and does nothing else.
        System.out.println(StringResolver.resolve("", ""));
    }
}
