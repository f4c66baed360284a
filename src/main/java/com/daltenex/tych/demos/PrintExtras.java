/*
 * Holds independent printing routines on an instance with no fields, so calls share no state and
 * may run in any order. Each routine writes one or more values to standard output and ends by
 * printing a text obtained from StringResolver.resolve. The values come from literals, a short
 * counting loop or other resolved texts. Nothing is returned, so the lines written to System.out
 * are the only visible result.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.ArrayList;

public class PrintExtras {

	/**
	 * Resolves two texts and prints their join twice on one line, then a closing resolved text;
	 * with texts "ab" and "cd" the first line would be "abcdabcd".
	 */
	public void printStringPair() {
        String word_a = StringResolver.resolve("", "");
        String word_b = StringResolver.resolve("", "");
        String joined = word_a + word_b;
        System.out.println((word_a + word_b) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLongBooleanThird() {
        // The long and the boolean go through their own println overloads, giving decimal digits
        // and the word false on separate lines.
        long count = 535L;
        System.out.println(count);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printIntegerTwentyOne() {
        System.out.println(21);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printListSizeCheck() {
        // Builds a local list of three resolved texts in insertion order; the list is dropped when
        // the method returns, so only the final println is visible.
        ArrayList<String> holder = new ArrayList<String>();
        holder.add(StringResolver.resolve("", ""));
        holder.add(StringResolver.resolve("", ""));
        holder.add(StringResolver.resolve("", ""));
        holder.size();
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLoopSumTwo() {
        int runner = 0;
        // Sums k over 0 and 1, so runner ends at 0 + 1 = 1 and that 1 is printed.
        for (int k = 0; k < 2; k = k + 1) {
            runner = runner + k;
        }
        System.out.println(runner);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printIntegerTen() {
        System.out.println(10);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printListOfStrings() {
        ArrayList<String> holder = new ArrayList<String>();
        holder.add(StringResolver.resolve("", ""));
        holder.add(StringResolver.resolve("", ""));
        holder.add(StringResolver.resolve("", ""));
        holder.size();
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printWithIgnoredFailure() {
        // If the first call throws, the second is skipped; any Exception from either is caught and
        // discarded, and control moves on to the last print.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        // Runs after the guarded block whether or not it failed, and sits outside the try, so an
        // exception here reaches the caller.
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printIntegerConstant15578() {
        System.out.println(15578);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printIntegerConstant10942() {
        System.out.println(10942);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printIntegerOne() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLongBooleanAlt() {
        long magnitude = 2450L;
        System.out.println(magnitude);
        boolean active = false;
        System.out.println(active);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printListSize() {
        ArrayList<String> holder = new ArrayList<String>();
        holder.add(StringResolver.resolve("", ""));
        holder.add(StringResolver.resolve("", ""));
        holder.add(StringResolver.resolve("", ""));
        holder.size();
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printJoinedStrings() {
        String word_a = StringResolver.resolve("", "");
        String word_b = StringResolver.resolve("", "");
        String joined = word_a + word_b;
        System.out.println((word_a + word_b) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLongBooleanPair() {
        long magnitude = 4634L;
        System.out.println(magnitude);
        boolean active = false;
        System.out.println(active);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printListSizeAlt() {
        ArrayList<String> holder = new ArrayList<String>();
        holder.add(StringResolver.resolve("", ""));
        holder.add(StringResolver.resolve("", ""));
        holder.add(StringResolver.resolve("", ""));
        holder.size();
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLookupOnly() {
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLookupMessage() {
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLookupNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
