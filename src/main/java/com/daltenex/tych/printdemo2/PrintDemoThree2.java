/*
 * Provides stateless no-argument methods that print concatenations, loop sums, constants, long
 * sums with an unboxed false flag, and list and map fills. Each method closes with a line from
 * StringResolver.resolve. Local collections are created afresh per call and discarded on return.
 * No fields are declared, so the methods can be invoked independently and in any order.
 */
package com.daltenex.tych.printdemo2;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemoThree2 {

	public void printConcatenatedStringsB() {
		String s1 = StringResolver.resolve("","");
        String s2 = StringResolver.resolve("","");
        // Because s3 is s1 + s2, for s1 "x" and s2 "y" the printed line is "xyxy".
        String s3 = s1 + s2;
        System.out.println(s1 + s2 + s3);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * The loop adds 0 and 1, so 1 is printed.
	 */
	public void sumLoopToTwoB() {
		int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printFiveB() {
		System.out.println(5);
        System.out.println(StringResolver.resolve("",""));
    }

	public void fillAndSizeListB() {
		List<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.size();
        System.out.println(StringResolver.resolve("",""));
    }

	public void printLongWithFlagSeven() {
		// The long literal widens the sum: -3258 + 5154 gives 1896 as a long.
		System.out.println(-3258+5154l);
        // Unboxing the Boolean gives false, which println prints as "false".
        boolean flag = new Boolean(false);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printConcatenatedStringsC() {
		String s1 = StringResolver.resolve("","");
        String s2 = StringResolver.resolve("","");
        String s3 = s1 + s2;
        System.out.println(s1 + s2 + s3);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printFourThousandThreeHundred() {
		System.out.println(4330);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * Two iterations, i = 0 and i = 1, give sum 1.
	 */
	public void sumLoopToTwoC() {
		int sum = 0;
        for (int i= 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printLongWithFlagEight() {
		// 2000 + 14741 is computed as a long, printing 16741.
		System.out.println(2000+14741l);
        boolean flag = new Boolean(false);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * A single iteration with i = 0 leaves sum at 0.
	 */
	public void sumLoopToOneB() {
		int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * Prints 1, the same as the other two-iteration loops.
	 */
	public void sumLoopToTwoD() {
		int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * Three iterations add 0 + 1 + 2, so 3 is printed.
	 */
	public void sumLoopToThree() {
		int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * If resolved keys repeat, HashMap keeps the last value, e.g. 10281 over 2317. get yields null
	 * for a missing key.
	 */
	public void fillMapAndGetB() {
		Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringResolver.resolve("",""),2317);
        map.put(StringResolver.resolve("",""),10281);
        map.put(StringResolver.resolve("",""),7085);
        map.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("","")); 
    }

	public void fillAndSizeListC() {
		// ArrayList accepts duplicates, so three adds always give three entries.
		List < String > list = new ArrayList < String > ();
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.size();
        System.out.println(StringResolver.resolve("","")); 
    }

	public void printConcatenatedStringsD() {
		String s1 = StringResolver.resolve("","");
        String s2 = StringResolver.resolve("","");
        // Printing s1 + s2 + s3 shows the s1 + s2 pair twice.
        String s3 = s1 + s2;
        System.out.println(s1 + s2 + s3);
        System.out.println(StringResolver.resolve("","")); 
    }

	public void sumLoopToTwoE() {
		int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * These three methods each print one resolver line and keep no state.
	 */
	public void printFirstLineB() {
		System.out.println(StringResolver.resolve("",""));
    }

	public void printSecondLineB() {
        System.out.println(StringResolver.resolve("",""));
    }
	public void printThirdLineB() {
        System.out.println(StringResolver.resolve("",""));
    }
}
