/*
 * Gathers standalone output methods: guarded prints, long and int literals, loop sums, string
 * concatenation, and throwaway collections filled from StringResolver.resolve. The class has no
 * fields, so calls share no state and their order does not matter. Each method ends by printing
 * one resolved line. Any collection it built is local and disappears on return.
 */
package com.daltenex.tych.alzz;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MixedPrintDemo {

    /**
     * Any Exception thrown while resolving or printing the first two lines is caught and ignored,
     * which skips whatever remained in the try. The print after the block runs in both cases.
     */
    public void printGuardedException() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignored
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The long overload of println prints 3353 without the L, then false, then the resolved line.
     */
    public void printLongAndFlag() {
        System.out.println(3353L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * HashMap permits a null key and replaces the value on a repeated key. If resolve yields equal
     * keys, the last put wins, so the map can end with one, two or three entries.
     */
    public void fillAndReadHashMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringResolver.resolve("", ""), 123);
        map.put(StringResolver.resolve("", ""), 15103);
        map.put(StringResolver.resolve("", ""), 12291);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The int overload prints 67, and the resolved text follows on the next line.
     */
    public void printIntAndText() {
        System.out.println(67);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagSecond() {
        System.out.println(3592L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagThird() {
        System.out.println(7464L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * c repeats a followed by b, so the combined line is the pair a, b written twice.
     */
    public void concatAndPrintStrings() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedExceptionSecond() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
            // ignored
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The three adds always grow the list to size 3, because ArrayList accepts duplicates and
     * nulls. Only the final resolved line is printed.
     */
    public void fillAndSizeList() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are swallowed here, so an Error from the guarded
     * lines would end the method before the last print.
     */
    public void printGuardedRuntime() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagFourth() {
        System.out.println(1514L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * A bound of 1 gives a single pass with i = 0, so 0 is printed.
     */
    public void sumLoopFour() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * 16837 is within int range, so println(int) prints it as is.
     */
    public void printIntAndTextSecond() {
        System.out.println(16837);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Two passes, with i = 0 then 1, leave sum at 1.
     */
    public void sumLoopThree() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimeSecond() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * As in concatAndPrintStrings, the printed line is a and b, then a and b again.
     */
    public void concatAndPrintStringsThird() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntAndTextThird() {
        System.out.println(13);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same single pass as sumLoopFour, so the printed sum is 0.
     */
    public void sumLoopFive() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Only one resolved line is written.
     */
    public void printText() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
