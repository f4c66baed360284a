/*
 * Holds independent no-argument methods that write to standard output, each ending by printing a
 * string obtained from StringResolver.resolve. They share no fields and none calls another, so any
 * may run alone and in any order. Some first build a local HashMap or ArrayList from resolved
 * strings, and one guards its prints with a handler for runtime exceptions.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionPrints {

	public void printConstant64() {
		// println(int) writes the decimal digits, here 64, followed by a line separator.
		System.out.println(64);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printWithCaughtRuntime() {
		// If the first resolve or println throws a RuntimeException, the second print is skipped
		// and control goes to the handler; an Error is not caught.
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		// Runs whether or not the guarded block failed, because the handler discards the
		// exception.
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printJoinedStrings() {
		String a = StringResolver.resolve("", "");
		String b = StringResolver.resolve("", "");
		// c is a followed by b, so the printed line holds a and b twice in order; for example x
		// and y give xyxy.
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLoopSumOne() {
		int sum = 0;
		// The loop body runs once with i equal to 0, so sum stays 0 and 0 is printed.
		for (int i = 0; i < 1; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void populateMapLookup() {
		HashMap<String, Integer> map = new HashMap<>();
		// If two resolved keys are equal, the later put replaces the earlier value and the map
		// ends with fewer than three entries.
		map.put(StringResolver.resolve("", ""), 6392);
		map.put(StringResolver.resolve("", ""), 5753);
		map.put(StringResolver.resolve("", ""), 5705);
		map.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}

	public void populateMapLookupAlt() {
		HashMap<String, Integer> map = new HashMap<>();
		map.put(StringResolver.resolve("", ""), 15039);
		map.put(StringResolver.resolve("", ""), 16804);
		map.put(StringResolver.resolve("", ""), 3503);
		map.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}

	public void collectListSize() {
		ArrayList<String> list = new ArrayList<>();
		// ArrayList keeps duplicates, so three adds give size 3 even if the resolved strings
		// repeat.
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.size();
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

	public void printLongAndBoolean() {
		// The long and boolean overloads of println are chosen, printing 15733 and then false.
		System.out.println(15733L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLoopSumOneAlt() {
		int sum = 0;
		for (int i = 0; i < 1; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLongAndBooleanAlt() {
		System.out.println(15381L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant84() {
		System.out.println(84);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void collectListSizeSecond() {
		ArrayList<String> list = new ArrayList<>();
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.size();
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant50() {
		System.out.println(50);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConstant23() {
		System.out.println(23);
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
