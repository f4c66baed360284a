/*
 * Prints fixed sequences of numbers, booleans and strings from StringResolver.resolve to standard
 * output. Each method builds its own local lists, maps, sums or concatenations and ends by
 * printing one resolved string. No state is shared, so the methods are independent and order-free.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SampleOutputTwo {

    public void printPlainOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListCountBase() {
        // The three strings stay in a list that lives only for this call; size() is computed but
        // not used for output.
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupOne() {
        Map<String, Integer> map = new HashMap<>();
        // Keys come from resolve, so equal keys make the later put win. The result of get,
        // possibly null, is discarded without unboxing.
        map.put(StringResolver.resolve("", ""), 9684);
        map.put(StringResolver.resolve("", ""), 9785);
        map.put(StringResolver.resolve("", ""), 12002);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedText() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        // With first "a" and second "b", joined is "ab" and the line printed is "abab".
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPlainTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedCalls() {
        // If either print in the try throws an Exception, the rest of the try is skipped and the
        // catch drops it, so the print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPlainThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRangeSumTwo() {
        int running = 0;
        // n takes 0 and 1, so running ends at 1.
        for (int n = 0; n < 2; n++) {
            running += n;
        }
        System.out.println(running);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPlainFour() {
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

    public void printConstantFive() {
        final int base = 5;
        System.out.println(base);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConstantLarge() {
        // 0x2826 is 10278 in decimal, which is what println(int) writes.
        final int base = 0x2826;
        System.out.println(base);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRangeSumThree() {
        int total = 0;
        // n runs 0, 1, 2, so total is 0 + 1 + 2 = 3.
        for (int n = 0; n < 3; n++) {
            total += n;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRangeSumThreeRepeat() {
        int total = 0;
        // Same loop as printRangeSumThree, so this also prints 3.
        for (int n = 0; n < 3; n++) {
            total += n;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagOne() {
        // The long literal prints as 17716 with no suffix, followed by false on its own line.
        System.out.println(17716L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagTwo() {
        System.out.println(9251L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagThree() {
        System.out.println(2456L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConstantFiftyTwo() {
        // println(int) writes 52 as is, before the resolved string.
        final int base = 52;
        System.out.println(base);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagPair() {
        System.out.println(2729L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }
}
