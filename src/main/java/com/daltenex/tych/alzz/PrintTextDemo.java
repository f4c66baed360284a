/*
 * Collects self-contained methods that print resolved text from StringResolver.resolve, sometimes
 * after literals, loop sums or concatenations, and sometimes inside try blocks that swallow
 * exceptions. No fields exist, so nothing carries over between calls and no call order is
 * required. The local ArrayList in fillAndSizeList is filled and dropped within one call.
 */
package com.daltenex.tych.alzz;

import strings.StringResolver;

import java.util.ArrayList;

public class PrintTextDemo {

    /**
     * If a RuntimeException comes from the guarded resolve or println calls, the remaining guarded
     * line is skipped. The final print still executes.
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

    /**
     * The broader Exception catch swallows both checked and unchecked exceptions from the guarded
     * lines, but not Errors.
     */
    public void printGuardedException() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
            // ignored
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * With c = a + b, the output line is a + b + a + b, and a null operand shows as the text null.
     */
    public void concatAndPrintStrings() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Three adds leave size 3 regardless of duplicate or null values. The list itself is never
     * printed.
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
     * Writes the int 8, then the resolved line.
     */
    public void printIntAndText() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * One pass with i = 0, so the printed sum is 0.
     */
    public void sumLoopOne() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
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
     * The long literal prints as 14790, followed by false and the resolved text.
     */
    public void printLongAndFlag() {
        System.out.println(14790L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagSecond() {
        System.out.println(9903L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntAndTextSecond() {
        System.out.println(2674);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The bound is 1, so this prints 0, just like sumLoopOne and sumLoopThree.
     */
    public void sumLoopTwo() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThree() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlagThird() {
        System.out.println(1082L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntAndTextThird() {
        System.out.println(55);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntAndTextFourth() {
        System.out.println(33);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Repeats concatAndPrintStrings: the first line shows a and b twice in sequence.
     */
    public void concatAndPrintStringsSecond() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextSecond() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Writes one resolved line, matching printText and printTextSecond.
     */
    public void printTextThird() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
