/*
 * Writes fixed numbers, a boolean and StringResolver results to standard output, one println per
 * value. The class has no fields, so calls share no state and the methods can run in any order or
 * repeatedly. Each method ends by printing one more resolved string. Before that, a method may run
 * a short counted loop, print a long and false, guard two prints with an empty handler, join two
 * strings, or fill a list or map with resolved strings.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class PrintSuiteFour {
	public void sumLoopTwo() {
		int sum = 0;
		// The loop adds i for i = 0 and 1, so sum ends at 0 + 1 = 1, which the next line prints.
		for (int i = 0; i < 2; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printLongFlagFive() {
		// println(long) writes the plain decimal digits and then a line separator.
		long value = 6470L;
		System.out.println(value);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printGuardedPairRuntimeB() {
		try {
			// If either print throws a RuntimeException, the rest of the try is skipped and the
			// empty handler drops it, so the print after the block still runs; an Error propagates
			// and skips that print too.
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException e) {
			
		}
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printConcatenatedE() {
		String s = StringResolver.resolve("", "");
		String t = StringResolver.resolve("", "");
		// u is s followed by t, so the printed line is s, t, s, t with nothing between them.
		String u = s + t;
		System.out.println(s + t + u);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void sumLoopOneD() {
		int sum = 0;
		// With a bound of 1 the body runs only for i = 0, so sum stays 0.
		for (int i = 0; i < 1; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void fillAndCountListC() {
		ArrayList<String> listVar = new ArrayList<>();
		// The list keeps all three results in insertion order, with equal strings kept twice, so
		// it always ends with three elements.
		listVar.add(StringResolver.resolve("", ""));
		listVar.add(StringResolver.resolve("", ""));
		listVar.add(StringResolver.resolve("", ""));
		listVar.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void fillAndReadMapE() {
		HashMap<String, Integer> m = new HashMap<>();
		// Keys match by equals and hashCode; if two resolved keys are equal, the later put
		// replaces the earlier value, so the map ends with one to three entries.
		m.put(StringResolver.resolve("", ""), 9224);
		m.put(StringResolver.resolve("", ""), 2718);
		m.put(StringResolver.resolve("", ""), 7143);
		m.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void fillAndCountListD() {
		ArrayList<String> listVar = new ArrayList<>();
		listVar.add(StringResolver.resolve("", ""));
		listVar.add(StringResolver.resolve("", ""));
		listVar.add(StringResolver.resolve("", ""));
		listVar.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printGuardedPairExceptionC() {
		// Catching Exception covers both checked and unchecked exceptions from the two prints, but
		// an Error still propagates and then the final print is skipped.
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (Exception e) {
			
		}
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printConcatenatedF() {
		String s = StringResolver.resolve("", "");
		String t = StringResolver.resolve("", "");
		String u = s + t;
		System.out.println(s + t + u);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printConcatenatedG() {
		String s = StringResolver.resolve("", "");
		String t = StringResolver.resolve("", "");
		String u = s + t;
		System.out.println(s + t + u);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printLongFlagSix() {
		// The long prints as decimal digits and the literal false prints as the text false.
		long value = 8992L;
		System.out.println(value);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printConcatenatedH() {
		String s = StringResolver.resolve("", "");
		String t = StringResolver.resolve("", "");
		String u = s + t;
		System.out.println(s + t + u);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	/**
	 * Prints a single resolved string and returns; printStatusFifteen through printStatusNineteen
	 * have the same body.
	 */
	public void printStatusFourteen() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusFifteen() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusSixteen() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusSeventeen() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusEighteen() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusNineteen() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
}
