/*
 * Holds further console samples: each public method prints a long and false, a small constant, a
 * concatenation, a loop total or a guarded pair of lines, or fills a list, and ends with one line
 * from StringResolver.resolve. Without fields, the methods keep no state between calls, so no call
 * order is required and repeated calls behave the same way.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;

public class ConsoleSamplesB {

    /**
     * println(long) prints 5347 as plain digits, then false prints as the text false.
     */
    public void printLongAndBooleanFirst() {
        System.out.println(5347L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printZeroConstant() {
        System.out.println(0);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFiveConstant() {
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Catching Exception covers any RuntimeException from resolve or println, so a failure in the
     * first statement skips the second but the trailing line still prints; Errors propagate.
     */
    public void printGuardedLinesCatchException() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * combined repeats left plus right, so the line reads left, right, left, right; a null piece
     * becomes the word null.
     */
    public void printStringJoinAlt() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringJoinThird() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The list always reaches size three, since ArrayList accepts duplicate and null elements.
     */
    public void printListSizeOne() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedLinesCatchExceptionAlt() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same shape as the first long sample, here printing 4716 then false.
     */
    public void printLongAndBooleanSecond() {
        System.out.println(4716L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeTwo() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeThree() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Bound 3 runs idx 0, 1 and 2, so total is 0 + 1 + 2 = 3.
     */
    public void printLoopSumThree() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanThird() {
        System.out.println(3308L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Bound 2 gives 0 + 1, so this prints 1, like the next method.
     */
    public void printLoopSumTwoAlt() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumTwoAgain() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Only the resolved line is printed; the following message methods have the same shape.
     */
    public void printMessageSix() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageSeven() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageEight() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageNine() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
