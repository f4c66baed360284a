/*
 * Prints short runs of lines to standard output, combining strings from StringResolver.resolve
 * with long and boolean literals, map lookups, list sizes, concatenations and try blocks whose
 * catch is empty. No fields exist, so calls are independent and may come in any order. Every
 * method ends by printing one resolved string.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MixedOutputDemo {

    public void printEntryMap() {
        // Equal resolved keys collapse into one entry holding the later value; for example, equal
        // first and third keys leave 17114 under that key, and entry is null when the lookup key
        // matches none.
        Map<String, Integer> entries = new HashMap<>();
        entries.put(StringResolver.resolve("", ""), 8611);
        entries.put(StringResolver.resolve("", ""), 14999);
        entries.put(StringResolver.resolve("", ""), 17114);

        Integer entry = entries.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListCountSecond() {
        List<String> names = new ArrayList<>();
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));
        names.add(StringResolver.resolve("", ""));

        int size = names.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * A RuntimeException from either print in the try is dropped, any print left in the block is
     * skipped and the final print still runs; the two other methods with this shape behave the
     * same way.
     */
    public void printWithCatchRuntimeA() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalseTwo() {
        // println(long) prints the number without the L suffix, here 15855, and println(boolean)
        // prints the word false.
        System.out.println(15855L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberMap() {
        Map<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 14253);
        values.put(StringResolver.resolve("", ""), 302);
        values.put(StringResolver.resolve("", ""), 2665);

        Integer value = values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConstantEightTwo() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithCatchRuntimeB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        // combined is left followed by right, so the line printed shows both parts twice in a row,
        // for example parts a and b print as abab; a null part becomes the text null rather than
        // throwing.
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printWithCatchRuntimeC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedPair() {
        String firstPart = StringResolver.resolve("", "");
        String secondPart = StringResolver.resolve("", "");
        String joined = firstPart + secondPart;
        System.out.println(firstPart + secondPart + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalseThree() {
        System.out.println(3062L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * From here to the end, each method prints a single resolved string and does nothing else.
     */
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

    public void printMessageFifteen() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageSixteen() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageSeventeen() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageEighteen() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
