/*
 * Holds independent sample methods that print to standard output. They print fixed integers, sums
 * from short counting loops, strings built by joining resolved text, a filled list and one guarded
 * print block. No state is shared between methods and each builds only its own locals, so calls
 * may come in any order. Each method's last act is printing a value from StringResolver.resolve.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;

public class PrintSamplesThree {

    public void printIntegerFortySeven() {
        System.out.println(47);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // combined is left followed by right, so the printed line holds both parts twice. For
        // parts a and b it reads abab.
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // The loop adds 0, 1 and 2, so total is 3 when printed.
        for (int step = 0; step < 3; step++) {
            total += step;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumTwo() {
        int accumulator = 0;
        // Two passes add 0 then 1, so 1 is printed.
        for (int step = 0; step < 2; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSingleString() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerSeventyOne() {
        System.out.println(71);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPlainText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRawText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerSixtySeven() {
        System.out.println(67);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void joinStringsTriple() {
        String leftPart = StringResolver.resolve("", "");
        String rightPart = StringResolver.resolve("", "");
        String joined = leftPart + rightPart;
        // String concatenation writes a null part as the text null instead of throwing, so this
        // print works even if the resolver returns null.
        System.out.println(leftPart + rightPart + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringLine() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void joinStringsTripleAlt() {
        String head = StringResolver.resolve("", "");
        String tail = StringResolver.resolve("", "");
        String merged = head + tail;
        // Same layout as joinStringsTriple: head, tail, then head+tail again, giving four pieces
        // in one line.
        System.out.println(head + tail + merged);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void joinStringsTripleB() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        // Prints left, right and their join, so each part appears twice in order.
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerTwelveThousand() {
        System.out.println(12257);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumTwoAlt() {
        int sum = 0;
        // Same arithmetic as printLoopSumTwo: 0 + 1 gives 1.
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCaughtException() {
        // A throw from either print inside the block is swallowed if it is an Exception, and the
        // print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndCount() {
        ArrayList<String> items = new ArrayList<>();
        // A fresh list takes three appends, so size is always 3.
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int size = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerFourThousand() {
        System.out.println(4360);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // The body runs once with index 0, so sum stays 0 and 0 is printed.
        for (int index = 0; index < 1; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }
}
