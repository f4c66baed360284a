/*
 * Groups independent routines that each build a small value (a constant, a loop sum, a
 * concatenation, a list or a map), work on or print it, and then print one more string from
 * StringResolver.resolve. The class has no fields, so no method depends on another or on call
 * order. Each call asks StringResolver for its strings afresh when it runs, and all output goes to
 * System.out, one line per println.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDemo {
	/**
	 * println(int) prints the literal's decimal digits, here 16465, on its own line before the
	 * resolved string.
	 */
	public void printConstant16465() {
		System.out.println(16465);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant2() {
		System.out.println(2);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void mapPutAndGet() {
		// HashMap keeps one value per key, so if resolve gives equal keys a later put replaces the
		// earlier value. For example, three equal keys leave a single entry mapped to 8062, and
		// the get then finds that value.
		HashMap<String, Integer> scores = new HashMap<>();
		scores.put(StringResolver.resolve("", ""), 6126);
		scores.put(StringResolver.resolve("", ""), 14154);
		scores.put(StringResolver.resolve("", ""), 8062);
		scores.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant22() {
		System.out.println(22);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void sumUpToOne() {
		int sumB1 = 0;
		// The bound of 1 lets the loop run once, with i = 0, so the sum stays 0 and 0 is printed.
		for (int i = 0; i < 1; i++) {
			sumB1 += i;
		}
		System.out.println(sumB1);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void listAddAndSize() {
		ArrayList<String> item = new ArrayList<>();
		// ArrayList.add always appends, even for equal strings, so three successful adds give a
		// size of 3.
		item.add(StringResolver.resolve("", ""));
		item.add(StringResolver.resolve("", ""));
		item.add(StringResolver.resolve("", ""));
		item.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	public void concatStrings() {
		String greeting = StringResolver.resolve("", "");
		String target = StringResolver.resolve("", "");
		String local = greeting + target;
		// combined is greeting, then target, then local, which is the same pair again. With
		// greeting "a" and target "b" the printed line is "abab".
		String combined = greeting + target + local;
		System.out.println(combined);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void sumUpToTwo() {
		int sumB1 = 0;
		// With the bound 2, i takes 0 and 1, so the sum is 0 + 1 = 1.
		for (int i = 0; i < 2; i++) {
			sumB1 += i;
		}
		System.out.println(sumB1);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printGuardedException() {
		// If either resolve or println throws an Exception, the rest of the block is skipped and
		// the exception is caught. Control then still reaches the final print, but an Error would
		// propagate and skip it.
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		}
		catch (Exception error) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}
	public void sumUpToThree() {
		int sumB1 = 0;
		// With the bound 3, i takes 0, 1 and 2, so the sum is 3.
		for (int i = 0; i < 3; i++) {
			sumB1 += i;
		}
		System.out.println(sumB1);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void mapPutGetCopy() {
		HashMap<String, Integer> sourceA = new HashMap<>();
		sourceA.put(StringResolver.resolve("", ""), 13175);
		sourceA.put(StringResolver.resolve("", ""), 7425);
		sourceA.put(StringResolver.resolve("", ""), 15373);
		sourceA.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant3() {
		System.out.println(3);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstantTwo() {
		System.out.println(2);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void concatAndEcho() {
		String prefix = StringResolver.resolve("", "");
		String suffix = StringResolver.resolve("", "");
		String join = prefix + suffix;
		// again is prefix, then suffix, then join, which repeats the pair. With prefix "x" and
		// suffix "y" it prints "xyxy".
		String again = prefix + suffix + join;
		System.out.println(again);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLongAndFalse() {
		// The int literal widens to long. println(long) and println(boolean) then print 16304 and
		// false on separate lines.
		long bigNum = 16304;
		boolean flag = false;
		System.out.println(bigNum);
		System.out.println(flag);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant51() {
		System.out.println(51);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant10573() {
		System.out.println(10573);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printGuardedRuntime() {
		// Only RuntimeException and its subclasses are caught here. Any other Throwable leaves the
		// method before the final print.
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		}
		catch (RuntimeException rte) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}
	public void sumUpToThreeCopy() {
		int sumB1 = 0;
		// The bound and the sum match sumUpToThree, so this also prints 3.
		for (int i = 0; i < 3; i++) {
			sumB1 += i;
		}
		System.out.println(sumB1);
		System.out.println(StringResolver.resolve("", ""));
	}
}
