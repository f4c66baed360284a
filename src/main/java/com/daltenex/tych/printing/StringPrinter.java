/*
 * Offers stateless routines that print constants, loop sums, concatenations, and a long with a
 * false flag, plus routines that fill small lists. Every method's last step prints a string taken
 * from StringResolver.resolve at call time. Without fields there is no shared state or required
 * call order, and repeated calls resolve their strings again.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;

public class StringPrinter {
	public void printConstant6() {
		// println(int) prints 6 as decimal digits, then the resolved string follows on the next
		// line.
		System.out.println(6);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void listAddAndSize() {
		ArrayList<String> item = new ArrayList<>();
		// add appends each string, even a repeat or a null, so the list reaches size 3 after the
		// three calls.
		item.add(StringResolver.resolve("", ""));
		item.add(StringResolver.resolve("", ""));
		item.add(StringResolver.resolve("", ""));
		item.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	public void sumUpToThree() {
		int sumB2 = 0;
		// i runs 0, 1, 2, so sumB2 is 3 when printed.
		for (int i = 0; i < 3; i++) {
			sumB2 += i;
		}
		System.out.println(sumB2);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant15() {
		System.out.println(15);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void concatStrings() {
		String greeting = StringResolver.resolve("", "");
		String target = StringResolver.resolve("", "");
		String local = greeting + target;
		// combined is greeting, target, then local (greeting plus target again). For "a" and "b"
		// it prints "abab".
		String combined = greeting + target + local;
		System.out.println(combined);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLongAndFalse() {
		// The literal widens to long. Lines printed: 2883, false, then the resolved string.
		long bigNum1 = 2883;
		boolean flag1 = false;
		System.out.println(bigNum1);
		System.out.println(flag1);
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
	public void concatAndEcho() {
		String prefix = StringResolver.resolve("", "");
		String suffix = StringResolver.resolve("", "");
		String join = prefix + suffix;
		// again repeats the pair, since join is prefix plus suffix. For "x" and "y" it prints
		// "xyxy".
		String again = prefix + suffix + join;
		System.out.println(again);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant62() {
		System.out.println(62);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant5976() {
		System.out.println(5976);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant75() {
		System.out.println(75);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void sumUpToOne() {
		int sumB2 = 0;
		// The bound 1 admits only i = 0, so 0 is printed.
		for (int i = 0; i < 1; i++) {
			sumB2 += i;
		}
		System.out.println(sumB2);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void listAddAndSize3() {
		ArrayList<String> item = new ArrayList<>();
		item.add(StringResolver.resolve("", ""));
		item.add(StringResolver.resolve("", ""));
		item.add(StringResolver.resolve("", ""));
		item.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	public void concatTwice() {
		String greeting = StringResolver.resolve("", "");
		String target = StringResolver.resolve("", "");
		String local = greeting + target;
		// Same construction as concatStrings: the printed line is the greeting and target pair
		// written twice.
		String combined = greeting + target + local;
		System.out.println(combined);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant33() {
		System.out.println(33);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void listAddAndSize4() {
		ArrayList<String> item = new ArrayList<>();
		item.add(StringResolver.resolve("", ""));
		item.add(StringResolver.resolve("", ""));
		item.add(StringResolver.resolve("", ""));
		item.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	public void concatThrice() {
		String greeting = StringResolver.resolve("", "");
		String target = StringResolver.resolve("", "");
		String local = greeting + target;
		// Again the pair appears twice, so for "p" and "q" this prints "pqpq".
		String combined = greeting + target + local;
		System.out.println(combined);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessage() {
		// Prints one resolved string and nothing else, as printPlainMessage below does too.
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printPlainMessage() {
		System.out.println(StringResolver.resolve("", ""));
	}
}
