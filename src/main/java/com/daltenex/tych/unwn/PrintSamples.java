/*
 * Collects standalone methods without shared state, each writing to standard output and ending
 * with a string from StringResolver.resolve. Besides printing integer and long constants, they
 * show string concatenation, loop sums of two or three terms, two local HashMap fills with a
 * single lookup, and two blocks that swallow runtime exceptions before a final print.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.HashMap;

public class PrintSamples {

	public void printConstant74() {
		System.out.println(74);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConcatenated() {
		String a = StringResolver.resolve("", "");
		String b = StringResolver.resolve("", "");
		// c is a followed by b, so the next line prints a, b, a, b in that order.
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printJoinedStrings() {
		String a = StringResolver.resolve("", "");
		String b = StringResolver.resolve("", "");
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant3() {
		System.out.println(3);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant6() {
		System.out.println(6);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void fillMapAndLookup() {
		HashMap<String, Integer> map = new HashMap<>();
		// Each key is resolved just before its put; matching keys overwrite, leaving fewer than
		// three entries.
		map.put(StringResolver.resolve("", ""), 13778);
		map.put(StringResolver.resolve("", ""), 15089);
		map.put(StringResolver.resolve("", ""), 6747);
		map.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant16141() {
		System.out.println(16141);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant81() {
		System.out.println(81);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant10() {
		System.out.println(10);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void populateMapLookup() {
		HashMap<String, Integer> map = new HashMap<>();
		map.put(StringResolver.resolve("", ""), 17037);
		map.put(StringResolver.resolve("", ""), 15765);
		map.put(StringResolver.resolve("", ""), 15066);
		map.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printWithCaughtRuntime() {
		// If the first print throws a RuntimeException the second is never attempted; the handler
		// ignores it and execution continues at the final print.
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLoopSumThree() {
		int sum = 0;
		// Adds 0, 1 and 2, giving 3.
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLongAndBoolean() {
		// Selects println(long), printing 14814, then false.
		System.out.println(14814L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant6Alt() {
		// Prints 6 again, matching printConstant6.
		System.out.println(6);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLoopSumTwo() {
		int sum = 0;
		// Adds 0 and 1, giving 1.
		for (int i = 0; i < 2; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLoopSumThreeAlt() {
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printWithCaughtRuntimeAlt() {
		// Handled the same way as printWithCaughtRuntime: a runtime failure here skips only the
		// rest of the try block.
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printMessage() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printMessageAlt() {
		System.out.println(StringResolver.resolve("", ""));
	}

}
