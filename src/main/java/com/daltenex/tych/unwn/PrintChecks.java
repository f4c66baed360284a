/*
 * Provides standalone printing methods with no fields, each writing values to standard output and
 * ending with a resolved string from StringResolver. Several print an int constant, a long
 * followed by false, or a loop sum. Two fill a local HashMap with three resolved keys before a
 * single lookup, and one guards its prints against runtime exceptions so the closing print still
 * runs.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.HashMap;

public class PrintChecks {

	public void printConstant8() {
		System.out.println(8);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printJoinedStringsAlt() {
		String a = StringResolver.resolve("", "");
		String b = StringResolver.resolve("", "");
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLongAndBooleanAlt() {
		System.out.println(9165L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant8Alt() {
		// Prints the same 8 as printConstant8; the two methods differ only in name.
		System.out.println(8);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLongAndBoolean() {
		System.out.println(15650L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant87() {
		System.out.println(87);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant78() {
		System.out.println(78);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void populateMapLookupAlt() {
		HashMap<String, Integer> map = new HashMap<>();
		// put boxes each int to Integer; equal resolved keys would leave only the last value
		// written.
		map.put(StringResolver.resolve("", ""), 8425);
		map.put(StringResolver.resolve("", ""), 14256);
		map.put(StringResolver.resolve("", ""), 5086);
		// get returns null when this resolved key matches none of the three keys put before it.
		map.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}

	public void populateMapLookup() {
		HashMap<String, Integer> map = new HashMap<>();
		map.put(StringResolver.resolve("", ""), 17092);
		map.put(StringResolver.resolve("", ""), 12785);
		map.put(StringResolver.resolve("", ""), 15519);
		map.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printWithCaughtRuntimeSecond() {
		// A RuntimeException from either guarded print is discarded and the final print still
		// runs.
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLoopSumTwoAlt() {
		int sum = 0;
		// Adds 0 and 1, so 1 is printed.
		for (int i = 0; i < 2; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant8504() {
		System.out.println(8504);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLongAndBooleanThird() {
		System.out.println(12221L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLoopSumThreeSecond() {
		int sum = 0;
		// Adds 0, 1 and 2, so 3 is printed.
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printJoinedStrings() {
		String a = StringResolver.resolve("", "");
		String b = StringResolver.resolve("", "");
		String c = a + b;
		// The printed line is a, then b, then c, which is a followed by b again.
		System.out.println(a + b + c);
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

	public void printMessageD() {
		System.out.println(StringResolver.resolve("", ""));
	}

}
