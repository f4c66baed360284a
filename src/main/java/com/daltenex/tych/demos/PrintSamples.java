/*
 * Provides independent printing routines on a class with no fields, so the methods can be called
 * in any order without affecting each other. Each writes values to standard output and finishes
 * with one more text from StringResolver.resolve. The values are taken from literals, a one-pass
 * loop, joined resolved texts, a local list or a local map. Nothing is returned or kept between
 * calls.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class PrintSamples {

	public void printConcatenatedStrings() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // The parenthesised join and combined are the same text, so the printed line is that pair
        // repeated twice.
        String combined = first + second;
        System.out.println((first + second) + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLoopSum() {
        int total = 0;
        // The bound of 1 runs the body once with i = 0, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printListOfStrings() {
        ArrayList<String> values = new ArrayList<String>();
        // Three resolved texts are appended in order to a list that lives only for this call.
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printIntegerConstant() {
        System.out.println(3004);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printSmallLoopSum() {
        int total = 0;
        // As in the other one-pass loop, total = 0 + 0 = 0 after the single iteration.
        for (int i = 0; i < 1; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printJoinedStrings() {
        String first_text = StringResolver.resolve("", "");
        String second_text = StringResolver.resolve("", "");
        String combined = first_text + second_text;
        System.out.println((first_text + second_text) + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printIntegerConstant95() {
        System.out.println(95);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printStringPair() {
        String first_text = StringResolver.resolve("", "");
        String second_text = StringResolver.resolve("", "");
        String combined = first_text + second_text;
        System.out.println((first_text + second_text) + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printWithIgnoredFailure() {
        // An Exception from either print is caught and ignored; if the first throws, the second
        // never runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        // Runs after the try in either case, outside its guard.
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printListSizeCheck() {
        ArrayList<String> values = new ArrayList<String>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printWithIgnoredFailureAlt() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLongAndBoolean() {
        // The long prints as its decimal digits and the boolean as false, each on its own line.
        long whole_number = 3609L;
        System.out.println(whole_number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printMapLookup() {
        HashMap<String, Integer> mapping = new HashMap<String, Integer>();
        // A later put replaces the value of an earlier equal key, so the map holds one to three
        // entries.
        mapping.put(StringResolver.resolve("", ""), 12927);
        mapping.put(StringResolver.resolve("", ""), 5078);
        mapping.put(StringResolver.resolve("", ""), 375);
        // An absent key yields null from HashMap.get, not an exception.
        mapping.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printIntegerLiteral() {
        System.out.println(7065);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLookupOnly() {
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLookupSimple() {
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLookupNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLookupHeader() {
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLookupFooter() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
