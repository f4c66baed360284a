/*
 * Groups independent no-argument methods that print fixed numbers, loop sums, long sums with a
 * boxed flag, concatenations and guarded output. Each method finishes with a line from
 * StringResolver.resolve. Some methods also fill a local list or HashMap that lives only for that
 * call. No fields exist, so no call depends on another having run first.
 */
package com.daltenex.tych.printdemo2;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemoOne2 {
	
	/**
	 * Only RuntimeException and its subclasses are caught. An Error from either guarded call
	 * leaves the method before the last print runs.
	 */
	public void printWithRuntimeGuardOne() {
    	try {
    		System.out.println(StringResolver.resolve("",""));
    		System.out.println(StringResolver.resolve("",""));
    	} catch (RuntimeException e) {
    	}
    	System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * The three adds keep insertion order and duplicates, so the list reaches three entries
	 * whatever the resolver returns.
	 */
	public void fillAndSizeList() {
		List<String> list = new ArrayList<String>();
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.size();
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * HashMap keeps one value per key. If two resolved keys are equal, the later put wins, e.g.
	 * 3532 replaces 415. get returns null for a key that is absent.
	 */
	public void fillIntMapAndGet() {
    	Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringResolver.resolve("",""),415);
        map.put(StringResolver.resolve("",""),3532);
        map.put(StringResolver.resolve("",""),5832);
        map.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }

	public void printConcatenatedStrings() {
		String s1 = StringResolver.resolve("","");
        String s2 = StringResolver.resolve("","");
        // s3 equals s1 + s2, so the pair appears twice in the printed line.
        String s3 = s1 + s2;
        System.out.println(s1 + s2 + s3);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printLongWithFlagOne() {
		// The l suffix makes 9740 a long, so -5779 is widened and 3961 is printed via
		// println(long).
		System.out.println(-5779+9740l);
        // new Boolean(false) is auto-unboxed into the primitive, so flag is false and prints as
        // "false".
        boolean flag = new Boolean(false);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printLongWithFlagTwo() {
		// -5779 + 19714 is evaluated in long arithmetic, giving 13935.
		System.out.println(-5779+19714l);
        boolean flag = new Boolean(false);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * i runs 0 then 1, so the printed sum is 1.
	 */
	public void sumLoopToTwo() {
		int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

	public void printFive() {
		System.out.println(5);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * As in fillIntMapAndGet, equal resolved keys collapse. With the first two keys equal, 832
	 * replaces 3786.
	 */
	public void fillLargeMapAndGet() {
		Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringResolver.resolve("",""),3786);
        map.put(StringResolver.resolve("",""),832);
        map.put(StringResolver.resolve("",""),17040);
        map.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }

	public void printFourteen() {
		System.out.println(14);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * With bound 1 the body runs once, for i = 0, so 0 is printed.
	 */
	public void sumLoopToOne() {
		int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

	public void fillSmallMapAndGet() {
		Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringResolver.resolve("",""),7359);
        map.put(StringResolver.resolve("",""),2572);
        map.put(StringResolver.resolve("",""),2719);
        map.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }

	public void printWithRuntimeGuardTwo() {
		try {
    		System.out.println(StringResolver.resolve("",""));
    		System.out.println(StringResolver.resolve("",""));
    	} catch (RuntimeException e) {
    	}
    	System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * Same two-step loop as sumLoopToTwo, so it prints 1.
	 */
	public void sumLoopToTwoAlt() {
		int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * Identical guard: caught runtime failures end the try early, yet the closing print still
	 * happens.
	 */
	public void printWithRuntimeGuardThree() {
		try {
    		System.out.println(StringResolver.resolve("",""));
    		System.out.println(StringResolver.resolve("",""));
    	} catch (RuntimeException e) {
    	}
    	System.out.println(StringResolver.resolve("",""));
    }

	public void printWithRuntimeGuardFour() {
		try {
    		System.out.println(StringResolver.resolve("",""));
    		System.out.println(StringResolver.resolve("",""));
    	} catch (RuntimeException e) {
    	}
    	System.out.println(StringResolver.resolve("",""));
    }

	/**
	 * Each of these prints a single resolver line and nothing else.
	 */
	public void printFirstLine() {
		System.out.println(StringResolver.resolve("",""));
    }

	public void printSecondLine() {
        System.out.println(StringResolver.resolve("",""));
    }

    public void printThirdLine() {
        System.out.println(StringResolver.resolve("",""));
    }
}
