/*
 * Collects sample methods with no shared state that write lines to standard output, and every one
 * finishes with a string from StringResolver.resolve. Several wrap two prints in a try whose catch
 * is empty: the Exception variants absorb checked and unchecked exceptions, while the
 * RuntimeException variants absorb only unchecked ones. Error subclasses escape both kinds. Other
 * methods print a fixed int, a long with a false flag, a two-pass loop total or concatenated
 * strings, or build a local three-element list first.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;

public class ExceptionSamples {
    public void printListSizeB() {
        // The three resolved values are kept in insertion order, so the list size is always 3.
        ArrayList list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void catchException() {
        // If the first print throws, the second is skipped and the exception is discarded. The
        // print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt89() {
        System.out.println(89);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeC() {
        ArrayList list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenated() {
        // z is x followed by y, so the printed line reads x, y, x, y; resolved values "a" and "b"
        // would print "abab".
        String x = StringResolver.resolve("", "");
        String y = StringResolver.resolve("", "");
        String z = x + y;
        System.out.println(x + y + z);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void catchRuntimeException() {
        // Only RuntimeException and its subclasses are absorbed here. Any other throwable leaves
        // the method before the final print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // no-op
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt59() {
        System.out.println(59);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void logListSizeB() {
        ArrayList list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt35() {
        System.out.println(35);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFlagB() {
        // Prints 11491 and then false on separate lines through the long and boolean overloads.
        long x = 11491L;
        boolean ok = false;
        System.out.println(x);
        System.out.println(ok);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumTwo() {
        // The loop runs for i = 0 and 1, so b = 0 + 1 = 1 is printed.
        int b = 0;
        for (int i = 0; i < 2; i++) {
            b += i;
        }
        System.out.println(b);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints the literal 14442 before the resolved text.
     */
    public void printInt14442() {
        System.out.println(14442);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void catchExceptionB() {
        // Same pattern as catchException: whatever throws inside the try is swallowed, and the
        // final print still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void catchRuntimeExceptionB() {
        // Checked exceptions would not be absorbed by this catch, unlike the Exception variants.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // no-op
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void catchExceptionC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void catchRuntimeExceptionC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // no-op
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInt1() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNoteA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNoteB() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
