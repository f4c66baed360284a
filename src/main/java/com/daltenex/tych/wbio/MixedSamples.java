/*
 * Gathers further independent sample methods that print to standard output and take and return
 * nothing. Every method's last step prints a string from StringResolver.resolve. The steps before
 * it include building a three-element ArrayList, filling a HashMap with three resolved keys mapped
 * to fixed Integer values, concatenating two resolved strings, summing a two-pass loop, printing a
 * long with a false flag or a fixed int, and printing inside a try whose empty catch absorbs any
 * Exception. No fields are shared, so calls need no order.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MixedSamples {
    public void printListSizeD() {
        // The raw list keeps insertion order and duplicates, so it always holds three elements
        // after these adds.
        ArrayList list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagC() {
        // Prints 13191 and then false, each on its own line.
        long x = 13191L;
        boolean ok = false;
        System.out.println(x);
        System.out.println(ok);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedB() {
        // Because z is x + y, the printed line is x and y each repeated twice, for example "ab" +
        // "ab" gives "abab".
        String x = StringResolver.resolve("", "");
        String y = StringResolver.resolve("", "");
        String z = x + y;
        System.out.println(x + y + z);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeE() {
        ArrayList list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logListSizeD() {
        ArrayList list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagD() {
        long x = 2592L;
        boolean ok = false;
        System.out.println(x);
        System.out.println(ok);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedC() {
        String x = StringResolver.resolve("", "");
        String y = StringResolver.resolve("", "");
        String z = x + y;
        System.out.println(x + y + z);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void catchExceptionD() {
        // An exception from either print or resolve skips the rest of the try and is discarded,
        // after which the final print runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumThree() {
        // The loop runs for i = 0 and 1, so c becomes 1 and 1 is printed.
        int c = 0;
        for (int i = 0; i < 2; i++) {
            c += i;
        }
        System.out.println(c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupC() {
        // The int literals are autoboxed to Integer. If resolve returns equal keys, later puts
        // overwrite earlier ones, and get returns null for a key that is absent.
        HashMap map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 2860);
        map.put(StringResolver.resolve("", ""), 6287);
        map.put(StringResolver.resolve("", ""), 12744);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt66() {
        System.out.println(66);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt10688() {
        // Prints the literal 10688 before the resolved text.
        System.out.println(10688);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumFour() {
        // Same two-pass sum as printLoopSumThree, so 1 is printed.
        int a = 0;
        for (int i = 0; i < 2; i++) {
            a += i;
        }
        System.out.println(a);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapTotalsB() {
        // Holds 9234, 14128 and 8219 under three resolved keys. Equal keys leave only the last
        // value stored under them.
        HashMap map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 9234);
        map.put(StringResolver.resolve("", ""), 14128);
        map.put(StringResolver.resolve("", ""), 8219);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void showListCountB() {
        ArrayList list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void showListCountC() {
        ArrayList list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void catchExceptionE() {
        // Catches any Exception, so only Error subclasses can stop the final print from running.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNoteC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNoteD() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
