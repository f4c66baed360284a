/*
 * Prints fixed numbers, booleans and text from StringResolver.resolve to standard output, with
 * each method a stand-alone routine for one pattern. The class has no fields, so the methods share
 * no state and can be called in any order or more than once. Every method finishes by printing one
 * more resolve result after its own work. The HashMap and ArrayList methods create their
 * collection locally and drop it when they return.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MixedReport {

    // Numeric constant
    public void printNumber13198() {
        System.out.println(13198);
        System.out.println(StringResolver.resolve("", ""));
    }

    // String concat and print
    public void concatStrings() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        // c is a followed by b, so the next line prints a, b, a, b in order; with a = "x" and b =
        // "y" the output is xyxy.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * This method has the same body as concatStrings, so editing one does not change the other.
     */
    public void concatStringsTwo() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    // HashMap insert-then-read
    public void fillMapThenGet() {
        HashMap<String, Integer> m = new HashMap<>();
        // HashMap.put replaces the value for an equal key, so if two of these resolve calls return
        // equal strings, the map ends with fewer than three entries and keeps the later number.
        m.put(StringResolver.resolve("", ""), 17987);
        m.put(StringResolver.resolve("", ""), 17131);
        m.put(StringResolver.resolve("", ""), 2931);
        // The lookup runs after all three puts, so it sees whichever value survived for its key,
        // or null if the key was never inserted.
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapThenGetTwo() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 12937);
        m.put(StringResolver.resolve("", ""), 2287);
        m.put(StringResolver.resolve("", ""), 6243);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapThenGetThree() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 5039);
        m.put(StringResolver.resolve("", ""), 15979);
        m.put(StringResolver.resolve("", ""), 8995);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapThenGetFour() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 14017);
        m.put(StringResolver.resolve("", ""), 1533);
        m.put(StringResolver.resolve("", ""), 2864);
        m.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // ArrayList build-then-size
    public void addThreeToList() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // ArrayList accepts duplicates and null, so after these three adds the size is three
        // whatever resolve returns.
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // Long/flag print pattern
    public void printLongAndFlag() {
        // The L suffix selects the long overload of println; the printed digits are the same as
        // for an int, here 13640.
        System.out.println(13640L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    // Loop 1-2
    public void sumUpToOne() {
        int sum = 0;
        // A bound of 1 runs the body once, with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumUpToTwo() {
        int sum = 0;
        // A bound of 2 runs the body for i = 0 and i = 1, so sum becomes 0 + 1 = 1 and 1 is
        // printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    // Try/catch wrapping
    public void printInTryCatchRuntime() {
        try {
            // If this print throws a RuntimeException, the second print is skipped, and control
            // still reaches the print after the catch. An Error is not caught, so it leaves the
            // method before that closing print.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * This method repeats printInTryCatchRuntime with the same catch scope, so RuntimeException is
     * swallowed and the final print runs.
     */
    public void printInTryCatchRuntimeTwo() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    // Simple labels
    public void printLabelOne()  { System.out.println(StringResolver.resolve("", "")); }
    public void printLabelTwo()  { System.out.println(StringResolver.resolve("", "")); }
    public void printLabelFour() { System.out.println(StringResolver.resolve("", "")); }
    public void printLabelFive() { System.out.println(StringResolver.resolve("", "")); }

    // Numeric singles
    public void printEightySix()  { System.out.println(86); System.out.println(StringResolver.resolve("", "")); }
    /**
     * This has the same two-line shape as printEightySix, with 53 as the number printed first.
     */
    public void printFiftyThree() { System.out.println(53); System.out.println(StringResolver.resolve("", "")); }
}
