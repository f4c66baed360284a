/*
 * Writes short fixed sequences of values to standard output. Every method is a public no-argument
 * instance method with only local state, and the class has no fields, so the methods can be called
 * in any order or on any instance with the same effect. Each method first prints literals or
 * values built from StringResolver.resolve results, and then prints one more resolved string as
 * its last line. Every resolve call passes two empty strings. What gets printed therefore depends
 * entirely on that resolver.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintScenarioOne {

  public void printLongAndFalse() {
    // println(long) writes the plain decimal digits, 11340, on one line, and println(boolean) then
    // writes the word false.
    long number = 11340;
    boolean flag = false;

    System.out.println(number);
    System.out.println(flag);
    // The label is resolved only after both values are printed, so those two lines appear even if
    // resolve throws.
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void printLongAndFalseTwo() {
    long number = 5964;
    boolean flag = false;

    System.out.println(number);
    System.out.println(flag);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void sumLoopAndPrint() {
    int sum = 0;

    // The loop makes two passes, i = 0 and then i = 1, so sum goes 0, 0, 1 and the printed total
    // is 1. Raising the bound to n would give n(n-1)/2.
    for (int i = 0; i < 2; ++i) {
      sum += i;
    }

    System.out.println(sum);
    String labelPrint = StringResolver.resolve("", "");
    System.out.println(labelPrint);
  }

  public void printLongAndFalseThree() {
    long number = 7363;
    boolean flag = false;

    System.out.println(number);
    System.out.println(flag);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void printJoinedStrings() {
    String s0 = StringResolver.resolve("", "");
    String s1 = StringResolver.resolve("", "");
    // s2 is the first two strings joined, so the printed line holds their text twice. With values
    // a and b it prints abab, and a null result would appear as the text null.
    String s2 = s0 + s1;

    System.out.println(s0 + s1 + s2);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void printJoinedStringsTwo() {
    String s0 = StringResolver.resolve("", "");
    String s1 = StringResolver.resolve("", "");
    String s2 = s0 + s1;

    System.out.println(s0 + s1 + s2);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void fillListAndPrint() {
    List<String> list = new ArrayList<>();
    // ArrayList keeps insertion order and duplicates, including nulls, so the list always has size
    // 3 after these adds whatever resolve returns.
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));

    int size = list.size();
    String labelPrint = StringResolver.resolve("", "");
    System.out.println(labelPrint);
  }

  public void fillMapAndGet() {
    Map<String, Integer> map = new HashMap<>();
    // HashMap keeps one value per key. If two resolved keys are equal, the later put replaces the
    // earlier value and the map ends with fewer than three entries.
    map.put(StringResolver.resolve("", ""), 11561);
    map.put(StringResolver.resolve("", ""), 10707);
    map.put(StringResolver.resolve("", ""), 1708);

    String key = StringResolver.resolve("", "");
    map.get(key);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printJoinedStringsFour() {
    String s0 = StringResolver.resolve("", "");
    String s1 = StringResolver.resolve("", "");
    String s2 = s0 + s1;

    System.out.println(s0 + s1 + s2);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void fillMapAndGetTwo() {
    Map<String, Integer> map = new HashMap<>();
    map.put(StringResolver.resolve("", ""), 5299);
    map.put(StringResolver.resolve("", ""), 13820);
    map.put(StringResolver.resolve("", ""), 12571);

    String key = StringResolver.resolve("", "");
    map.get(key);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void tryPrintCatchException() {
    try {
      // If any statement here throws an Exception, the rest of the block is skipped and the
      // exception is dropped, but control still reaches the final print. An Error is not caught.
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

  public void printJoinedStringsThree() {
    String s0 = StringResolver.resolve("", "");
    String s1 = StringResolver.resolve("", "");
    String s2 = s0 + s1;

    System.out.println(s0 + s1 + s2);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void printSmallIntAndString() {
    int number = 3;
    System.out.println(number);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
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
