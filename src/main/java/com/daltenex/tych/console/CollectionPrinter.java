package com.daltenex.tych.console;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Console printers that fill collections and print scalars.
 */
public class CollectionPrinter {
    /**
     * Recovers from RuntimeException quietly.
     */
    public void printGuardedRuntimeE() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException error) {
            // ignore
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a long followed by a boolean.
     */
    public void printLongBoolK() {
        System.out.println(13131L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 19}.
     */
    public void printIntNineteen() {
        System.out.println(19);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a long followed by a boolean.
     */
    public void printLongBoolL() {
        System.out.println(16192L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Stores mixed values in a map then retrieves one.
     */
    public void printMapLookupB() {
        HashMap<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put(StringResolver.resolve("", ""), 14251);
        lookup.put(StringResolver.resolve("", ""), 16273);
        lookup.put(StringResolver.resolve("", ""), 2882);
        lookup.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 1167}.
     */
    public void printIntSampleB() {
        System.out.println(1167);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a long followed by a boolean.
     */
    public void printLongBoolM() {
        System.out.println(5242L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 5}.
     */
    public void printIntFiveB() {
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints concatenated strings repeatedly.
     */
    public void printConcatenatedG() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String concatenated = left + right;
        String payload = left + right + concatenated;
        System.out.println(payload);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Fills a list and reads its size.
     */
    public void printListAndSizeD() {
        ArrayList<String> samples = new ArrayList<String>();
        samples.add(StringResolver.resolve("", ""));
        samples.add(StringResolver.resolve("", ""));
        samples.add(StringResolver.resolve("", ""));
        samples.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the integer {@code 4608}.
     */
    public void printIntFourThousandSixHundred() {
        System.out.println(4608);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessageH() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessageI() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessageJ() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessageK() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessageL() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessageM() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessageN() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a resolved message.
     */
    public void printMessageO() {
        System.out.println(StringResolver.resolve("", ""));
    }

}
