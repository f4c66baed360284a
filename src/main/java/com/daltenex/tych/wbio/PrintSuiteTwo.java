/*
 * Writes constants and StringResolver results to standard output through public methods that keep
 * no fields, so no call depends on another or on order. Each method ends by printing one resolved
 * string on its own line. Before that, some methods print an int, some fill a HashMap with three
 * String keys, and some print a guarded pair or a joined line.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.HashMap;

public class PrintSuiteTwo {
	public void printGuardedPairRuntimeTwo() {
		try {
			// A RuntimeException from either print ends the try early and is dropped, so the
			// method still reaches its closing print; an Error is not caught here.
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (RuntimeException e) {
			
		}
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printIntFour() {
		// println(int) prints 4 followed by a line separator.
		System.out.println(4);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printIntSeven() {
		System.out.println(7);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void fillAndReadMapB() {
		HashMap<String, Integer> m = new HashMap<>();
		// HashMap accepts one null key, and a repeated key keeps only its newest value, so at most
		// three entries remain.
		m.put(StringResolver.resolve("", ""), 10257);
		m.put(StringResolver.resolve("", ""), 3584);
		m.put(StringResolver.resolve("", ""), 12965);
		m.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printConcatenatedA() {
		String s = StringResolver.resolve("", "");
		String t = StringResolver.resolve("", "");
		// The output line is s, then t, then u, which is s and t again.
		String u = s + t;
		System.out.println(s + t + u);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printConcatenatedB() {
		String s = StringResolver.resolve("", "");
		String t = StringResolver.resolve("", "");
		String u = s + t;
		System.out.println(s + t + u);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printConcatenatedC() {
		String s = StringResolver.resolve("", "");
		String t = StringResolver.resolve("", "");
		String u = s + t;
		System.out.println(s + t + u);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printIntNinety() {
		// println(int) prints 90 and then the line separator.
		System.out.println(90);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void fillAndReadMapC() {
		HashMap<String, Integer> m = new HashMap<>();
		// The fill works as in the other map methods: for any key that repeats, the last put wins.
		m.put(StringResolver.resolve("", ""), 12219);
		m.put(StringResolver.resolve("", ""), 11968);
		m.put(StringResolver.resolve("", ""), 3762);
		m.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void fillAndReadMapD() {
		HashMap<String, Integer> m = new HashMap<>();
		m.put(StringResolver.resolve("", ""), 15233);
		m.put(StringResolver.resolve("", ""), 4216);
		m.put(StringResolver.resolve("", ""), 17285);
		m.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printIntThreeThousand() {
		// println(int) writes 3318 in decimal.
		System.out.println(3318);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	/**
	 * printStatusOne through printStatusEight differ only in name; each prints one resolved
	 * string.
	 */
	public void printStatusOne() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusTwo() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusThree() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusFour() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusFive() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusSix() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusSeven() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusEight() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
}
