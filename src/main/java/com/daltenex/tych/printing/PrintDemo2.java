/*
 * Prints small integers, longs, booleans and resolved strings to standard output from public
 * methods that take no parameters and keep no state. With no fields, each method's output depends
 * only on its literals and on what StringResolver.resolve returns, so calls may come in any order.
 * The map and list methods build a local collection that lives only for that call.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemo2 {
  public void fillAndReadMapC() {
    Map<String, Integer> map = new HashMap<>();
    map.put(StringResolver.resolve("", ""), 7637);
    map.put(StringResolver.resolve("", ""), 6998);
    map.put(StringResolver.resolve("", ""), 5106);
    // get looks up a fourth resolved key. It finds a value only if that key equals one of the
    // three put before it; otherwise it yields null.
    map.get(StringResolver.resolve("", ""));
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printIntegerEightEight() {
    // 88 prints via println(int) on its own line, ahead of the resolved text.
    System.out.println(88);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printIntegerFortySeven() {
    System.out.println(47);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printGuardedExceptionB() {
    try {
      System.out.println(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
    } catch (Exception ignored) {
    }
    System.out.println(StringResolver.resolve("", ""));
  }

  /**
   * Only RuntimeException is caught here. A throw from the first print skips the second, and the
   * print after the block still runs.
   */
  public void printGuardedRuntimeB() {
    try {
      System.out.println(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
    } catch (RuntimeException ignored) {
    }
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printIntegerSixThousand() {
    System.out.println(6673);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillAndReadMapD() {
    Map<String, Integer> map = new HashMap<>();
    map.put(StringResolver.resolve("", ""), 6326);
    map.put(StringResolver.resolve("", ""), 8867);
    map.put(StringResolver.resolve("", ""), 980);
    map.get(StringResolver.resolve("", ""));
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillListAndCountE() {
    List<String> list = new ArrayList<>();
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.size();
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printLongBooleanAndTextB() {
    // 7403L is printed by println(long) as 7403, then false as the literal word.
    System.out.println(7403L);
    System.out.println(false);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printIntegerNine() {
    System.out.println(9);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printIntegerFifty() {
    System.out.println(50);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printLoopSumB() {
    int total = 0;
    // Three passes add 0, 1 and 2, so total is 3 when printed.
    for (int index = 0; index < 3; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringResolver.resolve("", ""));
  }

  /**
   * Produces the same first line, 9, as printIntegerNine.
   */
  public void printIntegerNineB() {
    System.out.println(9);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillAndReadMapE() {
    Map<String, Integer> map = new HashMap<>();
    map.put(StringResolver.resolve("", ""), 10700);
    map.put(StringResolver.resolve("", ""), 6720);
    map.put(StringResolver.resolve("", ""), 1322);
    map.get(StringResolver.resolve("", ""));
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printLongBooleanAndTextC() {
    System.out.println(2789L);
    System.out.println(false);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printAlert() {
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printHeading() {
    System.out.println(StringResolver.resolve("", ""));
  }

  /**
   * Like the other single-line methods at the end of the class, this prints one resolved string
   * and nothing else.
   */
  public void printCaption() {
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printSummary() {
    System.out.println(StringResolver.resolve("", ""));
  }
}
