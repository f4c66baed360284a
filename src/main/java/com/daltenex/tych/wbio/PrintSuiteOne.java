/*
 * Prints integers, longs, booleans and StringResolver results to standard output. The class keeps
 * no fields, so the methods share no state and need no call order. Most methods first do a little
 * local work, such as a counted loop sum, a try with an empty handler, a string join or a HashMap
 * filled with three entries. Each one then ends with a println of one more resolved string.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.HashMap;

public class PrintSuiteOne {
	public void printLongAndFalse() {
		// The long goes through println(long), so it prints as decimal digits, and the next line
		// prints false.
		long value = 15692L;
		System.out.println(value);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printGuardedPairRuntime() {
		try {
			// An exception here skips the remaining print in the try. A RuntimeException is
			// swallowed and execution continues after the block.
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException e) {
			
		}
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printTenAndString() {
		// println(int) writes the digits 10 and a line separator.
		System.out.println(10);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printLargeLongAndFalse() {
		long value = 12908L;
		System.out.println(value);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void sumLoopTwoFirst() {
		int sum = 0;
		// Two passes add 0 and 1, leaving sum at 1.
		for (int i = 0; i < 2; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void sumLoopTwoSecond() {
		int sum = 0;
		for (int i = 0; i < 2; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void sumLoopOne() {
		int sum = 0;
		// A single pass adds 0, so the printed sum is 0.
		for (int i = 0; i < 1; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void fillAndReadMap() {
		HashMap<String, Integer> m = new HashMap<>();
		// The previous value that put returns is ignored; if resolved keys are equal, the last
		// value given for that key wins.
		m.put(StringResolver.resolve("", ""), 5913);
		m.put(StringResolver.resolve("", ""), 319);
		m.put(StringResolver.resolve("", ""), 12569);
		m.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printGuardedPairRuntimeAlt() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException e) {
			
		}
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printIntSixtyThree() {
		System.out.println(63);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void sumLoopThree() {
		int sum = 0;
		// Three passes add 0, 1 and 2, so sum becomes 3.
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printLongFlagPair() {
		long value = 6116L;
		System.out.println(value);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void sumLoopThreeAlt() {
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void fillAndReadMapAlt() {
		HashMap<String, Integer> m = new HashMap<>();
		m.put(StringResolver.resolve("", ""), 14570);
		m.put(StringResolver.resolve("", ""), 14235);
		m.put(StringResolver.resolve("", ""), 10440);
		m.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printIntTwentyTwo() {
		System.out.println(22);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printConcatenatedStrings() {
		// Each local is resolved once and reused, so resolve runs twice for the joined line and
		// once more for the trailing print.
		String s = StringResolver.resolve("", "");
		String t = StringResolver.resolve("", "");
		String u = s + t;
		System.out.println(s + t + u);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	/**
	 * Each of the three label methods prints exactly one resolved string and nothing else.
	 */
	public void printFirstLabel() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printSecondLabel() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printThirdLabel() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
}
