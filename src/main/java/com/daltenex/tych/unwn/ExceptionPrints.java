/*
 * Groups standalone output methods with no shared state; each prints literals, computed values or
 * resolved strings and closes with a string from StringResolver.resolve. Three methods wrap two
 * prints in a try block whose handler discards the exception and lets the method continue. The
 * rest print constants, fill a three-element ArrayList, sum a short loop or join two resolved
 * strings.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.ArrayList;

public class ExceptionPrints {

	public void printJoinedStrings() {
		String a = StringResolver.resolve("", "");
		String b = StringResolver.resolve("", "");
		// Concatenation runs left to right, so the output is a, b, a, b; a null from resolve would
		// appear as the text null.
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLongAndBoolean() {
		// println(long) prints 17678, then println(boolean) prints false.
		System.out.println(17678L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant4() {
		System.out.println(4);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printJoinedStringsAlt() {
		String a = StringResolver.resolve("", "");
		String b = StringResolver.resolve("", "");
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant7252() {
		System.out.println(7252);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printWithCaughtException() {
		// Catching Exception covers checked and runtime exceptions alike; a failure in the first
		// print skips the second, and the final print still runs.
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (Exception ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void collectListSize() {
		ArrayList<String> list = new ArrayList<>();
		// Strings are added in call order, so index 0 holds the first resolved result.
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.size();
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant12266() {
		System.out.println(12266);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant86() {
		System.out.println(86);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant13019() {
		System.out.println(13019);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLoopSumTwo() {
		int sum = 0;
		// The loop adds 0 and then 1, so sum is 1 and 1 is printed.
		for (int i = 0; i < 2; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printWithCaughtExceptionAlt() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (Exception ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printWithCaughtRuntime() {
		try {
			// Only RuntimeException is handled here, unlike printWithCaughtException, so any other
			// Throwable leaves the method before the last print.
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void collectListSizeAlt() {
		ArrayList<String> list = new ArrayList<>();
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.size();
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printJoinedStringsSecond() {
		String a = StringResolver.resolve("", "");
		String b = StringResolver.resolve("", "");
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printMessageA2() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printMessageB2() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printMessageC2() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printMessageD2() {
		System.out.println(StringResolver.resolve("", ""));
	}

}
