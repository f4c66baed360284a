package com.daltenex.tych.alzz;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class PrintDemoThree {
	public void printIntAndMessageOne(){
		System.out.println(81);
		System.out.println(StringResolver.resolve("", ""));
	}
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
	public void printLoopSumOne(){
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringResolver.resolve("", ""));
	}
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
	public void printGuardedOne(){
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
	public void printConcatenatedTwo(){
		String first = StringResolver.resolve("", "");
		String second = StringResolver.resolve("", "");
		String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printGuardedTwo(){
			try {
				System.out.println(StringResolver.resolve("", ""));
				System.out.println(StringResolver.resolve("", ""));
			} catch (Exception e) {
			}
			System.out.println(StringResolver.resolve("", ""));
	}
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
	public void printMapLookupThree(){
		HashMap<String, Integer> cache = new HashMap<>();
		cache.put(StringResolver.resolve("", ""), 12629);
		cache.put(StringResolver.resolve("", ""), 14283);
		cache.put(StringResolver.resolve("", ""), 777);
		cache.get(StringResolver.resolve("", ""));
		System.out.println(StringResolver.resolve("", ""));
	}
	public void printGuardedThree(){
			try {
				System.out.println(StringResolver.resolve("", ""));
				System.out.println(StringResolver.resolve("", ""));
			} catch (RuntimeException e) {
			}
			System.out.println(StringResolver.resolve("", ""));
	}
}
