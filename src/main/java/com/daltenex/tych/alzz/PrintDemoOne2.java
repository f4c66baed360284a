/*
 * Writes fixed numbers, the flag false and strings returned by StringResolver.resolve to standard
 * output, one println per value. The class has no fields and each method uses only its own locals,
 * so the methods share no state and can be called in any order or repeatedly. Every method ends by
 * printing one more resolved string after its own output. The methods come in groups:
 * concatenation, a long followed by false, a guarded pair of prints, list filling, a map fill, a
 * small loop sum and single messages.
 */
package com.daltenex.tych.alzz;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class PrintDemoOne2 {
	public void printConcatenatedOne(){
		String first = StringResolver.resolve("", "");
		String second = StringResolver.resolve("", "");
		String combined = first + second;
		// combined is first followed by second, so this line prints first, second, first, second
		// with nothing between them, and then a line break.
		System.out.println(first + second + combined);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConcatenatedTwo(){
		String first = StringResolver.resolve("", "");
		String second = StringResolver.resolve("", "");
		String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printConcatenatedThree(){
		String first = StringResolver.resolve("", "");
		String second = StringResolver.resolve("", "");
		String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLongAndFlagTwo(){
		// The long overload of println prints the decimal digits 17578 on one line, and false
		// follows on the next line.
		System.out.println(17578L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLongAndFlagThree(){
		System.out.println(4903L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLongAndFlagFour(){
		System.out.println(8709L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLongAndFlagFive(){
		System.out.println(14810L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLongAndFlagSix(){
		System.out.println(13918L);
		System.out.println(false);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printGuardedOne(){
			// If either print throws a RuntimeException, the rest of the try block is skipped and
			// the print after the catch still runs; other throwables propagate out of the method.
			try {
				System.out.println(StringResolver.resolve("", ""));
				System.out.println(StringResolver.resolve("", ""));
			} catch (RuntimeException e) {
			}
			System.out.println(StringResolver.resolve("", ""));
	}
	public void printListSizeOne(){
		ArrayList<String> items = new ArrayList<>();
		// Each resolved string is appended in call order, so the list holds three entries even if
		// some of them are equal.
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printListSizeTwo(){
		ArrayList<String> items = new ArrayList<>();
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printListSizeThree(){
		ArrayList<String> items = new ArrayList<>();
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.size();
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageOne(){
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageTwo(){
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageThree(){
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageFour(){
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMapLookupOne(){
		HashMap<String, Integer> cache = new HashMap<>();
		// HashMap keeps one value per key, so if two of these resolved keys are equal, the later
		// put replaces the earlier value, for example 10705 replacing 91.
		cache.put(StringResolver.resolve("", ""), 91);
		cache.put(StringResolver.resolve("", ""), 10705);
		cache.put(StringResolver.resolve("", ""), 3126);
		cache.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printLoopSumOne(){
		int total = 0;
		// With a bound of 2 the loop adds 0 and then 1, so total is 1 when it is printed.
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printMessageFive(){
		System.out.println(StringResolver.resolve("", ""));
	}
}
