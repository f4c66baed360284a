/*
 * Prints fixed values and resolved strings to standard output through standalone instance methods
 * with no fields. Because nothing is shared between calls, their order does not matter. Each
 * method builds its output locally, printing numbers, a boolean, or strings from
 * StringResolver.resolve("", ""). It then always prints one final resolved string. The list, map
 * and try variants perform extra resolve calls before that final print, so any exception from
 * those calls surfaces first.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintScenarioTwo {

  public void fillListAndPrint() {
    List<String> list = new ArrayList<>();
    // Each add appends at the end, and ArrayList accepts duplicates and null, so exactly three
    // elements are held here.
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
    // A HashMap holds one value per distinct key. If resolve yields equal keys, the later put
    // wins: 9895 would replace 7397 under a shared key.
    map.put(StringResolver.resolve("", ""), 7397);
    map.put(StringResolver.resolve("", ""), 9895);
    map.put(StringResolver.resolve("", ""), 11112);

    String key = StringResolver.resolve("", "");
    map.get(key);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printSevenAndString() {
    // The int overload of println prints 7, then the label follows on a separate line.
    int number = 7;
    System.out.println(number);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void printSeventyThreeAndString() {
    int number = 73;
    System.out.println(number);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void fillListAndPrintThree() {
    List<String> list = new ArrayList<>();
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));

    int size = list.size();
    String labelPrint = StringResolver.resolve("", "");
    System.out.println(labelPrint);
  }

  public void printLongAndFalse() {
    // 13711 prints as a decimal number and false as the literal word, both ahead of the label.
    long number = 13711;
    boolean flag = false;

    System.out.println(number);
    System.out.println(flag);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void printFiftyEightAndString() {
    int number = 58;
    System.out.println(number);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void fillMapAndGetTwo() {
    Map<String, Integer> map = new HashMap<>();
    map.put(StringResolver.resolve("", ""), 6850);
    map.put(StringResolver.resolve("", ""), 17160);
    map.put(StringResolver.resolve("", ""), 272);

    String key = StringResolver.resolve("", "");
    map.get(key);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void tryPrintRuntimeCatch() {
    // Only RuntimeException and its subclasses are caught. An Error thrown here propagates past
    // the final print, while a caught exception skips only the rest of this block.
    try {
      String labelPrint;
      labelPrint = StringResolver.resolve("", "");
      System.out.println(labelPrint);
      labelPrint = StringResolver.resolve("", "");
      System.out.println(labelPrint);
    } catch (RuntimeException e) {
    }

    String labelPrint = StringResolver.resolve("", "");
    System.out.println(labelPrint);
  }

  public void printJoinedStrings() {
    String s0 = StringResolver.resolve("", "");
    String s1 = StringResolver.resolve("", "");
    // The output line is s0, s1 and then their join again. With a and b it prints abab.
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

  public void printJoinedStringsThree() {
    String s0 = StringResolver.resolve("", "");
    String s1 = StringResolver.resolve("", "");
    String s2 = s0 + s1;

    System.out.println(s0 + s1 + s2);
    String label = StringResolver.resolve("", "");
    System.out.println(label);
  }

  public void printIntAndString() {
    // 1288 prints first, so it always comes out even if resolving the label then fails.
    int number = 1288;
    System.out.println(number);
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
