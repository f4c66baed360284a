/*
 * Short results go to standard output here: literal numbers, a false flag, sums from counting
 * loops and strings from StringResolver.resolve. The loop methods differ only in their upper
 * bound, and the printed sum is the total of 0 up to that bound minus one. No state is shared, and
 * every method ends by printing one more resolved string, so any method can be called on its own.
 */
package com.daltenex.tych.printdemo;

import resolver.StringResolver;

import java.util.ArrayList;

public class LoopPrintDemo {
    public void printLong13800() {
        long value = 13800L;
        // flag is never changed, so the second line printed is false.
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // joined is first followed by second, so the printed line contains that pair twice.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumBelowTwo() {
        int sum = 0;
        // Bound 2 runs index 0 and 1, so sum is 0 + 1 = 1.
        for (int index = 0; 2 > index; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCombinedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTotalBelowTwo() {
        int sum = 0;
        // Same bound as printSumBelowTwo, so the printed sum is also 1.
        for (int index = 0; 2 > index; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMergedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSumBelowOne() {
        int sum = 0;
        // The body runs once with index 0, so sum stays 0; a bound of 0 or less would skip the
        // loop and still print 0.
        for (int index = 0; 1 > index; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRunningSumBelowTwo() {
        int sum = 0;
        // Two passes, for index 0 and 1, leave sum at 1.
        for (int index = 0; 2 > index; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void buildListAndPrint() {
        // Three resolved values are stored in insertion order, duplicates kept; the message
        // printed afterwards comes from its own resolve call.
        ArrayList<Object> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        String message = StringResolver.resolve("", "");
        System.out.println(message);
    }

    public void printNumber76() {
        int value = 76;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber81() {
        int value = 81;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumber69() {
        int value = 69;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        // If the resolver returns null, the + concatenation writes the text null in its place
        // instead of throwing.
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printChainedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printAccumulatedBelowTwo() {
        int sum = 0;
        // As with the other bound-2 loops, sum reaches 1 before it is printed.
        for (int index = 0; 2 > index; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }
}
