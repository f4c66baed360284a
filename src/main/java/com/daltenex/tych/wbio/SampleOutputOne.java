/*
 * Prints fixed sequences to standard output. Each public method builds a few local values from
 * integer literals, small loops, lists, maps or StringResolver.resolve calls, prints some of them
 * with System.out.println, and ends by printing one more resolved string. No field is shared, so
 * the methods need no call order and each can be called alone and repeatedly.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SampleOutputOne {

    /**
     * If the first or second println inside the try throws an Exception, the rest of the try is
     * skipped and the catch drops it, so the print after the block still runs; an Error is not
     * caught and ends the call.
     */
    public void printGuardedSingle() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConstantNinetySix() {
        // println(int) writes decimal, so this line outputs 96, not the hex form.
        final int base = 0x60;
        System.out.println(base);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        // The pair is printed twice in one line: with first "a" and second "b", combined is "ab"
        // and the output is "abab"; a null from resolve would appear as the text "null".
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatAndJoin() {
        String msg1 = StringResolver.resolve("", "");
        String msg2 = StringResolver.resolve("", "");
        String joined = msg1 + msg2;
        System.out.println(msg1 + msg2 + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRangeSumOne() {
        int sum = 0;
        final int start = 0;
        final int end = 1;
        // The bounds allow a single pass with i = 0, so sum stays 0 and 0 is printed.
        for (int i = start; i < end; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRangeSumAlt() {
        int total = 0;
        // The loop adds 0 and then 1, so 1 is printed.
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPlainOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPlainTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListCountBase() {
        // The list and its three strings live only within this call; size() is evaluated but its
        // count is neither stored nor printed, so only the last line produces output.
        List<String> entries = new ArrayList<>();
        entries.add(StringResolver.resolve("", ""));
        entries.add(StringResolver.resolve("", ""));
        entries.add(StringResolver.resolve("", ""));
        entries.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListCountAlt() {
        List<String> entries = new ArrayList<>();
        entries.add(StringResolver.resolve("", ""));
        entries.add(StringResolver.resolve("", ""));
        entries.add(StringResolver.resolve("", ""));
        entries.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringListCount() {
        List<String> stored = new ArrayList<>();
        stored.add(StringResolver.resolve("", ""));
        stored.add(StringResolver.resolve("", ""));
        stored.add(StringResolver.resolve("", ""));
        stored.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupOne() {
        // Keys come from resolve, so if two of them are equal strings the later put replaces the
        // earlier value; get returns null for an absent key, which raises no error because the
        // Integer is never unboxed.
        Map<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 2161);
        map.put(StringResolver.resolve("", ""), 3725);
        map.put(StringResolver.resolve("", ""), 8160);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedOne() {
        String part1 = StringResolver.resolve("", "");
        String part2 = StringResolver.resolve("", "");
        String result = part1 + part2;
        System.out.println(part1 + part2 + result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedPair() {
        // Same guard as printGuardedSingle: an Exception from either print in the try is dropped
        // and the print after it still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWarning() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStatus() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSafeCalls() {
        // An Exception thrown here skips the rest of the try, but the print after the block still
        // runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSummary() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
