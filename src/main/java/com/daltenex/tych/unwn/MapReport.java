/*
 * Prints fixed lines to standard output. Each method ends by printing one string from
 * StringResolver.resolve, sometimes after a literal number, a boolean, a loop sum, a list fill or
 * a map lookup. The class keeps no fields, so every method builds its own local collections and no
 * call depends on an earlier one. Guarded methods catch exceptions from their first two prints and
 * still print a closing line.
 */
package com.daltenex.tych.unwn;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class MapReport {

   public void printLabelA() {
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printGuardedLines() {
      try {
         // If either call here throws any Exception, the remaining statement in the block is
         // skipped and the catch discards it.
         System.out.println(StringResolver.resolve("", ""));
         System.out.println(StringResolver.resolve("", ""));
      } catch (Exception skip) {
         // no-op
      }

      // This print sits after the try/catch, so it runs even when the guarded prints failed.
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printIntegerA() {
      System.out.println(4929);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printIntegerB() {
      System.out.println(45);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printLabelB() {
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printMapLookupA() {
      HashMap<String, Integer> values = new HashMap<>();
      // HashMap.put replaces the value for an equal key, so if two resolved keys are equal the map
      // keeps fewer than three entries and the later number wins.
      values.put(StringResolver.resolve("", ""), 812);
      values.put(StringResolver.resolve("", ""), 6067);
      values.put(StringResolver.resolve("", ""), 5927);
      // get returns null when the key is absent, which the Integer type can hold without unboxing.
      Integer mapValue = values.get(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printGuardedLinesC() {
      try {
         System.out.println(StringResolver.resolve("", ""));
         System.out.println(StringResolver.resolve("", ""));
      } catch (Exception ignored) {}

      System.out.println(StringResolver.resolve("", ""));
   }

   public void printLabelD() {
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printListOfThree() {
      ArrayList<String> values = new ArrayList<>();
      values.add(StringResolver.resolve("", ""));
      values.add(StringResolver.resolve("", ""));
      values.add(StringResolver.resolve("", ""));
      // count is 3, because add appends every string, duplicates included.
      int count = values.size();
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printIntegerC() {
      System.out.println(59);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printLongAndFlagA() {
      // println prints 13753 and then false, each on its own line.
      System.out.println(13753L);
      System.out.println(false);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printSmallInteger() {
      System.out.println(2);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printLongAndFlagB() {
      System.out.println(7411L);
      System.out.println(false);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printGuardedLinesB() {
      try {
         System.out.println(StringResolver.resolve("", ""));
         System.out.println(StringResolver.resolve("", ""));
      } catch (RuntimeException ignored) {}

      System.out.println(StringResolver.resolve("", ""));
   }

   public void printSmallIntegerB() {
      System.out.println(2);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printLongAndFlagC() {
      System.out.println(58L);
      System.out.println(false);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printLoopSum() {
      int sum = 0;

      // i = 0 and then 1, so sum ends at 1 before it is printed.
      for (int i = 0; i < 2; i++) {
         sum += i;
      }

      System.out.println(sum);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printLabelC() {
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printMapLookupB() {
      HashMap<String, Integer> values = new HashMap<>();
      // Equal resolved keys would collapse, leaving the last value put (12940 if all three match).
      values.put(StringResolver.resolve("", ""), 699);
      values.put(StringResolver.resolve("", ""), 13034);
      values.put(StringResolver.resolve("", ""), 12940);
      Integer mapValue = values.get(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
   }
}
