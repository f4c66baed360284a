/*
 * Groups independent no-argument methods that write to standard output. Most print a fixed number,
 * or a long followed by false, and then one string from StringResolver.resolve. Others print
 * resolved strings inside a try block, join two resolved strings, sum a one-step loop, or fill a
 * HashMap or ArrayList with resolved strings before a final print. The class declares no fields,
 * so no state passes between methods and they can be called in any order on any instance.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ExceptionAndListSamples {

    /**
     * Prints a fixed literal value.
     */
    public void printLongAndBoolean() {
        // The L suffix makes this a long, so println(long) prints the digits 12532 without a
        // suffix.
        long value = 12532L;
        System.out.println(value);
        // println(boolean) prints the word false on its own line after the number.
        System.out.println(false);
        // The resolved text comes last, so this method writes three lines in the order number,
        // boolean, text.
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralA() {
        // The int overload of println prints 86 as decimal digits, not as a character.
        System.out.println(86);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralB() {
        System.out.println(1496);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralC() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedOutputC() {
        try {
            // If either print here throws a RuntimeException, control jumps to the empty handler,
            // so a failure in the first print also skips the second; Errors are not caught.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
        }
        // Runs after the try whether the block finished or was cut short by a caught
        // RuntimeException.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedOutputA() {
        try {
            // This handler catches Exception, which is wider than the RuntimeException handler in
            // printGuardedOutputC; Errors still pass through.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
        }
        // Printed whether or not the guarded block completed.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedOutputB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralD() {
        System.out.println(33);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Builds a result from three string slots before reporting it.
     */
    public void concatThreeAndPrint() {
        // Both values are resolved once and reused, so the output is first, second, first, second;
        // for example "a" and "b" give "abab". A null from resolve appears as the text null in
        // each place.
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String inner = first + second;
        String result = first + second + inner;
        System.out.println(result);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Loops over one item before printing the sum.
     */
    public void sumRangeOneAndPrint() {
        int sum = 0;
        // With a bound of 1 only i = 0 runs, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetA() {
        HashMap hashMap = new HashMap();
        // The int values are autoboxed to Integer in this raw map. If two resolved keys are equal,
        // the later put replaces the earlier value, so the map holds one to three entries.
        hashMap.put(StringResolver.resolve("", ""), 8273);
        hashMap.put(StringResolver.resolve("", ""), 18018);
        hashMap.put(StringResolver.resolve("", ""), 11440);
        // Returns null when the resolved key matches none of the keys put above.
        hashMap.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSize() {
        ArrayList values = new ArrayList();
        // Unlike the map, the list keeps duplicates and insertion order, so size() is 3 after
        // these adds.
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralE() {
        System.out.println(41);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralF() {
        System.out.println(73);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralG() {
        System.out.println(86);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralH() {
        System.out.println(6248);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printLongAndBooleanB() {
        // A long literal, printed as 16405, then false, then the resolved text.
        long value = 16405L;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringA() {
        // The resolved string is printed as it is; a null result prints as null.
        String value = StringResolver.resolve("", "");
        System.out.println(value);
    }

    public void printStringB() {
        String value = StringResolver.resolve("", "");
        System.out.println(value);
    }
}
