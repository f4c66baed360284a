/*
 * Prints console samples through public no-argument methods that share no state. Each one writes a
 * constant, a concatenation, a long and false, or a guarded pair of lines, or fills a list, and
 * then writes one line from StringResolver.resolve. Calls are independent and may run in any
 * order.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;

public class ConsoleSamplesC {
    /**
     * The int literal goes to println(int), so 44 prints as plain digits before the resolved line.
     */
    public void printFortyFourConstant() {
        System.out.println(44);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Printing left + right + combined shows the pair twice: with pieces x and y the output is
     * xyxy.
     */
    public void printStringJoinX() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Three adds give size three regardless of content, since ArrayList keeps duplicates and
     * nulls; only the resolved line is then printed.
     */
    public void printListSizeX() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printEightConstantAlt() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The L suffix picks println(long) for 12811, and false prints as the text false.
     */
    public void printLongAndBooleanX() {
        System.out.println(12811L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Same as the previous sample with 14752 as the long.
     */
    public void printLongAndBooleanY() {
        System.out.println(14752L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeZ() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeV() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTwoConstant() {
        System.out.println(2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizeW() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Concatenation as in the earlier join, so a null piece would print as the word null.
     */
    public void printStringJoinY() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * An Exception thrown by the first guarded statement skips the second and is ignored, but the
     * line after the try still prints; an Error is not caught.
     */
    public void printGuardedLinesX() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSeventyThreeConstant() {
        System.out.println(73);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printOneConstant() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The remaining message methods each print one resolved line and nothing else.
     */
    public void printMessageTen() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageEleven() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageTwelve() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageThirteen() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFourteen() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
