/*
 * Writes fixed numbers, loop sums, false and concatenated strings to standard output, and follows
 * each with a line from StringResolver.resolve. Some methods first fill an ArrayList or HashMap,
 * but they discard the size or lookup result, so only the prints are visible. Every method uses
 * only locals, so none depends on another or on call order. The guarded methods keep printing
 * after the catch when their first two prints fail.
 */
package com.daltenex.tych.alzz;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemoThree {

    /**
     * str3 is str1 + str2, so the first line shows str1 and str2 twice in a row.
     */
    public void printConcatOne() {
        String str1 = StringResolver.resolve("", "");
        String str2 = StringResolver.resolve("", "");
        String str3 = str1 + str2;
        System.out.println(str3 + str1 + str2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatTwo() {
        String str1 = StringResolver.resolve("", "");
        String str2 = StringResolver.resolve("", "");
        String str3 = str1 + str2;
        System.out.println(str3 + str1 + str2);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * ArrayList keeps duplicates and nulls, so the list always ends with three entries; the size()
     * result is discarded and only the final line is printed.
     */
    public void listAddAndSizeOne() {
        List<String> listTest = new ArrayList<String>();
        listTest.add(StringResolver.resolve("", ""));
        listTest.add(StringResolver.resolve("", ""));
        listTest.add(StringResolver.resolve("", ""));
        listTest.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeTwo() {
        List<String> listTest2 = new ArrayList<String>();
        listTest2.add(StringResolver.resolve("", ""));
        listTest2.add(StringResolver.resolve("", ""));
        listTest2.add(StringResolver.resolve("", ""));
        listTest2.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * A RuntimeException from either print in the try skips the rest of the block, and the empty
     * catch lets the final print run.
     */
    public void printRuntimeCatchOne() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }catch
                (RuntimeException e) {
            //ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Catching Exception here covers the same failures as RuntimeException, since resolve is
     * called outside any try without a throws clause and so cannot throw a checked exception.
     */
    public void printExceptionCatchOne() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }catch
                (Exception e) {
            //ignore
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * i takes 0 and 1, so sumV2 = 1 is printed.
     */
    public void sumLoopTwoAndPrint() {
        int sumV2 = 0;
        for (int i = 0; i < 2; i++) {
            sumV2 += i;
        }
        System.out.println(sumV2);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * 0x24 is 2 * 16 + 4 = 36.
     */
    public void printIntegerThirtySix() {
        int thirtySix = 0x24;
        System.out.println(thirtySix);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * 0x2e is 2 * 16 + 14 = 46, so 46 is printed.
     */
    public void printIntegerFortySix() {
        int fourSeven = 0x2e;
        System.out.println(fourSeven);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerEight() {
        int eight = 0x8;
        System.out.println(eight);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerNine() {
        int nine = 0x9;
        System.out.println(nine);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The int literal 10860 widens to long and prints as 10860, followed by false and the resolved
     * text.
     */
    public void printLongAndBoolean() {
        long l = 10860 ;
        System.out.println(l);
        System.out.println(false);
        String str2 = StringResolver.resolve("", "");
        System.out.println(str2);
    }

    /**
     * Prints 16391, then false, then the resolved text.
     */
    public void printLongAndBooleanTwo() {
        long l2 = 16391;
        System.out.println(l2);
        System.out.println(false);
        String str2 = StringResolver.resolve("", "");
        System.out.println(str2);
    }

    /**
     * Equal keys from resolve make a later put overwrite the earlier value; get returns null for
     * an absent key, and its result is discarded either way.
     */
    public void putAndGetHashMap() {
        Map<String, Integer> hashMapTest = new HashMap<String, Integer>();
        hashMapTest.put(StringResolver.resolve("", ""), 0x430f);
        hashMapTest.put(StringResolver.resolve("", ""), 0x2859);
        hashMapTest.put(StringResolver.resolve("", ""), 0x055f);
        hashMapTest.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextFive() {
        System.out.println(StringResolver.resolve("", ""));
    }

	/**
	 * Passes the int 81 to println, then prints one resolved line.
	 */
	public void printIntAndMessageOne(){
		System.out.println(81);
		System.out.println(StringResolver.resolve("", ""));
	}
	/**
	 * The L suffix selects println(long); the value prints as 16888.
	 */
	public void printLongAndFlagOne(){
		System.out.println(16888L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printIntAndMessageTwo(){
		System.out.println(4);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printIntAndMessageThree(){
		System.out.println(15131);
		System.out.println(StringResolver.resolve("", ""));
	}
	/**
	 * i takes 0, 1 and 2, so total = 0 + 1 + 2 = 3 is printed.
	 */
	public void printLoopSumOne(){
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringResolver.resolve("", ""));
	}
	/**
	 * combined repeats first + second, so the first line reads first, second, first, second.
	 */
	public void printConcatenatedOne(){
		String first = StringResolver.resolve("", "");
		String second = StringResolver.resolve("", "");
		String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageTwo(){
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printIntAndMessageFour(){
		System.out.println(4);
		System.out.println(StringResolver.resolve("", ""));
	}
	/**
	 * The empty catch swallows any Exception from the first two prints; the third print runs
	 * whether the try ends normally or by such an exception.
	 */
	public void printGuardedOne(){
			try {
				System.out.println(StringResolver.resolve("", ""));
				System.out.println(StringResolver.resolve("", ""));
			} catch (Exception e) {
			}
			System.out.println(StringResolver.resolve("", ""));
	}
	/**
	 * The list always ends with three entries, duplicates included; the discarded size() leaves
	 * the final print as the only output.
	 */
	public void printListSizeOne(){
		ArrayList<String> items = new ArrayList<>();
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	/**
	 * Up to three entries are stored, fewer if resolve returns equal keys; the lookup result is
	 * not used.
	 */
	public void printMapLookupOne(){
		HashMap<String, Integer> cache = new HashMap<>();
		cache.put(StringResolver.resolve("", ""), 370);
		cache.put(StringResolver.resolve("", ""), 14222);
		cache.put(StringResolver.resolve("", ""), 9218);
		cache.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageOne(){
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printIntAndMessageFive(){
		System.out.println(79);
		System.out.println(StringResolver.resolve("", ""));
	}
	/**
	 * Same output shape as printConcatenatedOne: first and second are printed twice in a row, then
	 * one resolved line.
	 */
	public void printConcatenatedTwo(){
		String first = StringResolver.resolve("", "");
		String second = StringResolver.resolve("", "");
		String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringResolver.resolve("", ""));
	}
	/**
	 * A failure in the first print skips the second, but the last print still runs.
	 */
	public void printGuardedTwo(){
			try {
				System.out.println(StringResolver.resolve("", ""));
				System.out.println(StringResolver.resolve("", ""));
			} catch (Exception e) {
			}
			System.out.println(StringResolver.resolve("", ""));
	}
	/**
	 * If resolve returns equal keys, the last put wins, leaving 14611 in place of an earlier
	 * value.
	 */
	public void printMapLookupTwo(){
		HashMap<String, Integer> cache = new HashMap<>();
		cache.put(StringResolver.resolve("", ""), 12766);
		cache.put(StringResolver.resolve("", ""), 4909);
		cache.put(StringResolver.resolve("", ""), 14611);
		cache.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConcatenatedThree(){
		String first = StringResolver.resolve("", "");
		String second = StringResolver.resolve("", "");
		String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringResolver.resolve("", ""));
	}
	/**
	 * The lookup result is discarded, so only the last resolved line reaches the output.
	 */
	public void printMapLookupThree(){
		HashMap<String, Integer> cache = new HashMap<>();
		cache.put(StringResolver.resolve("", ""), 12629);
		cache.put(StringResolver.resolve("", ""), 14283);
		cache.put(StringResolver.resolve("", ""), 777);
		cache.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}
	/**
	 * Only RuntimeException is caught; an Error from a print ends the method before the last line.
	 */
	public void printGuardedThree(){
			try {
				System.out.println(StringResolver.resolve("", ""));
				System.out.println(StringResolver.resolve("", ""));
			} catch (RuntimeException e) {
			}
			System.out.println(StringResolver.resolve("", ""));
	}
}
