/*
 * Sends fixed values and strings from StringResolver.resolve to standard output through public
 * methods that take no arguments and return nothing. No fields exist, so methods share no state
 * and need no call order. Each method builds any map or list it uses locally. Several methods
 * repeat the same shapes: guarded prints, three-entry maps and lists, a literal followed by text,
 * and a short loop sum.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintSamples {
  public void printGuardedRuntimeTwice() {
    // A RuntimeException from either print in the try is swallowed, so output there may stop after
    // zero or one line. The final print still runs.
    try {
      System.out.println(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
    } catch (RuntimeException ignored) {
    }
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillAndReadMapA() {
    Map<String, Integer> map = new HashMap<>();
    // The three puts carry distinct Integer values. If two keys resolve equal, the map ends with
    // fewer than three entries and holds the last value put for that key.
    map.put(StringResolver.resolve("", ""), 16669);
    map.put(StringResolver.resolve("", ""), 1962);
    map.put(StringResolver.resolve("", ""), 14003);
    map.get(StringResolver.resolve("", ""));
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printGuardedRuntimeAgain() {
    try {
      System.out.println(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
    } catch (RuntimeException ignored) {
    }
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillListAndCountA() {
    // ArrayList keeps insertion order and duplicates, so size reports 3 whatever strings come
    // back.
    List<String> list = new ArrayList<>();
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.size();
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printGuardedRuntimeOnce() {
    try {
      System.out.println(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
    } catch (RuntimeException ignored) {
    }
    System.out.println(StringResolver.resolve("", ""));
  }

  /**
   * Exception is the broader catch, covering checked and runtime failures alike, with the same
   * skip-and-continue flow as the RuntimeException variants above.
   */
  public void printGuardedException() {
    try {
      System.out.println(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
    } catch (Exception ignored) {
    }
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printNumberThenText() {
    System.out.println(16811);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillListAndCountH() {
    List<String> list = new ArrayList<>();
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.size();
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillAndReadMapB() {
    Map<String, Integer> map = new HashMap<>();
    map.put(StringResolver.resolve("", ""), 17527);
    map.put(StringResolver.resolve("", ""), 2865);
    map.put(StringResolver.resolve("", ""), 10049);
    map.get(StringResolver.resolve("", ""));
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printIntAndText() {
    System.out.println(14036);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillListAndCountC() {
    List<String> list = new ArrayList<>();
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.size();
    System.out.println(StringResolver.resolve("", ""));
  }

  public void fillListAndCountD() {
    List<String> list = new ArrayList<>();
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.add(StringResolver.resolve("", ""));
    list.size();
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printLongBooleanAndText() {
    // println(long) prints 2451 without the L suffix, and false is printed as text.
    System.out.println(2451L);
    System.out.println(false);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printLoopSum() {
    int total = 0;
    // The loop runs once with index 0, so the printed total is 0.
    for (int index = 0; index < 1; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printMessage() {
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printNotice() {
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printBanner() {
    System.out.println(StringResolver.resolve("", ""));
  }

  public void printLabel() {
    System.out.println(StringResolver.resolve("", ""));
  }

  /**
   * Prints a single resolved line, like the four methods above it.
   */
  public void printFooter() {
    System.out.println(StringResolver.resolve("", ""));
  }
}
