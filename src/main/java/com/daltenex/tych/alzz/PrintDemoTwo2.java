/*
 * Prints fixed numbers, the flag false and strings from StringResolver.resolve to standard output,
 * using the same patterns as the sibling demo class. The class has no fields and every method uses
 * only locals, so calls are independent and their order does not matter. Each method ends with one
 * extra resolved string.
 */
package com.daltenex.tych.alzz;

import strings.StringResolver;

import java.util.ArrayList;

public class PrintDemoTwo2 {
	public void printConcatenatedOne(){
		String first = StringResolver.resolve("", "");
		String second = StringResolver.resolve("", "");
		String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printIntAndMessageOne(){
		// The int overload of println prints 16026 as decimal digits, and the resolved string
		// follows on the next line.
		System.out.println(16026);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printGuardedOne(){
			try {
				// A RuntimeException from either print skips the rest of the try block, and the
				// closing print runs after normal completion or after such a catch.
				System.out.println(StringResolver.resolve("", ""));
				System.out.println(StringResolver.resolve("", ""));
			} catch (RuntimeException e) {
			}
			System.out.println(StringResolver.resolve("", ""));
	}
	public void printIntAndMessageTwo(){
		System.out.println(10);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printGuardedTwo(){
			try {
				System.out.println(StringResolver.resolve("", ""));
				System.out.println(StringResolver.resolve("", ""));
			} catch (RuntimeException e) {
			}
			System.out.println(StringResolver.resolve("", ""));
	}
	public void printGuardedThree(){
			// This method catches Exception rather than RuntimeException, which differs only for
			// exceptions outside the RuntimeException subtype.
			try {
				System.out.println(StringResolver.resolve("", ""));
				System.out.println(StringResolver.resolve("", ""));
			} catch (Exception e) {
			}
			System.out.println(StringResolver.resolve("", ""));
	}
	public void printListSizeOne(){
		ArrayList<String> items = new ArrayList<>();
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLoopSumOne(){
		int total = 0;
		// With a bound of 3 the loop adds 0, 1 and 2, so total prints as 3.
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageOne(){
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printGuardedFour(){
			try {
				System.out.println(StringResolver.resolve("", ""));
				System.out.println(StringResolver.resolve("", ""));
			} catch (RuntimeException e) {
			}
			System.out.println(StringResolver.resolve("", ""));
	}
	public void printGuardedFive(){
			try {
				System.out.println(StringResolver.resolve("", ""));
				System.out.println(StringResolver.resolve("", ""));
			} catch (RuntimeException e) {
			}
			System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageTwo(){
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLoopSumTwo(){
		int total = 0;
		// With a bound of 2 the loop computes 0 + 1, so total prints as 1.
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageThree(){
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printIntAndMessageThree(){
		System.out.println(90);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLongAndFlagOne(){
		// Prints 1391 and then false, each on its own line, before the resolved string.
		System.out.println(1391L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLoopSumThree(){
		int total = 0;
		// With a bound of 1 the body runs once with i = 0, so total stays 0.
		for (int i = 0; i < 1; i++) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageFour(){
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageFive(){
		System.out.println(StringResolver.resolve("", ""));
	}
}
