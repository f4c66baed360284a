/*
 * Emits demonstration lines to standard output: number and long literals, booleans, concatenations
 * of StringResolver.resolve results, a counting loop, a guarded print, and HashMap puts and gets.
 * Most methods close on one more resolved line. The class has no fields, so its methods share no
 * instance state. The final three methods print a single resolved value.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.HashMap;

public class StringPrinter2 {

    /**
     * println(int) prints the decimal digits 1576, then the resolved value goes on the following
     * line.
     */
    public void printNumber1576() {
        // numeric literal log
        System.out.println(1576);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber6347() {
        // numeric literal log
        System.out.println(6347);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsA() {
        // concatenated strings
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // combined is first then second, so the printed line holds the pair twice: "p" and "q"
        // give "pqpq".
        String combined = first + second;
        System.out.println(first + second + combined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanA() {
        // primitive types and booleans
        System.out.println(6632L);
        System.out.println(false);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOfThree() {
        // counting loop
        int sum = 0;
        // The loop visits 0, 1 and 2, adding up to 3, which is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printEighty() {
        // numeric constant (80)
        System.out.println(80);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsB() {
        // concatenated strings
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsC() {
        // concatenated strings
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlockA() {
        // try-catch wrapping print
        try {
            // Any Exception from resolve or println here is absorbed by the empty catch and skips
            // the rest of the block; an Error still propagates.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) { }

        // Runs once the block ends normally or its Exception has been caught.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsD() {
        // concatenated strings
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsE() {
        // concatenated strings
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanB() {
        // primitive types and booleans
        System.out.println(3548L);
        System.out.println(false);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupF() {
        // map lookup
        HashMap<String, Integer> map = new HashMap<>();
        // When resolved keys coincide, later puts replace earlier values, so the map holds one to
        // three entries.
        map.put(StringResolver.resolve("", ""), 13754);
        map.put(StringResolver.resolve("", ""), 17997);
        map.put(StringResolver.resolve("", ""), 2700);
        // get gives the value kept under an equal key, or null when there is none; the map lives
        // only for this call.
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsF() {
        // concatenated strings
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsG() {
        // concatenated strings
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupG() {
        // map lookup
        HashMap<String, Integer> map = new HashMap<>();
        // Same pattern as printMapLookupF with different stored values.
        map.put(StringResolver.resolve("", ""), 11424);
        map.put(StringResolver.resolve("", ""), 6091);
        map.put(StringResolver.resolve("", ""), 4335);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a single resolved value; printLiteralC and printLiteralD have the same body.
     */
    public void printLiteralB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteralC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteralD() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
