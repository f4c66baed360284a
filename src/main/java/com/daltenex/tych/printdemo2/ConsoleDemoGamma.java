/*
 * Holds further independent public methods that print resolved strings, long and int literals,
 * loop sums and the result of filling local lists, plus one method that prints inside a try.
 * Without fields there is no shared state, so calls can happen in any order. The loop methods
 * differ only in their bound, which changes the printed sum. Each method finishes by printing a
 * string returned by StringResolver.resolve.
 */
package com.daltenex.tych.printdemo2;

import strings.StringResolver;

import java.util.ArrayList;

public class ConsoleDemoGamma {
    public void fillStringListF() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        // Three adds on a fresh ArrayList give total 3 regardless of the resolved values.
        int total = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchRuntimeB() {
        // Only RuntimeException is caught, which covers everything resolve can throw here since no
        // method declares checked exceptions; an Error would still propagate.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongWithFlagD() {
        // Printed as 8522, followed by the literal false.
        System.out.println(8522L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntOnlyC() {
        System.out.println(62);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsH() {
        String greeting = StringResolver.resolve("", "");
        String subject = StringResolver.resolve("", "");
        // message equals greeting plus subject, so the print below shows that pair twice.
        String message = greeting + subject;
        System.out.println(greeting + subject + message);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopToOneB() {
        int total = 0;
        // With bound 1 the body runs once with i = 0, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongWithFlagE() {
        System.out.println(5695L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillStringListG() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int total = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopToThree() {
        int total = 0;
        // With bound 3 the loop adds 0, 1 and 2, so total is 3 and the next line prints 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillStringListH() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int total = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopToThreeB() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopToThreeC() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntOnlyB() {
        System.out.println(30);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillStringListI() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int total = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongWithFlagF() {
        System.out.println(17112L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillStringListJ() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int total = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopToOneC() {
        int total = 0;
        // A single pass with i = 0 leaves total at 0, matching sumLoopToOneB.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Prints a single resolved string and nothing else.
     */
    public void printMessageD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageE() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
