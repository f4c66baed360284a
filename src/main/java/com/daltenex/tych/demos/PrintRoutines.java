/*
 * Collects independent printing routines with no shared fields, each writing values to standard
 * output and then one resolved text from StringResolver.resolve. The values are literals, loop
 * sums, joined resolved texts, or a map built and queried inside the method. Three routines wrap
 * their first two prints in a try that swallows any Exception, so after a failure, output resumes
 * at the final unguarded print.
 */
package com.daltenex.tych.demos;

import strings.StringResolver;

import java.util.HashMap;

public class PrintRoutines {
	
	/**
	 * A throw from either guarded print is caught and dropped; the second print is skipped if the
	 * first throws.
	 */
	public void printWithIgnoredFailure() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        // Reached after the try whether or not it caught an exception; being unguarded, a failure
        // here propagates to the caller.
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printIntegerConstant32() {
        System.out.println(32);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printMapLookup() {
        HashMap<String, Integer> table = new HashMap<String, Integer>();
        // Each put uses a newly resolved key; if two keys are equal, the later value replaces the
        // earlier one, so the map ends with one to three entries.
        table.put(StringResolver.resolve("", ""), 1448);
        table.put(StringResolver.resolve("", ""), 12569);
        table.put(StringResolver.resolve("", ""), 2693);
        // HashMap.get returns null for an absent key rather than throwing, so this lookup cannot
        // fail on a missing entry.
        table.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printJoinedStrings() {
        String word_one = StringResolver.resolve("", "");
        String word_two = StringResolver.resolve("", "");
        // The parenthesised join and joined hold the same text, so the line holds the pair twice
        // in order.
        String joined = word_one + word_two;
        System.out.println((word_one + word_two) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printIntegerLiteral8185() {
        System.out.println(8185);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printWithIgnoredFailureAlt() {
        // Same guarded pattern as the first routine: an exception inside the try ends the block,
        // and later calls in it produce no output.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printStringPair() {
        String a_text = StringResolver.resolve("", "");
        String b_text = StringResolver.resolve("", "");
        String joined = a_text + b_text;
        System.out.println((a_text + b_text) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printIntegerLiteral3910() {
        System.out.println(3910);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printConcatenatedStrings() {
        String one = StringResolver.resolve("", "");
        String two = StringResolver.resolve("", "");
        String joined = one + two;
        System.out.println((one + two) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printSafely() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printOne() {
        System.out.println(1);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printJoinedStringPair() {
        String a_text = StringResolver.resolve("", "");
        String b_text = StringResolver.resolve("", "");
        String joined = a_text + b_text;
        System.out.println((a_text + b_text) + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLoopSumThree() {
        int total = 0;
        // Adds i for 0, 1 and 2, so total is 0 + 1 + 2 = 3, the value printed.
        for (int i = 0; i < 3; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLoopSumThreeAlt() {
        int total = 0;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printIntegerConstant94() {
        System.out.println(94);
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLookupOnly() {
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLookupHeaderAlt() {
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLookupNotice() {
        System.out.println(StringResolver.resolve("", ""));
    }

	public void printLookupHeader() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
