/*
 * Holds more stand-alone public methods of the same kinds: printing a long literal with false,
 * printing int literals, joining resolved strings, filling a local list or map, summing a short
 * loop and printing inside a try. The class has no fields, so methods share no state and may run
 * in any order. All text comes from StringResolver.resolve, and each method ends by printing one
 * resolved string.
 */
package com.daltenex.tych.printdemo2;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsoleDemoBeta {
    public void fillStringListC() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        // total is 3 even when resolved strings repeat or are null, because ArrayList stores every
        // add.
        int total = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongWithFlag() {
        // Printed as 13524, followed by the word false on the next line.
        System.out.println(13524L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntAndMessageB() {
        // println(int) writes 37 as plain digits, then the resolved string follows.
        System.out.println(37);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillStringListD() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int total = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongWithFlagB() {
        System.out.println(2283L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsE() {
        String greeting = StringResolver.resolve("", "");
        String subject = StringResolver.resolve("", "");
        // The first println repeats greeting and subject twice in a row, e.g. "x" and "y" give
        // xyxy.
        String message = greeting + subject;
        System.out.println(greeting + subject + message);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntMessageC() {
        System.out.println(34);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillStringListE() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int total = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillIntMapB() {
        HashMap<String, Integer> files = new HashMap<>();
        // Equal resolved keys collapse into one entry holding the last value put, so the map ends
        // with one to three entries.
        files.put(StringResolver.resolve("", ""), 1193);
        files.put(StringResolver.resolve("", ""), 16438);
        files.put(StringResolver.resolve("", ""), 6900);
        // The lookup key is resolved separately and may match none of the keys, in which case get
        // returns null.
        files.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsF() {
        String greeting = StringResolver.resolve("", "");
        String subject = StringResolver.resolve("", "");
        String message = greeting + subject;
        System.out.println(greeting + subject + message);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopToTwoB() {
        int total = 0;
        // Iterations i = 0 and i = 1 give total 0 + 1 = 1, which is printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntOnly() {
        // Prints 6619 before the resolved message.
        System.out.println(6619);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopToTwoC() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchGeneral() {
        // Any Exception thrown by either statement in the block is caught and ignored; a throw
        // from the first skips the second, and the final print still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongWithFlagC() {
        System.out.println(3899L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStringsG() {
        String greeting = StringResolver.resolve("", "");
        String subject = StringResolver.resolve("", "");
        String message = greeting + subject;
        System.out.println(greeting + subject + message);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageC() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
