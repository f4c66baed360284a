/*
 * Holds independent no-argument methods that write lines to standard output: fixed integers, small
 * loop sums, a three-entry list fill, a string concatenation and exception-guarded prints. Each
 * method ends by printing a line from StringResolver.resolve. The class has no fields, so the
 * methods share no state and can run in any order or repeatedly. Output order follows call order
 * on System.out.
 */
package com.daltenex.tych.printdemo2;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.List;

public class PrintDemoFour {

	public void printSixtyFive() {
		System.out.println(65);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printFiftyNine() {
		System.out.println(59);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printFourteenThousand() {
		System.out.println(14969);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * ArrayList keeps insertion order and duplicates, so the list holds three entries even when
	 * the resolver returns equal strings.
	 */
	public void fillAndSizeListD() {
		List <String> list = new ArrayList <String> ();
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.size();
        System.out.println(StringResolver.resolve("","")); 
    }

	public void printFourThousandThreeHundred() {
		System.out.println(4319);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * i takes 0, 1 and 2, so sum goes 0, 1, 3 and 3 is printed.
	 */
	public void sumLoopToThreeB() {
		int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * Any Exception from the two guarded prints is caught and dropped. If the first throws, the
	 * second is skipped, but the line after the block still prints.
	 */
	public void printWithExceptionGuardOne() {
		try {
    		System.out.println(StringResolver.resolve("",""));
    		System.out.println(StringResolver.resolve("",""));
    	} catch (Exception e) {
    	}
    	System.out.println(StringResolver.resolve("",""));
    }

	public void printNine() {
		System.out.println(9);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * The loop runs for i = 0 and 1, so the printed sum is 0 + 1 = 1.
	 */
	public void sumLoopToTwoF() {
		int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("","")); 
    }

	/**
	 * Same guard as printWithExceptionGuardOne: a failure inside the try cuts the block short but
	 * never stops the final print.
	 */
	public void printWithExceptionGuardTwo() {
		try {
    		System.out.println(StringResolver.resolve("",""));
    		System.out.println(StringResolver.resolve("",""));
    	} catch (Exception e) {
    	}
    	System.out.println(StringResolver.resolve("",""));
    }

	public void fillAndSizeListE() {
		List<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.size();
        System.out.println(StringResolver.resolve("",""));
    }

	public void printSixtySeven() {
		System.out.println(67);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printConcatenatedStringsE() {
		String s1 = StringResolver.resolve("","");
        String s2 = StringResolver.resolve("","");
        // s3 repeats s1 + s2, so the printed line shows that pair twice. For s1 "a" and s2 "b" it
        // reads "abab".
        String s3 = s1 + s2;
        System.out.println(s1 + s2 + s3);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * These single-line methods each print one resolver line. Calling them in a row yields their
	 * lines in that order.
	 */
	public void printFirstLineC() {
		System.out.println(StringResolver.resolve("",""));
    }

	public void printSecondLineC() {
        System.out.println(StringResolver.resolve("",""));
    }

	public void printThirdLineC() {
        System.out.println(StringResolver.resolve("",""));
    }

	public void printFourthLineB() {
        System.out.println(StringResolver.resolve("",""));
    }

	public void printFifthLineB() {
        System.out.println(StringResolver.resolve("",""));
    }

	public void printSixthLineB() {
        System.out.println(StringResolver.resolve("",""));
    }
}
