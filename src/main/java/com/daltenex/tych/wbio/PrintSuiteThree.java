/*
 * Collects small print routines that write numbers, a boolean and StringResolver results to
 * standard output. There are no fields, so each method runs alone and any call order gives the
 * same output for the same resolver results. The work done before each final resolved print stays
 * local: loop sums, list fills, guarded prints and string joins.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;

public class PrintSuiteThree {
	public void printIntThree() {
		// println(int) prints 3 as one digit and ends the line.
		System.out.println(3);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void sumLoopOneB() {
		int sum = 0;
		for (int i = 0; i < 1; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void sumLoopThreeB() {
		int sum = 0;
		// The sum over i = 0, 1 and 2 is 3, and it prints before the resolved string.
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void fillAndCountList() {
		ArrayList<String> listVar = new ArrayList<>();
		// ArrayList grows as needed, so the three adds keep their order, and equal strings are
		// stored twice.
		listVar.add(StringResolver.resolve("", ""));
		listVar.add(StringResolver.resolve("", ""));
		listVar.add(StringResolver.resolve("", ""));
		listVar.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printLongFlagThree() {
		// println(long) prints the value as decimal digits, then the boolean literal prints as
		// false.
		long value = 17779L;
		System.out.println(value);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printConcatenatedD() {
		String s = StringResolver.resolve("", "");
		String t = StringResolver.resolve("", "");
		// String concatenation turns a null operand into the text null, so a null result still
		// prints rather than throwing.
		String u = s + t;
		System.out.println(s + t + u);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printIntFiveThousand() {
		System.out.println(5458);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printGuardedPairException() {
		try {
			// Both prints share one try, so a failure in the first also skips the second, and the
			// empty catch lets the method go on to its last print.
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (Exception e) {
			
		}
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void sumLoopOneC() {
		int sum = 0;
		// The body runs once with i = 0, so 0 is printed.
		for (int i = 0; i < 1; i++) sum += i;
		System.out.println(sum);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printGuardedPairExceptionB() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		} catch (Exception e) {
			
		}
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printLongFlagFour() {
		long value = 17991L;
		System.out.println(value);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printIntThirtyFour() {
		System.out.println(34);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printIntSix() {
		System.out.println(6);
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void fillAndCountListB() {
		ArrayList<String> listVar = new ArrayList<>();
		listVar.add(StringResolver.resolve("", ""));
		listVar.add(StringResolver.resolve("", ""));
		listVar.add(StringResolver.resolve("", ""));
		listVar.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	
	/**
	 * printStatusNine through printStatusThirteen each print one resolved string and return.
	 */
	public void printStatusNine() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusTen() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusEleven() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusTwelve() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
	public void printStatusThirteen() {
		System.out.println(StringResolver.resolve("", ""));
	}
	
}
