/*
 * Holds independent no-argument methods that print to standard output and keep no state between
 * calls. Many print an int or long literal and then a string from StringResolver.resolve. Others
 * guard two prints with a try block, run a loop that adds only zero, or store three resolved
 * strings in a HashMap or ArrayList before printing one more resolved string. The class has no
 * fields, so calls can come in any order on any instance and do not affect each other.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class LoopAndMapSamples {

    /**
     * Prints a fixed literal value.
     */
    public void printConstantA() {
        // Kept in a local int, so println(int) prints the digits 9394.
        int constant = 9394;
        System.out.println(constant);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedOutputA() {
        try {
            // An exception from the first print skips the second, and the empty handler discards
            // it; an Error still propagates.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
        }
        // Printed after the try whether or not the guarded prints completed.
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

    public void mapPutAndGetA() {
        HashMap map = new HashMap();
        // Values are boxed to Integer. Equal resolved keys collapse into one entry holding the
        // last value put, so the map ends with one to three entries.
        map.put(StringResolver.resolve("", ""), 3978);
        map.put(StringResolver.resolve("", ""), 10398);
        map.put(StringResolver.resolve("", ""), 1576);
        // Yields null if the resolved key matches none of the stored keys.
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printIntLiteralB() {
        System.out.println(56);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printLargeIntAndString() {
        // The int 17622 is printed before the resolved text, giving two lines.
        int value = 17622;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Loops over one item before printing the sum.
     */
    public void sumRangeOneAndPrintA() {
        int sum = 0;
        // The loop bound of 1 runs the body once with i = 0, so sum is 0 when printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printLongAndBoolean() {
        // The long prints as 12015, followed by the line false and then the resolved text.
        long value = 12015L;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Loops over one item before printing the sum.
     */
    public void sumRangeOneAndPrintB() {
        int sum = 0;
        // Same single pass as sumRangeOneAndPrintA, so 0 is printed here too.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeA() {
        ArrayList values = new ArrayList();
        // ArrayList keeps each add even when resolved strings repeat, so size() reports 3.
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeB() {
        ArrayList values = new ArrayList();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printByteLiteralA() {
        // println(int) prints 97 as digits rather than as a character.
        System.out.println(97);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a fixed literal value.
     */
    public void printByteLiteralB() {
        // Printed through println(int) as the digits 48.
        System.out.println(48);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeC() {
        ArrayList values = new ArrayList();
        // Same three-add sequence as the other list methods, giving a size of 3 in insertion
        // order.
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetB() {
        HashMap hashMap = new HashMap();
        // Boxed Integer values; a repeated resolved key replaces the value stored before it.
        hashMap.put(StringResolver.resolve("", ""), 17999);
        hashMap.put(StringResolver.resolve("", ""), 7794);
        hashMap.put(StringResolver.resolve("", ""), 14297);
        hashMap.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringA() {
        // Prints whatever resolve returns; a null result appears as the text null.
        String value = StringResolver.resolve("", "");
        System.out.println(value);
    }

    public void printStringB() {
        String value = StringResolver.resolve("", "");
        System.out.println(value);
    }

    public void printStringC() {
        // Same single resolve-and-print step as the other printString methods.
        String value = StringResolver.resolve("", "");
        System.out.println(value);
    }

    public void printStringD() {
        String value = StringResolver.resolve("", "");
        System.out.println(value);
    }
}
