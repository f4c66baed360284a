/*
 * The methods print fixed output to standard output: literals, joined strings, loop sums, and the
 * results of simple collection calls, with every string text coming from StringResolver.resolve.
 * The class declares no fields, so each method is independent and builds only local objects. The
 * try-catch methods differ in what they catch: some catch only RuntimeException and others catch
 * Exception. Every method ends by printing a further resolved string.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class PrintSamplesThree {
    public void concatStringsOne() {
        String m = StringResolver.resolve("", "");
        String n = StringResolver.resolve("", "");
        String result = m + n;
        // The compound assignment appends m and n a second time, so the printed text is m, n, m,
        // n.
        result += m + n;
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolOne() {
        // The long literal prints through println(long) without a suffix, followed by the line
        // false.
        System.out.println(14998L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Catching Exception here discards checked exceptions as well as runtime ones, unlike the
     * RuntimeException handler in printInTryCatchRuntime. Errors still propagate.
     */
    public void printInTryCatchException() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        // This print runs after the try whether it completed normally or an Exception was caught.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printThirtyOne() {
        System.out.println(31);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printElevenThousand() {
        System.out.println(11952);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void concatStringsTwo() {
        String m = StringResolver.resolve("", "");
        String n = StringResolver.resolve("", "");
        String result = m + n;
        result += m + n;
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchRuntime() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSize() {
        // The raw ArrayList keeps insertion order and accepts duplicates and nulls, so after the
        // three adds size() is 3 whatever resolve returns.
        ArrayList m = new ArrayList();
        m.add(StringResolver.resolve("", ""));
        m.add(StringResolver.resolve("", ""));
        m.add(StringResolver.resolve("", ""));
        m.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutGetSample() {
        HashMap value = new HashMap();
        int result = 3228;
        // Autoboxed values are stored under resolved keys. An equal key in a later put overwrites
        // the earlier value, so the map holds one to three entries.
        value.put(StringResolver.resolve("", ""), result);
        result = 15547;
        value.put(StringResolver.resolve("", ""), result);
        result = 11871;
        value.put(StringResolver.resolve("", ""), result);
        value.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoop() {
        int result = 0;
        // The loop adds 0, 1 and 2, so 3 is printed.
        for (int x = 0; x < 3; x++) {
            result += x;
        }
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchAgain() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutGetSampleTwo() {
        HashMap value = new HashMap();
        int result = 11022;
        value.put(StringResolver.resolve("", ""), result);
        result = 12901;
        value.put(StringResolver.resolve("", ""), result);
        result = 1552;
        value.put(StringResolver.resolve("", ""), result);
        value.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwo() {
        int result = 0;
        // With a bound of 2, only 0 and 1 are added, so 1 is printed.
        for (int x = 0; x < 2; x++) {
            result += x;
        }
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchExceptionTwo() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixtyTwo() {
        System.out.println(62);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printEightyFour() {
        System.out.println(84);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolTwo() {
        System.out.println(16278L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThree() {
        int result = 0;
        // This is the same two-step loop as sumLoopTwo, so 1 is printed.
        for (int x = 0; x < 2; x++) {
            result += x;
        }
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOne() {
        // The string is resolved at the time of printing, with nothing kept on the instance.
        System.out.println(StringResolver.resolve("", ""));
    }

}
