/*
 * Writes literal numbers, booleans and strings from StringResolver.resolve to standard output,
 * with one public method per fixed sequence. Each method uses only its own locals, such as
 * short-lived lists, maps or concatenations, and finishes by printing one resolved string. No
 * field is shared, so the methods may be called in any order.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SampleOutputThree {

    public void printPlainOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPlainThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPlainFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPlainTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupThree() {
        Map<String, Integer> map = new HashMap<>();
        // If resolve gives equal keys, the later put overwrites the earlier value. The get result
        // is discarded, so a missing key yields null without error.
        map.put(StringResolver.resolve("", ""), 1752);
        map.put(StringResolver.resolve("", ""), 15699);
        map.put(StringResolver.resolve("", ""), 17526);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagFour() {
        // println(long) prints decimal digits with no L suffix, so the output is 16682 and then
        // false on the next line.
        System.out.println(16682L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedTwo() {
        String lead = StringResolver.resolve("", "");
        String trail = StringResolver.resolve("", "");
        String mix = lead + trail;
        // With lead "x" and trail "y", mix is "xy" and the printed line is "xyxy", so the pair
        // appears twice.
        System.out.println(lead + trail + mix);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPlainFive() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagFive() {
        // Prints 15095 and then false, each on its own line, before the resolved string.
        System.out.println(15095L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedCallsThree() {
        // An Exception from either print inside the try skips the rest of the try and is dropped
        // by the catch. The print after the block then still runs; an Error is not caught and ends
        // the call.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsTwo() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String blend = left + right;
        System.out.println(left + right + blend);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagSix() {
        // Same shape as printLongFlagFour, with 16879 printed before false.
        System.out.println(16879L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedCallsTwo() {
        try {
            // Same guard as printGuardedCallsThree: a failure here is swallowed and the final
            // print still runs.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedThree() {
        String head = StringResolver.resolve("", "");
        String tail = StringResolver.resolve("", "");
        String merged = head + tail;
        // As in printConcatenatedTwo, head and tail are printed once separately and once more
        // through merged.
        System.out.println(head + tail + merged);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConstantTwo() {
        // Printed as 2, since println(int) writes the plain decimal value.
        final int base = 2;
        System.out.println(base);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsThree() {
        String prefix = StringResolver.resolve("", "");
        String suffix = StringResolver.resolve("", "");
        String joined = prefix + suffix;
        System.out.println(prefix + suffix + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListCountThree() {
        // The list and its entries exist only for this call; the size() result is not kept, so the
        // printed line is the only output.
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupTwo() {
        Map<String, Integer> map = new HashMap<>();
        // Duplicate keys from resolve keep only the last value; the lookup result is discarded.
        map.put(StringResolver.resolve("", ""), 17652);
        map.put(StringResolver.resolve("", ""), 16237);
        map.put(StringResolver.resolve("", ""), 5528);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupFour() {
        Map<String, Integer> map = new HashMap<>();
        // Same pattern as printMapLookupTwo, with different values.
        map.put(StringResolver.resolve("", ""), 778);
        map.put(StringResolver.resolve("", ""), 17139);
        map.put(StringResolver.resolve("", ""), 4759);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
}
