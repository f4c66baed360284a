/*
 * Prints small fixed outputs to standard output from a set of independent, parameterless instance
 * methods. There are no fields and no shared state, so the methods may run in any order. Each
 * method prints either literals, a loop total, or strings from StringResolver.resolve (always
 * called with two empty strings). Each one then ends by printing one more resolved string. The
 * exact text therefore rests on that resolver.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintScenarioThree {

  public void printLongAndFalse() {
    // The long prints as 15375 and the boolean as false, each on its own line, before any resolve
    // call is made.
    long number = 15375;
    boolean flag = false;

    System.out.println(number);
    System.out.println(flag);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void sumLoopAndPrint() {
    int sum = 0;

    // The loop runs for i = 0 and i = 1, adding 0 and then 1, so the line printed below is 1.
    for (int i = 0; i < 2; ++i) {
      sum += i;
    }

    System.out.println(sum);
    String labelPrint = StringResolver.resolve("", "");
    System.out.println(labelPrint);
  }

  public void tryPrintCatchException() {
    // A failure in either resolve or println inside this block skips the second print, and the
    // caught Exception is discarded. The label below is printed in every case except an Error.
    try {
      String labelPrint;
      labelPrint = StringResolver.resolve("", "");
      System.out.println(labelPrint);
      labelPrint = StringResolver.resolve("", "");
      System.out.println(labelPrint);
    } catch (Exception e) {
    }

    String labelPrint = StringResolver.resolve("", "");
    System.out.println(labelPrint);
  }

  public void printIntAndString() {
    int number = 43;
    System.out.println(number);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void printLongAndFalseTwo() {
    long number = 4639;
    boolean flag = false;

    System.out.println(number);
    System.out.println(flag);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void printSixtySevenAndString() {
    int number = 67;
    System.out.println(number);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void fillListAndPrint() {
    List<String> list = new ArrayList<>();
    // Insertion order and duplicate entries are both kept, so three adds always give a list of
    // size 3.
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));

    int size = list.size();
    String labelPrint = StringResolver.resolve("", "");
    System.out.println(labelPrint);
  }

  public void fillListAndPrintTwo() {
    List<String> list = new ArrayList<>();
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));

    int size = list.size();
    String labelPrint = StringResolver.resolve("", "");
    System.out.println(labelPrint);
  }

  public void fillMapAndGet() {
    Map<String, Integer> map = new HashMap<>();
    // The three Integer values are autoboxed. Keys that compare equal overwrite one another, so a
    // later value such as 1776 can replace an earlier one under the same key.
    map.put(StringResolver.resolve("", ""), 8691);
    map.put(StringResolver.resolve("", ""), 1614);
    map.put(StringResolver.resolve("", ""), 1776);

    String key = StringResolver.resolve("", "");
    map.get(key);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillMapAndGetTwo() {
    Map<String, Integer> map = new HashMap<>();
    map.put(StringResolver.resolve("", ""), 15187);
    map.put(StringResolver.resolve("", ""), 17641);
    map.put(StringResolver.resolve("", ""), 17291);

    String key = StringResolver.resolve("", "");
    map.get(key);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printNumberAndString() {
    // println(int) writes 9337 as decimal digits, followed by the resolved label on the next line.
    int number = 9337;
    System.out.println(number);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void tryPrintCatchExceptionTwo() {
    // This follows the same flow as tryPrintCatchException: only the rest of the try block is
    // skipped on an Exception, and the final label still prints.
    try {
      String labelPrint;
      labelPrint = StringResolver.resolve("", "");
      System.out.println(labelPrint);
      labelPrint = StringResolver.resolve("", "");
      System.out.println(labelPrint);
    } catch (Exception e) {
    }

    String labelPrint = StringResolver.resolve("", "");
    System.out.println(labelPrint);
  }

  public void printJoinedStrings() {
    String s0 = StringResolver.resolve("", "");
    String s1 = StringResolver.resolve("", "");
    // Concatenating s0 and s1 again means the output repeats their combined text. For example, x
    // and y produce xyxy, and null parts print as null.
    String s2 = s0 + s1;

    System.out.println(s0 + s1 + s2);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void printLongAndFalseThree() {
    long number = 7154;
    boolean flag = false;

    System.out.println(number);
    System.out.println(flag);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void printStringOne() {
    String labelPrint = StringResolver.resolve("", "");
    System.out.println(labelPrint);
  }

  public void printStringTwo() {
    String labelPrint = StringResolver.resolve("", "");
    System.out.println(labelPrint);
  }

  public void printStringThree() {
    String labelPrint = StringResolver.resolve("", "");
    System.out.println(labelPrint);
  }

  public void printStringFour() {
    String labelPrint = StringResolver.resolve("", "");
    System.out.println(labelPrint);
  }

  public void printStringFive() {
    String labelPrint = StringResolver.resolve("", "");
    System.out.println(labelPrint);
  }
}
