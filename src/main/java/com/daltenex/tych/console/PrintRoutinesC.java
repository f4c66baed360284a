/*
 * Methods that print literals, loop sums and concatenations of strings from StringResolver.resolve
 * to standard output, each closing with a final resolved line. The class has no fields, so the
 * methods keep no shared state of their own. Several guarded methods catch failures from their
 * first two prints and then still print once more outside the try block.
 */
package com.daltenex.tych.console;

import strings.StringResolver;

import java.util.HashMap;
import java.util.Map;

public class PrintRoutinesC {
    public void printConcatenatedB() {
        // a is resolved first, then b. c equals a + b, so the output is a, b, a, b in that order;
        // "m" and "n" give "mnmn".
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOneC() {
        // For i < 1 the loop runs once with i = 0, so n remains 0, and 0 is printed.
        int n = 0;
        for (int i = 0; i < 1; i++) {
            n += i;
        }
        System.out.println(n);  // Consumes loop result
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOneD() {
        int n = 0;
        for (int i = 0; i < 1; i++) {
            n += i;
        }
        System.out.println(n);  // Consumes loop result
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt15() {
        System.out.println(15);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalseA() {
        // println(long) writes 10836 and println(boolean) writes false on separate lines.
        System.out.println(10836L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedPairE() {
        // Either print may throw a RuntimeException, which is caught and ignored. A throw from the
        // first print also skips the second.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // silent
        }
        // This print runs whether or not the block above failed, and any exception it raises is
        // not caught.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedC() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOneE() {
        int n = 0;
        for (int i = 0; i < 1; i++) {
            n += i;
        }
        System.out.println(n);  // Consumes loop result
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedD() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalseB() {
        System.out.println(4480L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetMapD() {
        // Three puts with resolved keys; equal keys collapse, so if the third key equals the
        // first, that key ends with 16294.
        Map<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 12877);
        m.put(StringResolver.resolve("", ""), 1380);
        m.put(StringResolver.resolve("", ""), 16294);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionA() {
        // Other methods here call resolve with no throws clause, so resolve raises no checked
        // exceptions and this catch handles only runtime failures.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // silent
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedPairF() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // silent
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryString() {
        // Any exception from the resolver is not caught here and goes to the caller.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryStringAlt() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryStringB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryStringC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryStringD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLibraryStringE() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
