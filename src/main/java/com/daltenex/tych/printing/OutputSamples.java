/*
 * Provides stateless instance methods that print to standard output, each finishing with a line
 * from StringResolver.resolve. Several first print a computed constant, join two resolved strings,
 * or fill a list or map with resolved values. One wraps two prints in a try that drops
 * RuntimeException, and the rest print only the resolved line.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OutputSamples {

	public void printConcatenatedStrings() {
		String first = StringResolver.resolve("", "");
		String second = StringResolver.resolve("", "");
		String combined = first + second;
		// Since combined equals first + second, the output is the pair written twice, for example
		// "xy" and "z" giving "xyzxyz".
		System.out.println(first + second + combined);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printIntLiteral() {
		// Constant sum 1 + 4 prints 5.
		System.out.println(1 + 4);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void populateAndLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		// HashMap keeps one entry per key, so if resolved keys coincide only the last put value
		// among 2374, 7993 and 3286 survives.
		map.put(StringResolver.resolve("", ""), 2374);
		map.put(StringResolver.resolve("", ""), 7993);
		map.put(StringResolver.resolve("", ""), 3286);
		map.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printJoinedStrings() {
		String first = StringResolver.resolve("", "");
		String second = StringResolver.resolve("", "");
		String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLongAndBoolean() {
		// 12601 + 62 is computed as long and prints 12663.
		System.out.println(12601L + 62L);
		// & evaluates both sides without short-circuit; 2 + 2 > 5 is false, so true & false prints
		// false.
		System.out.println(true & (2 + 2 > 5));
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLongBoolPair() {
		// 2569 + 2625 as long prints 5194, then false.
		System.out.println(2569L + 2625L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLargeInt() {
		System.out.println(14397);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void fillAndCountList() {
		List<String> list = new ArrayList<String>();
		// Three adds give size 3 even when resolved strings repeat.
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.size();
		System.out.println(StringResolver.resolve("", ""));
	}

	public void mapLookupSample() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		// get returns 4694, 1321 or 276 for a matching key, or null when none matches.
		map.put(StringResolver.resolve("", ""), 4694);
		map.put(StringResolver.resolve("", ""), 1321);
		map.put(StringResolver.resolve("", ""), 276);
		map.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printOne() {
		System.out.println(1);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printInsideTryBlock() {
		// A RuntimeException here skips the remaining try print and is dropped, and the print
		// after the try still runs.
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printGreeting() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printSimple() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printNotice() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printPlain() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printFooter() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLine() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printStatus() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printText() {
		System.out.println(StringResolver.resolve("", ""));
	}

}
