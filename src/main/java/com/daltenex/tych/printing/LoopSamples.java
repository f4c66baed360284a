/*
 * Holds stateless instance methods, each writing to standard output and finishing with a line from
 * StringResolver.resolve. Bodies vary: constant int or long sums followed by false, two resolved
 * strings joined, a list or map filled with three resolved entries and then queried, a one-pass
 * loop sum, and a try that drops RuntimeException before a last print. No method reads another's
 * results, so call order does not matter.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoopSamples {

	public void printSmallInt() {
		// A constant int sum: 13 + 34 prints 47.
		System.out.println(13 + 34);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printConcatenatedPair() {
		String first = StringResolver.resolve("", "");
		String second = StringResolver.resolve("", "");
		// combined is first followed by second, so the printed line holds the pair twice; resolved
		// "ab" and "cd" would print "abcdabcd".
		String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void countListItems() {
		// The list holds exactly three elements even if resolved strings repeat, since ArrayList
		// keeps duplicates.
		List<String> list = new ArrayList<String>();
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.size();
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printMidInt() {
		System.out.println(6923);
		System.out.println(StringResolver.resolve("", ""));
	}

	/**
	 * A RuntimeException from the first print skips the second one and is dropped; the print after
	 * the try always runs unless it throws itself.
	 */
	public void printGuardedMessages() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLongFlag() {
		// The long operands make 4532 + 4962 print 9494, then false.
		System.out.println(4532L + 4962L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void mapPutAndGet() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		// Values are 12357, 1649 and 11789. Equal resolved keys make the later put overwrite the
		// earlier, leaving fewer than three entries.
		map.put(StringResolver.resolve("", ""), 12357);
		map.put(StringResolver.resolve("", ""), 1649);
		map.put(StringResolver.resolve("", ""), 11779 + 10);
		map.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}

	public void mapLookupEntries() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		// 11041 + 4 + 41 is 11086 and 5949 - 6 is 5943.
		map.put(StringResolver.resolve("", ""), 11041 + 4 + 41);
		map.put(StringResolver.resolve("", ""), 5949 - 6);
		map.put(StringResolver.resolve("", ""), 14424);
		// get yields the value of the matching key, or null when no stored key equals the resolved
		// one.
		map.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}

	public void listSizeReport() {
		List<String> list = new ArrayList<String>();
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.size();
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLongAndFlag() {
		// 1362 + 139 as long prints 1501.
		System.out.println(1362L + 139L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printGuardedOutput() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLongStatus() {
		// 2099 + 635 as long prints 2734.
		System.out.println(2099L + 635L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void sumLoopIndices() {
		int total = 0;
		// With bound 1 the body runs once for i = 0, so total prints 0.
		for (int i = 0; i < 1; ++i) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void joinStringsAndPrint() {
		String first = StringResolver.resolve("", "");
		String second = StringResolver.resolve("", "");
		String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringResolver.resolve("", ""));
	}

	public void collectAndCountItems() {
		List<String> list = new ArrayList<String>();
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.add(StringResolver.resolve("", ""));
		list.size();
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLineOne() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLineTwo() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLineThree() {
		System.out.println(StringResolver.resolve("", ""));
	}

	public void printLastLine() {
		System.out.println(StringResolver.resolve("", ""));
	}

}
