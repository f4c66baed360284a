/*
 * Holds demo methods that each print a literal or a value built from StringResolver.resolve, then
 * one further resolved string. No fields exist, so the methods share no state and their order of
 * calls does not matter. The catch variants differ in which exceptions they absorb, and
 * printLoopSum here runs a single pass. Several numbered methods copy an earlier method line for
 * line.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemoC
{
	/**
	 * If resolve returns the same string for several keys, later puts replace earlier values (963
	 * overwrites 8206 when the first two match), so the map holds one to three entries.
	 */
	public void useHashMap()
	{
		Map<String, Integer> map = new HashMap<>();
		map.put(StringResolver.resolve("", ""), 8206);
		map.put(StringResolver.resolve("", ""), 963);
		map.put(StringResolver.resolve("", ""), 8068);
		map.get(StringResolver.resolve("", ""));
		
		String msg12 = StringResolver.resolve("", "");
		System.out.println(msg12);
	}
	
	/**
	 * Prints joinedParts, secondPart and then their join again, so "a" and "b" would give "abab".
	 * A null from resolve would print as the text null.
	 */
	public void printConcatenated()
	{
		String joinedParts = StringResolver.resolve("", "");
		String secondPart = StringResolver.resolve("", "");
		String finalSentence = joinedParts + secondPart;
		System.out.println(joinedParts + secondPart + finalSentence);
		
		String msg8 = StringResolver.resolve("", "");
		System.out.println(msg8);
	}
	
	/**
	 * Three adds leave items with size 3 even when the strings are equal, since a list keeps
	 * duplicates.
	 */
	public void useArrayList()
	{
		List<String> items = new ArrayList<>();
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.size();
		
		String msg3 = StringResolver.resolve("", "");
		System.out.println(msg3);
	}
	
	/**
	 * Any Exception thrown in the try cuts it short at that point and is discarded, so msg9 still
	 * prints. Errors propagate past this catch.
	 */
	public void printWithCatchException()
	{
		try
		{
			String msg = StringResolver.resolve("", "");
			System.out.println(msg);
			String msg1 = StringResolver.resolve("", "");
			System.out.println(msg1);
		}
		catch(Exception ignored)
		{
		
		}
		
		String msg9 = StringResolver.resolve("", "");
		System.out.println(msg9);
	}
	
	/**
	 * Prints 8, then the resolved message.
	 */
	public void printFixedNumber()
	{
		int number1 = 8;
		System.out.println(number1);
		
		String msgg = StringResolver.resolve("", "");
		System.out.println(msgg);
	}
	
	public void useArrayList2()
	{
		List<String> items = new ArrayList<>();
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.size();
		
		String msg3 = StringResolver.resolve("", "");
		System.out.println(msg3);
	}
	
	public void useArrayList3()
	{
		List<String> items = new ArrayList<>();
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.size();
		
		String msg3 = StringResolver.resolve("", "");
		System.out.println(msg3);
	}
	
	/**
	 * The bound is 1, so the body runs only for i = 0, total stays 0, and 0 is printed.
	 */
	public void printLoopSum()
	{
		int total = 0;
		for(int i = 0; i < 1; i++)
		{
			total = total + i;
		}
		System.out.println(total);
		
		String msg1 = StringResolver.resolve("", "");
		System.out.println(msg1);
	}
	
	public void useArrayList4()
	{
		List<String> items = new ArrayList<>();
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.add(StringResolver.resolve("", ""));
		items.size();
		
		String msg3 = StringResolver.resolve("", "");
		System.out.println(msg3);
	}
	
	/**
	 * Catches only RuntimeException; any other Throwable from the try propagates and skips msg10.
	 */
	public void printWithCatchRuntime()
	{
		try
		{
			String msg4 = StringResolver.resolve("", "");
			System.out.println(msg4);
			String msg5 = StringResolver.resolve("", "");
			System.out.println(msg5);
		}
		catch(RuntimeException ignored)
		{
		
		}
		
		String msg10 = StringResolver.resolve("", "");
		System.out.println(msg10);
	}
	
	/**
	 * println(long) prints 11185 without the L suffix; the flag prints as false.
	 */
	public void printLongAndBoolean()
	{
		long bigValue = 11185L;
		System.out.println(bigValue);
		
		boolean flag = false;
		System.out.println(flag);
		
		String msgg = StringResolver.resolve("", "");
		System.out.println(msgg);
	}
	
	public void printFixedNumber2()
	{
		int number = 23;
		System.out.println(number);
		
		String msgg = StringResolver.resolve("", "");
		System.out.println(msgg);
	}
	
	/**
	 * Prints 10; printFixedNumber2 uses 23 with the same steps.
	 */
	public void printFixedNumber3()
	{
		int number2 = 10;
		System.out.println(number2);
		
		String msgg = StringResolver.resolve("", "");
		System.out.println(msgg);
	}
	
	/**
	 * Same structure as printWithCatchException with different local names.
	 */
	public void printWithCatchException2()
	{
		try
		{
			String msg2 = StringResolver.resolve("", "");
			System.out.println(msg2);
			String msg3 = StringResolver.resolve("", "");
			System.out.println(msg3);
		}
		catch(Exception ignored)
		{
		
		}
		
		String msg9 = StringResolver.resolve("", "");
		System.out.println(msg9);
	}
	
	/**
	 * Same steps as printLongAndBoolean, printing 6349 and false.
	 */
	public void printLongAndBoolean2()
	{
		long bigValue = 6349L;
		System.out.println(bigValue);
		
		boolean flag = false;
		System.out.println(flag);
		
		String msgg = StringResolver.resolve("", "");
		System.out.println(msgg);
	}
	
	/**
	 * Prints one resolved string; printLine2 to printLine4 repeat it exactly.
	 */
	public void printLine()
	{
		String m7Fc = StringResolver.resolve("", "");
		System.out.println(m7Fc);
	}
	
	public void printLine2()
	{
		String m7Fc = StringResolver.resolve("", "");
		System.out.println(m7Fc);
	}
	
	public void printLine3()
	{
		String m7Fc = StringResolver.resolve("", "");
		System.out.println(m7Fc);
	}
	
	public void printLine4()
	{
		String m7Fc = StringResolver.resolve("", "");
		System.out.println(m7Fc);
	}
}
