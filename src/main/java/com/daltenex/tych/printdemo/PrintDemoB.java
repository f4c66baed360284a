/*
 * Holds demo methods that each print literals or values computed from StringResolver.resolve and
 * end by printing one more resolved string. There are no fields, so calls share no state and may
 * run in any order. The numbered variants, such as printLine2 to printLine4 and useArrayList2 and
 * useArrayList3, repeat their base method's steps. Only the printed numbers differ between the
 * printFixedNumber methods.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PrintDemoB
{
	/**
	 * One resolve call, one printed line.
	 */
	public void printLine()
	{
		String masdasd = StringResolver.resolve("", "");
		System.out.println(masdasd);
	}
	
	/**
	 * The line printed is c, d and then b, which is c + d again, so c = "p" and d = "q" give
	 * "pqpq". A null from resolve prints as the text null.
	 */
	public void printConcatenated()
	{
		String c = StringResolver.resolve("", "");
		String d = StringResolver.resolve("", "");
		String b = c + d;
		System.out.println(c + d + b);
		
		String msg12 = StringResolver.resolve("", "");
		System.out.println(msg12);
	}
	
	public void printLine2()
	{
		String masdasd = StringResolver.resolve("", "");
		System.out.println(masdasd);
	}
	
	/**
	 * The second resolved string is passed straight to println without a local. A RuntimeException
	 * from either call skips the rest of the try and is dropped, so msgd still prints. Other
	 * throwables propagate.
	 */
	public void printWithCatchRuntime()
	{
		try
		{
			String st = StringResolver.resolve("", "");
			System.out.println(st);
			System.out.println(StringResolver.resolve("", ""));
		}
		catch(RuntimeException e)
		{
		
		}
		
		String msgd = StringResolver.resolve("", "");
		System.out.println(msgd);
	}
	
	/**
	 * Prints 8756, then the resolved message.
	 */
	public void printFixedNumber()
	{
		int abc123 = 8756;
		System.out.println(abc123);
		
		String clss = StringResolver.resolve("", "");
		System.out.println(clss);
	}
	
	public void printLine3()
	{
		String masdasd = StringResolver.resolve("", "");
		System.out.println(masdasd);
	}
	
	public void printLine4()
	{
		String masdasd = StringResolver.resolve("", "");
		System.out.println(masdasd);
	}
	
	public void printFixedNumber2()
	{
		int abc123 = 51;
		System.out.println(abc123);
		
		String clss = StringResolver.resolve("", "");
		System.out.println(clss);
	}
	
	/**
	 * Prints 49; printFixedNumber2, printFixedNumber4 and printFixedNumber5 differ only in their
	 * printed numbers: 51, 36 and 6.
	 */
	public void printFixedNumber3()
	{
		int abc123 = 49;
		System.out.println(abc123);
		
		String clss = StringResolver.resolve("", "");
		System.out.println(clss);
	}
	
	public void printConcatenated2()
	{
		String c = StringResolver.resolve("", "");
		String d = StringResolver.resolve("", "");
		String b = c + d;
		System.out.println(c + d + b);
		
		String msg12 = StringResolver.resolve("", "");
		System.out.println(msg12);
	}
	
	/**
	 * An ArrayList keeps duplicates and insertion order, so l2 always ends with three elements.
	 */
	public void useArrayList()
	{
		List<String> l2 = new ArrayList<>();
		l2.add(StringResolver.resolve("", ""));
		l2.add(StringResolver.resolve("", ""));
		l2.add(StringResolver.resolve("", ""));
		l2.size();
		
		String Msggg = StringResolver.resolve("", "");
		System.out.println(Msggg);
	}
	
	public void useArrayList2()
	{
		List<String> l2 = new ArrayList<>();
		l2.add(StringResolver.resolve("", ""));
		l2.add(StringResolver.resolve("", ""));
		l2.add(StringResolver.resolve("", ""));
		l2.size();
		
		String Msggg = StringResolver.resolve("", "");
		System.out.println(Msggg);
	}
	
	public void useArrayList3()
	{
		List<String> l2 = new ArrayList<>();
		l2.add(StringResolver.resolve("", ""));
		l2.add(StringResolver.resolve("", ""));
		l2.add(StringResolver.resolve("", ""));
		l2.size();
		
		String Msggg = StringResolver.resolve("", "");
		System.out.println(Msggg);
	}
	
	/**
	 * total takes i = 0, 1, 2 and becomes 3, which is the first line printed.
	 */
	public void printLoopSum()
	{
		int total = 0;
		for(int i = 0; i < 3; i++)
		{
			total = total + i;
		}
		System.out.println(total);
		
		String msg4 = StringResolver.resolve("", "");
		System.out.println(msg4);
	}
	
	/**
	 * var infers HashMap<String, Integer> from the constructor. Equal resolved keys make later
	 * puts overwrite earlier values, so m holds one to three entries.
	 */
	public void useHashMap()
	{
		var m = new HashMap<String, Integer>();
		m.put(StringResolver.resolve("", ""), 13759);
		m.put(StringResolver.resolve("", ""), 11718);
		m.put(StringResolver.resolve("", ""), 9314);
		m.get(StringResolver.resolve("", ""));
		
		String msgm = StringResolver.resolve("", "");
		System.out.println(msgm);
	}
	
	public void printFixedNumber4()
	{
		int abc123 = 36;
		System.out.println(abc123);
		
		String clss = StringResolver.resolve("", "");
		System.out.println(clss);
	}
	
	public void printFixedNumber5()
	{
		int abc123 = 6;
		System.out.println(abc123);
		
		String clss = StringResolver.resolve("", "");
		System.out.println(clss);
	}
	
	/**
	 * Same steps as printConcatenated: c, d, then their join, followed by msg12.
	 */
	public void printConcatenated3()
	{
		String c = StringResolver.resolve("", "");
		String d = StringResolver.resolve("", "");
		String b = c + d;
		System.out.println(c + d + b);
		
		String msg12 = StringResolver.resolve("", "");
		System.out.println(msg12);
	}
	
	/**
	 * Catches any Exception from the two prints, so a failure there never stops msgd from
	 * printing. An Error still propagates.
	 */
	public void printWithCatchException()
	{
		try
		{
			String st = StringResolver.resolve("", "");
			System.out.println(st);
			System.out.println(StringResolver.resolve("", ""));
		}
		catch(Exception e)
		{
		
		}
		
		String msgd = StringResolver.resolve("", "");
		System.out.println(msgd);
	}
}
