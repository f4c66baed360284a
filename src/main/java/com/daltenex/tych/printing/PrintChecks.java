/*
 * Writes fixed numbers, booleans and resolved strings to standard output through public methods
 * that take no arguments and return nothing. The class has no fields, so no state passes between
 * methods, and they can be called in any order. Every text line comes from StringResolver.resolve.
 * Every method ends by printing a resolved string after its own work.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintChecks {
  /**
   * If resolve or println throws a RuntimeException inside the try, the rest of the try is skipped
   * and control drops to the print after the block. Any other Throwable, such as an Error, still
   * propagates.
   */
  public void printGuardedRuntimeC() {
    try {
      System.out.println(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
    } catch (RuntimeException ignored) {
    }
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printLoopSumC() {
    int total = 0;
    // The loop runs one pass with index 0, so total stays 0 and 0 is printed.
    for (int index = 0; index < 1; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printIntegerTen() {
    System.out.println(10);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printLongBooleanAndTextD() {
    // The L suffix selects println(long), so this prints 10801 with no suffix, and false prints as
    // the word false.
    System.out.println(10801L);
    System.out.println(false);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void concatAndPrintA() {
    String left = StringResolver.resolve("", "");
    String right = StringResolver.resolve("", "");
    // joined holds left followed by right, so the printed line carries the pair twice: left,
    // right, left, right.
    String joined = left + right;
    System.out.println(left + right + joined);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillAndReadMapF() {
    Map<String, Integer> map = new HashMap<>();
    // HashMap keeps one entry per key. If two resolve calls return equal strings, the later put
    // replaces the earlier value, and the get below returns null when its key matches none of the
    // three.
    map.put(StringResolver.resolve("", ""), 16335);
    map.put(StringResolver.resolve("", ""), 5917);
    map.put(StringResolver.resolve("", ""), 15034);
    map.get(StringResolver.resolve("", ""));
    System.out.println(StringResolver.resolve("", ""));
  }

  /**
   * Catching Exception also covers RuntimeException. Any exception from the first print skips the
   * second, and the trailing print runs either way.
   */
  public void printGuardedExceptionC() {
    try {
      System.out.println(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
    } catch (Exception ignored) {
    }
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillAndReadMapG() {
    Map<String, Integer> map = new HashMap<>();
    map.put(StringResolver.resolve("", ""), 16286);
    map.put(StringResolver.resolve("", ""), 7414);
    map.put(StringResolver.resolve("", ""), 7640);
    map.get(StringResolver.resolve("", ""));
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillListAndCountF() {
    List<String> list = new ArrayList<>();
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.size();
    System.out.println(StringResolver.resolve("", ""));
  }

  public void concatAndPrintB() {
    String left = StringResolver.resolve("", "");
    String right = StringResolver.resolve("", "");
    String joined = left + right;
    System.out.println(left + right + joined);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillListAndCountG() {
    List<String> list = new ArrayList<>();
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.size();
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printGuardedExceptionD() {
    try {
      System.out.println(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
    } catch (Exception ignored) {
    }
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printLoopSumD() {
    int total = 0;
    // Two passes add 0 and then 1, so total ends at 1.
    for (int index = 0; index < 2; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printLongBooleanAndTextE() {
    System.out.println(10196L);
    System.out.println(false);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillAndReadMapH() {
    Map<String, Integer> map = new HashMap<>();
    map.put(StringResolver.resolve("", ""), 8323);
    map.put(StringResolver.resolve("", ""), 17132);
    map.put(StringResolver.resolve("", ""), 12212);
    map.get(StringResolver.resolve("", ""));
    System.out.println(StringResolver.resolve("", ""));
  }

  /**
   * 4872 goes through println(int) and prints in decimal before the resolved text.
   */
  public void printIntegerFourEightySeventy() {
    System.out.println(4872);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printMessageB() {
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printPrompt() {
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printTrailer() {
    System.out.println(StringResolver.resolve("", ""));
  }
}
