/*
 * Holds demo methods that each write a few lines to standard output with System.out.println and
 * finish by printing one string returned from StringResolver.resolve. The class has no fields, so
 * the methods share no state and can be called in any order or repeatedly. Each method's output
 * depends only on its literals and on what resolve returns. Several methods under numbered names
 * repeat the same steps exactly.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemoA
{
	/**
	 * Prints two lines: the number 7, then the resolved message.
	 */
	public void printSeven()
	{
		int valueInt = 7;
		System.out.println(valueInt);
		
		String msg4 = StringResolver.resolve("", "");
		System.out.println(msg4);
	}
	
	/**
	 * The loop adds i for i = 0, 1, 2, so sum goes 0, 0, 1, 3 and the first line printed is always
	 * 3.
	 */
	public void printLoopSum()
	{
		int sum = 0;
		for(int i = 0; i < 3; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
		
		String msg3 = StringResolver.resolve("", "");
		System.out.println(msg3);
	}
	
	/**
	 * println(long) prints 11573 without the L suffix, and println(boolean) prints the word false.
	 */
	public void printLongAndBoolean()
	{
		long workInProgressChainLong = 11573L;
		System.out.println(workInProgressChainLong);
		
		boolean workInProgressChainBoolean = false;
		System.out.println(workInProgressChainBoolean);
		
		String msg2 = StringResolver.resolve("", "");
		System.out.println(msg2);
	}
	
	/**
	 * Same steps and output as printLoopSum: 3, then the resolved message.
	 */
	public void printLoopSum2()
	{
		int sum = 0;
		for(int i = 0; i < 3; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
		
		String msg3 = StringResolver.resolve("", "");
		System.out.println(msg3);
	}
	
	/**
	 * If resolve returns equal strings for any of the three keys, each later put replaces the
	 * earlier value, so the map holds one to three entries. The map is local and is dropped when
	 * the method returns.
	 */
	public void useHashMap()
	{
		Map<String, Integer> cache = new HashMap<>();
		cache.put(StringResolver.resolve("", ""), 4944);
		cache.put(StringResolver.resolve("", ""), 5866);
		cache.put(StringResolver.resolve("", ""), 14845);
		cache.get(StringResolver.resolve("", ""));
		
		String msg6 = StringResolver.resolve("", "");
		System.out.println(msg6);
	}
	
	/**
	 * Prints a, b, then their join s again, so with a = "x" and b = "y" the line reads "xyxy". A
	 * null from resolve would appear as the text null rather than throw.
	 */
	public void printConcatenated()
	{
		String a = StringResolver.resolve("", "");
		String b = StringResolver.resolve("", "");
		String s = a + b;
		System.out.println(a + b + s);
		
		String msg5 = StringResolver.resolve("", "");
		System.out.println(msg5);
	}
	
	public void printLoopSum3()
	{
		int sum = 0;
		for(int i = 0; i < 3; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
		
		String msg3 = StringResolver.resolve("", "");
		System.out.println(msg3);
	}
	
	public void printConcatenated2()
	{
		String a = StringResolver.resolve("", "");
		String b = StringResolver.resolve("", "");
		String s = a + b;
		System.out.println(a + b + s);
		
		String msg5 = StringResolver.resolve("", "");
		System.out.println(msg5);
	}
	
	public void printLoopSum4()
	{
		int sum = 0;
		for(int i = 0; i < 3; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
		
		String msg3 = StringResolver.resolve("", "");
		System.out.println(msg3);
	}
	
	/**
	 * Prints 4974, then the resolved message; printFixedNumber2 does the same with 8712.
	 */
	public void printFixedNumber()
	{
		int abc123 = 4974;
		System.out.println(abc123);
		
		String clssssss = StringResolver.resolve("", "");
		System.out.println(clssssss);
	}
	
	/**
	 * If resolve or println throws any Exception inside the try, the rest of the try is skipped
	 * and the empty catch drops it, so msg11 still prints. An Error is not caught and still
	 * propagates.
	 */
	public void printWithCatchException()
	{
		try
		{
			String msgs = StringResolver.resolve("", "");
			System.out.println(msgs);
			String msg2 = StringResolver.resolve("", "");
			System.out.println(msg2);
		}
		catch(Exception e)
		{
		
		}
		
		String msg11 = StringResolver.resolve("", "");
		System.out.println(msg11);
	}
	
	/**
	 * Only RuntimeException is caught here. Any other Throwable leaving the try propagates and
	 * skips the final message.
	 */
	public void printWithCatchRuntime()
	{
		try
		{
			String msgs = StringResolver.resolve("", "");
			System.out.println(msgs);
			String msg2 = StringResolver.resolve("", "");
			System.out.println(msg2);
		}
		catch(RuntimeException e)
		{
		
		}
		
		String msg11 = StringResolver.resolve("", "");
		System.out.println(msg11);
	}
	
	/**
	 * The list keeps duplicates, so after three adds its size is 3 whatever resolve returns.
	 */
	public void useArrayList()
	{
		List<String> list1 = new ArrayList<>();
		list1.add(StringResolver.resolve("", ""));
		list1.add(StringResolver.resolve("", ""));
		list1.add(StringResolver.resolve("", ""));
		list1.size();
		
		String msg = StringResolver.resolve("", "");
		System.out.println(msg);
	}
	
	public void useArrayList2()
	{
		List<String> list1 = new ArrayList<>();
		list1.add(StringResolver.resolve("", ""));
		list1.add(StringResolver.resolve("", ""));
		list1.add(StringResolver.resolve("", ""));
		list1.size();
		
		String msg = StringResolver.resolve("", "");
		System.out.println(msg);
	}
	
	public void printFixedNumber2()
	{
		int abc123 = 8712;
		System.out.println(abc123);
		
		String clssssss = StringResolver.resolve("", "");
		System.out.println(clssssss);
	}
	
	/**
	 * Prints one resolved string; printLine2 to printLine4 repeat exactly these steps.
	 */
	public void printLine()
	{
		String one1 = StringResolver.resolve("", "");
		System.out.println(one1);
	}
	
	public void printLine2()
	{
		String one1 = StringResolver.resolve("", "");
		System.out.println(one1);
	}
	
	public void printLine3()
	{
		String one1 = StringResolver.resolve("", "");
		System.out.println(one1);
	}
	
	public void printLine4()
	{
		String one1 = StringResolver.resolve("", "");
		System.out.println(one1);
	}
}
