/*
 * Holds stateless routines that print constants, small loop sums, or strings from
 * StringResolver.resolve, and that fill lists. Several of them wrap two prints in a try whose
 * catch discards the failure, so the closing line still prints. No fields are shared, so the
 * methods can be called in any order and each one resolves its own strings when it runs.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;

public class GuardedPrinter {
	public void printGuardedRuntime() {
		// A RuntimeException from either call inside the try skips the second call, and execution
		// resumes at the final print. An Error or other Throwable is not caught.
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		}
		catch (RuntimeException rte2) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant35() {
		System.out.println(35);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant88() {
		System.out.println(88);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void listAddAndSize() {
		// ArrayList accepts duplicates and nulls, and add always appends, so three adds that do
		// not throw leave a size of 3, whatever strings resolve returns.
		ArrayList<String> item = new ArrayList<>();
		item.add(StringResolver.resolve("", ""));
		item.add(StringResolver.resolve("", ""));
		item.add(StringResolver.resolve("", ""));
		item.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant73() {
		System.out.println(73);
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
	public void printLongAndFalse() {
		// The literal widens to long. The method prints 14632, then false, then the resolved
		// string, each on its own line.
		long bigNum = 14632;
		boolean flag = false;
		System.out.println(bigNum);
		System.out.println(flag);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printGuardedException() {
		// Catching Exception covers both checked and runtime exceptions from the two calls, but
		// not Error. An Error would stop the method before the last print.
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		}
		catch (Exception error) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}
	public void sumUpToOne() {
		int sumC = 0;
		// The loop runs only for i = 0, so sumC stays 0 and 0 is printed.
		for (int i = 0; i < 1; i++) {
			sumC += i;
		}
		System.out.println(sumC);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConstant79() {
		System.out.println(79);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void sumUpToThree() {
		int sumB = 0;
		// i runs 0, 1, 2, so sumB ends at 3.
		for (int i = 0; i < 3; i++) {
			sumB += i;
		}
		System.out.println(sumB);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLongAndFalseCopy() {
		// Prints 3542, then false, then the resolved string.
		long bigNum1 = 3542;
		boolean flag1 = false;
		System.out.println(bigNum1);
		System.out.println(flag1);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printGuardedExceptionCopy() {
		try {
			System.out.println(StringResolver.resolve("", ""));
			System.out.println(StringResolver.resolve("", ""));
		}
		catch (Exception error1) {
		}
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageOne() {
		// Each printMessage method prints a single resolved string and does nothing else.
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
	public void printMessageSix() {
		System.out.println(StringResolver.resolve("", ""));
	}
}
