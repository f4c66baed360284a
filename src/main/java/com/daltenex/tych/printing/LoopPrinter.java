/*
 * Collects stateless routines that print sums of small counting loops, constants, and a long with
 * a false flag, along with list, map and concatenation routines that end by printing a string from
 * StringResolver.resolve. No fields exist, so every method runs on its own and may be called in
 * any order. Each loop sums i from 0 up to, but not including, a fixed bound, and the result is
 * printed before the resolved line.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class LoopPrinter {
	public void sumUpToTwo() {
		int sumC1 = 0;
		// With the bound 2, i takes 0 and 1, so sumC1 is 1.
		for (int i = 0; i < 2; i++) {
			sumC1 += i;
		}
		System.out.println(sumC1);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void sumUpToTwoCopy() {
		int sumB1 = 0;
		for (int i = 0; i < 2; i++) {
			sumB1 += i;
		}
		System.out.println(sumB1);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void sumUpToThree() {
		int sumB1 = 0;
		// With the bound 3, the sum is 0 + 1 + 2 = 3.
		for (int i = 0; i < 3; i++) {
			sumB1 += i;
		}
		System.out.println(sumB1);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void listAddAndSize() {
		ArrayList<String> item = new ArrayList<>();
		// Each add appends even when strings repeat, so the list ends with 3 elements.
		item.add(StringResolver.resolve("", ""));
		item.add(StringResolver.resolve("", ""));
		item.add(StringResolver.resolve("", ""));
		item.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	public void mapPutGet() {
		HashMap<String, Integer> sourceA = new HashMap<>();
		// When resolve returns equal keys, HashMap keeps only the last value put for that key.
		// With all three keys equal, the map holds one entry, with 2102.
		sourceA.put(StringResolver.resolve("", ""), 2546);
		sourceA.put(StringResolver.resolve("", ""), 1135);
		sourceA.put(StringResolver.resolve("", ""), 2102);
		sourceA.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}
	public void sumUpToThreeCopy() {
		int sumB3 = 0;
		for (int i = 0; i < 3; i++) {
			sumB3 += i;
		}
		System.out.println(sumB3);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void sumUpToOne() {
		int sumC = 0;
		// A bound of 1 runs the body once, adding 0, so 0 is printed.
		for (int i = 0; i < 1; i++) {
			sumC += i;
		}
		System.out.println(sumC);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLongAndFalse() {
		// println(long) prints 3060. println(boolean) then prints false on the next line.
		long bigNum = 3060;
		boolean flag = false;
		System.out.println(bigNum);
		System.out.println(flag);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant11566() {
		System.out.println(11566);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant9() {
		System.out.println(9);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void sumUpToTwoExtra() {
		int sumB4 = 0;
		// Same bound as sumUpToTwo, so this prints 1.
		for (int i = 0; i < 2; i++) {
			sumB4 += i;
		}
		System.out.println(sumB4);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void concatStrings() {
		String greeting = StringResolver.resolve("", "");
		String target = StringResolver.resolve("", "");
		String local = greeting + target;
		// local already joins greeting and target, so combined holds that pair twice. For "a" and
		// "b" this prints "abab".
		String combined = greeting + target + local;
		System.out.println(combined);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void listAddAndSize2() {
		ArrayList<String> item1 = new ArrayList<>();
		item1.add(StringResolver.resolve("", ""));
		item1.add(StringResolver.resolve("", ""));
		item1.add(StringResolver.resolve("", ""));
		item1.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLongAndFalseCopy() {
		// Prints 428, then false, then the resolved string.
		long bigNum1 = 428;
		boolean flag1 = false;
		System.out.println(bigNum1);
		System.out.println(flag1);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageOne() {
		// Each printMessage method resolves and prints one string, with no other work.
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageTwo() {
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageThree() {
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageFour() {
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageFive() {
		System.out.println(StringResolver.resolve("", ""));
	}
}
