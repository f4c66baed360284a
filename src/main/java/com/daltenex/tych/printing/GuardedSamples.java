/*
 * Groups stateless instance methods with no fields, each writing to standard output and ending
 * with a line from StringResolver.resolve, so they can be called in any order. Several wrap two
 * prints in a try whose catch discards the exception, so the last print still runs. Others print a
 * constant or loop sum, or fill a local list or map with resolved values before printing.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuardedSamples {

	public void listContentsCheck() {
		// ArrayList keeps duplicates and insertion order, so after the three adds size() returns 3
		// whatever strings were resolved.
		List<String> list = new ArrayList<String>();
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.size();
		System.out.println(StringResolver.resolve("", ""));
	}

	/**
	 * If the first resolve or print throws a RuntimeException, the second print in the try is
	 * skipped and the exception dropped. The final print runs either way, and an exception there
	 * is not caught.
	 */
	public void printProtectedOne() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printProtectedTwo() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	/**
	 * The loop adds i for i = 0 and i = 1, so total is 0 + 1 = 1 and 1 is printed before the
	 * resolved line.
	 */
	public void sumLoopTwoSteps() {
		int total = 0;
		for (int i = 0; i < 2; ++i) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printProtectedThree() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printExtendedLong() {
		// Both operands are long constants, so 7281 + 70 prints 7351, followed by the literal
		// false.
		System.out.println(7281L + 70L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}

	/**
	 * This catches Exception rather than RuntimeException, so checked exceptions from the try are
	 * also dropped; an Error still propagates.
	 */
	public void printCaughtExceptionOne() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (Exception ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printCaughtExceptionTwo() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (Exception ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printRecoveredOutput() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void mapCountLookup() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		// Values are 7454, 8565 and 14834. If two resolved keys are equal, the later put replaces
		// the earlier value, so the map holds one to three entries.
		map.put(StringResolver.resolve("", ""), 7487 - 33);
		map.put(StringResolver.resolve("", ""), 5 * 1713);
		map.put(StringResolver.resolve("", ""), 14847 + -13);
		// get returns the Integer stored under that key, or null if no put used an equal key.
		map.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLiteralInt() {
		System.out.println(4128);
		System.out.println(StringResolver.resolve("", ""));
	}

	/**
	 * The bound of 1 allows one pass with i = 0, so total stays 0 and 0 is printed.
	 */
	public void sumLoopOneStep() {
		int total = 0;
		for (int i = 0; i < 1; ++i) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printSafeRun() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printSafeSequence() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void mapLookupSimple() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		// 17663 + 243 is 17906 and 1 + 8314 is 8315; with duplicate keys only the last value put
		// for that key remains.
		map.put(StringResolver.resolve("", ""), 17663 + 243);
		map.put(StringResolver.resolve("", ""), 13876);
		map.put(StringResolver.resolve("", ""), 1 + 8314);
		map.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printSafeBlock() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printNoticeLine() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printAlertLine() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printFooterLine() {
		System.out.println(StringResolver.resolve("", ""));
	}

}
