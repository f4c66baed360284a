/*
 * Holds stateless methods that print fixed numbers, a long and a boolean false, concatenated text,
 * or text after filling a local collection, each ending with the String returned from
 * StringResolver.resolve. Two methods wrap their first two prints in a try block that swallows any
 * Exception, so the final print still runs when one of those fails. With no fields, no method
 * depends on another or on call order.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StringPrinter {

    /**
     * println(int) prints 9 as a one-character line, and the resolved text follows on its own
     * line.
     */
    public void printDigitAndText() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFourAndText() {
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedTextA() {
        // catch (Exception) absorbs checked and unchecked exceptions alike. A failure in the first
        // print skips the second, yet the print after the block always runs unless an Error
        // escapes.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedTextB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberAndTextA() {
        // Prints the same 48 as printNumberAndTextC, so the two methods write identical number
        // lines.
        System.out.println(48);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberAndTextB() {
        System.out.println(2292);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberAndTextC() {
        System.out.println(48);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFalseAndText() {
        // elapsed is a long printed through println(long) as 568, followed by false.
        long elapsed = 568;
        System.out.println(elapsed);
        boolean success = false;
        System.out.println(success);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFalseAndTextC() {
        long elapsed = 9995;
        System.out.println(elapsed);
        boolean success = false;
        System.out.println(success);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedA() {
        String prefix = StringResolver.resolve("", "");
        String value = StringResolver.resolve("", "");
        // line is prefix plus value, so the output reads prefix, value, prefix, value.
        // printConcatenatedB and printConcatenatedC repeat this exactly.
        String line = prefix + value;
        System.out.println(line + prefix + value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedB() {
        String prefix = StringResolver.resolve("", "");
        String value = StringResolver.resolve("", "");
        String line = prefix + value;
        System.out.println(line + prefix + value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedC() {
        String prefix = StringResolver.resolve("", "");
        String value = StringResolver.resolve("", "");
        String line = prefix + value;
        System.out.println(line + prefix + value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnly() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnlyB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCountAndText() {
        // reads is an int, so println(int) prints 6194.
        int reads = 6194;
        System.out.println(reads);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndGet() {
        // A HashMap keeps one value per equal key, so if resolve yields duplicate keys, the last
        // put wins, for example 16861 over 17030.
        Map<String, Integer> ids = new HashMap<>();
        ids.put(StringResolver.resolve("", ""), 17030);
        ids.put(StringResolver.resolve("", ""), 8311);
        ids.put(StringResolver.resolve("", ""), 16861);
        ids.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndGetB() {
        Map<String, Integer> ids = new HashMap<>();
        ids.put(StringResolver.resolve("", ""), 3057);
        ids.put(StringResolver.resolve("", ""), 4876);
        ids.put(StringResolver.resolve("", ""), 12880);
        ids.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrint() {
        // The ArrayList accepts duplicates and nulls, so it always holds exactly three elements
        // after these adds.
        List<String> labels = new ArrayList<>();
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        int size = labels.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNinetyFiveAndText() {
        System.out.println(95);
        System.out.println(StringResolver.resolve("", ""));
    }
}
