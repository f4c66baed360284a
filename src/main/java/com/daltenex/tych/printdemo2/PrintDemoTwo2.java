/*
 * Offers independent no-argument methods that print small constants, three-step-or-shorter loop
 * sums, long sums followed by an unboxed false flag, and concatenated or guarded resolver lines.
 * Each method's last output line comes from StringResolver.resolve. Nothing is stored between
 * calls, so order of invocation does not matter.
 */
package com.daltenex.tych.printdemo2;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.List;

public class PrintDemoTwo2 {

	public void printSeven() {
    	System.out.println(7);
    	System.out.println(StringResolver.resolve("",""));
	}
	public void printLongWithFlagThree() {
    	// 6024l is a long, so 5681 + 6024 is summed as a long and prints 11705.
    	System.out.println(5681+6024l);
        // The boxed false unboxes to the primitive, printed as "false".
        boolean flag = new Boolean(false);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * The loop body runs once with i = 0, so 0 is printed.
	 */
	public void sumLoopToOneAlt() {
		int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * Insertion order and duplicates are kept, leaving three entries.
	 */
	public void fillAndSizeListAlt() {
		List<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.size();
        System.out.println(StringResolver.resolve("",""));
    }

	public void printThree() {
		System.out.println(3);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printSixteenThousand() {
		System.out.println(16620);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printFourThousand() {
		System.out.println(4280);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printLongWithFlagFour() {
		// Long arithmetic gives 1721 + 4282 = 6003.
		System.out.println(1721+4282l);
        boolean flag = new Boolean(false);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printLongWithFlagFive() {
		// 4697 + 12928 yields 17625 as a long.
		System.out.println(4697+12928l);
        boolean flag = new Boolean(false);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printLongWithFlagSix() {
		// 6679 + 4227 yields 10906 as a long.
		System.out.println(6679+4227l);
        boolean flag = new Boolean(false);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printConcatenatedStringsAlt() {
		String s1 = StringResolver.resolve("","");
        String s2 = StringResolver.resolve("","");
        // s3 duplicates s1 + s2, so the printed line carries that pair twice.
        String s3 = s1 + s2;
        System.out.println(s1 + s2 + s3);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printTwentySix() {
		System.out.println(26);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printOneHundred() {
		System.out.println(100);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printThirtySix() {
		System.out.println(36);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * Caught runtime exceptions stop the try early, but the final resolver line still prints.
	 */
	public void printWithRuntimeGuardFive() {
		try {
    		System.out.println(StringResolver.resolve("",""));
    		System.out.println(StringResolver.resolve("",""));
    	} catch (RuntimeException e) {
    	}
    	System.out.println(StringResolver.resolve("",""));
    }
	/**
	 * Each of the last four methods prints exactly one resolver line.
	 */
	public void printFourthLine() {
        System.out.println(StringResolver.resolve("",""));
    }

	public void printFifthLine() {
        System.out.println(StringResolver.resolve("",""));
    }

	public void printSixthLine() {
        System.out.println(StringResolver.resolve("",""));
    }

	public void printSeventhLine() {
        System.out.println(StringResolver.resolve("",""));
    }
}
