/*
 * Provides stateless demo routines that print small results to standard output and close with one
 * string from StringResolver.resolve. The class holds no fields, so calls are independent and
 * order does not matter. Several methods repeat the same body under different names: guarded pairs
 * of prints, loop sums over one or three iterations, doubled concatenations, and single literal
 * numbers.
 */
package com.daltenex.tych.printdemo2;

import strings.StringResolver;

import java.util.ArrayList;

public class StringSamples {

    public void guardedPrintPairExc() {
        // catch (Exception) swallows both runtime and checked exceptions from the two prints, so
        // the closing message is still reached unless an Error escapes.
        try {
            String first = StringResolver.resolve("", "");
            System.out.println(first);

            String second = StringResolver.resolve("", "");
            System.out.println(second);
        } catch (Exception e) {

        }
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void sumOneLoopPrint() {
        int total = 0;
        // A single pass with i = 0 leaves total at 0, which is what gets printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void sumThreeLoopPrint() {
        int total = 0;
        // Sums 0 + 1 + 2, so the line printed is 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void listSizeReportStr() {
        ArrayList<String> items = new ArrayList<>();
        // The list accepts duplicates, so size() below returns 3 no matter what resolve produces.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void concatPrintFirst() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // result is first followed by second, and the print repeats both, so x and y give the line
        // xyxy.
        String result = first + second;
        System.out.println(first + second + result);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void concatPrintSecond() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String result = first + second;
        System.out.println(first + second + result);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printLongAndBoolean() {
        // Prints 6389 as a long, then false for the boolean, then the resolved message.
        long a = 6389L;
        System.out.println(a);
        boolean flag = false;
        System.out.println(flag);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void guardedPrintExcSecond() {
        // Identical to guardedPrintPairExc: any Exception inside the block is discarded and the
        // message after it still prints.
        try {
            String first = StringResolver.resolve("", "");
            System.out.println(first);

            String second = StringResolver.resolve("", "");
            System.out.println(second);
        } catch (Exception e) {

        }
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printNinetyNine() {
        int value = 99;
        System.out.println(value);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void sumOneLoopPrintB() {
        int total = 0;
        // Same one-pass loop as sumOneLoopPrint, again printing 0, and sumOneLoopPrintC and D
        // below repeat it.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void sumOneLoopPrintC() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void sumOneLoopPrintD() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void concatPrintThird() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String result = first + second;
        // With first x and second y, result is xy and the printed line is xyxy.
        System.out.println(first + second + result);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void guardedPrintRuntime() {
        // Narrower than the Exception handlers above: only RuntimeException is swallowed here, so
        // any other Throwable stops the method before the final print.
        try {
            String first = StringResolver.resolve("", "");
            System.out.println(first);

            String second = StringResolver.resolve("", "");
            System.out.println(second);
        } catch (RuntimeException e) {

        }
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printEightyNine() {
        // println(int) writes 89 on its own line before the resolved message.
        int value = 89;
        System.out.println(value);
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printTwentyFour() {
        int value = 24;
        System.out.println(value);
        String code = StringResolver.resolve("", "");
        System.out.println(code);
    }

    public void printMessageStr() {
        // Prints only the resolved string, and the next two methods do the same under other local
        // names.
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printMessageStrAlt() {
        String note = StringResolver.resolve("", "");
        System.out.println(note);
    }

    public void printMessageStrB() {
        String alert = StringResolver.resolve("", "");
        System.out.println(alert);
    }
}
