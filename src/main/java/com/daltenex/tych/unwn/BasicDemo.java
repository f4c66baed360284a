/*
 * Prints values to standard output: strings from StringResolver.resolve, int and long literals,
 * booleans, small loop sums, and strings used as keys in a local HashMap. There are no fields and
 * each method builds its data in local variables, so the methods share no state and can be called
 * in any order or more than once. Every method ends by printing one more resolved string.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

public class BasicDemo {

    public void printConcatenatedStringsA() {
        String text0 = StringResolver.resolve("", "");
        String text1 = StringResolver.resolve("", "");
        // combined is text0 followed by text1, so the next line prints that pair twice in a row; a
        // null from resolve would appear as the text null in both places.
        String combined = text0+text1;
        System.out.println(text0 + text1 + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsB() {
        String text0 = StringResolver.resolve("", "");
        String text1 = StringResolver.resolve("", "");
        String combined = text0+text1;
        System.out.println(text0 + text1 + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsC() {
        String text0 = StringResolver.resolve("", "");
        String text1 = StringResolver.resolve("", "");
        String combined = text0+text1;
        System.out.println(text0 + text1 + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralA() {
        // println(int) writes the decimal digits 9; the other printIntLiteral methods differ only
        // in the number they print.
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralB() {
        System.out.println(2521);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralC() {
        System.out.println(42);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteralD() {
        System.out.println(100);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanA() {
        // println(long) prints 6060 with no L suffix, and false follows on its own line.
        System.out.println(6060L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanB() {
        System.out.println(15292L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanC() {
        System.out.println(7914L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchException() {
        // If either print throws an Exception, the rest of the try is skipped, the exception is
        // dropped, and the print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchRuntime() {
        // Only RuntimeException and its subclasses are caught here; an Error from either print
        // leaves the method before the final print runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchExceptionB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOne() {
        int total = 0;
        // The bound of 1 gives one pass with i = 0, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwo() {
        int total = 0;
        // Two passes add 0 and then 1, so total ends at 1.
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThree() {
        int total = 0;
        // Passes for i = 0, 1 and 2 give total = 0 + 1 + 2 = 3, which is printed.
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void putAndGetHashMapA() {
        java.util.HashMap map = new java.util.HashMap();
        // The int values are autoboxed to Integer; if two resolved keys are equal the later put
        // replaces the earlier value, so the map holds one to three entries.
        map.put(StringResolver.resolve("", ""), 12378);
        map.put(StringResolver.resolve("", ""), 1012);
        map.put(StringResolver.resolve("", ""), 8778);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

}
