/*
 * Writes fixed lines to standard output, with one short routine per kind of content: guarded
 * printing, string concatenation, small loop sums, list and map building, and numeric or boolean
 * literals. Each method ends by printing one string obtained from StringResolver.resolve. There
 * are no fields, so methods share nothing and can run in any order. Only printWithTryCatch guards
 * against exceptions. A failure in resolve or println anywhere else in this class propagates to
 * the caller.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsoleReport {
    public void printWithTryCatch() {
        // A RuntimeException from either resolve call or either println ends the try block early,
        // so the second line may not appear. The exception is swallowed and the line after the
        // catch still prints. Errors are not caught.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        // The output repeats the pair. With first "x" and second "y" the line is "xyxy".
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumToThree() {
        int sum = 0;
        // index takes the values 0, 1 and 2, so sum is 0 + 1 + 2 = 3.
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSize() {
        ArrayList values = new ArrayList();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookup() {
        // Keys are resolved strings. Equal keys overwrite each other, and the last put wins.
        HashMap lookup = new HashMap();
        lookup.put(StringResolver.resolve("", ""), 9167);
        lookup.put(StringResolver.resolve("", ""), 14021);
        lookup.put(StringResolver.resolve("", ""), 9768);
        lookup.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatWithSuffix() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanTwo() {
        // Prints 9049 and false on separate lines; the L suffix does not appear in the output.
        System.out.println(9049L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanThree() {
        System.out.println(15224L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumToTwo() {
        int sum = 0;
        // Two passes: 0 + 1 = 1.
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumToOne() {
        int sum = 0;
        // A single pass adds 0, so 0 is printed.
        for (int index = 0; index < 1; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral() {
        System.out.println(29);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Builds the same doubled pair as printConcatenatedStrings: first, second, then first +
     * second.
     */
    public void printCombinedConcatenation() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printThirdLongAndBoolean() {
        System.out.println(16567L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The printMessage methods each emit exactly one resolved line.
     */
    public void printMessageOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFive() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
