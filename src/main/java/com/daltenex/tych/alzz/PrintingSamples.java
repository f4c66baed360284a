/*
 * Holds independent sample routines covering loop sums, map fills followed by a lookup, list
 * fills, string concatenation and prints guarded by try blocks. Each method finishes with a
 * println of a resolved string. Nothing is stored in fields, so every call starts from fresh local
 * collections and counters and no call order matters.
 */
package com.daltenex.tych.alzz;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class PrintingSamples {
   public void printConcatenatedStrings() {
      final String first = StringResolver.resolve("", "");
      final String second = StringResolver.resolve("", "");
      final String combined = first + second;
      // Because combined is first + second, the output repeats the pair: first "x" and second "y"
      // give "xyxy".
      System.out.println(first + second + combined);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printConstantNumber() {
      // The literal 75 is printed as is, before the resolved line, and depends on no input.
      System.out.println(75);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void fillMapAndLookupFirst() {
      final HashMap<Object, Object> map = new HashMap<>();
      // The int values are autoboxed on put; if the first and third resolved keys are equal, that
      // key ends up mapped to 11936 and the map holds two entries.
      map.put(StringResolver.resolve("", ""), 250);
      map.put(StringResolver.resolve("", ""), 12673);
      map.put(StringResolver.resolve("", ""), 11936);
      map.get(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
   }

   public void sumToTwo() {
      int sum = 0;

      // The loop iterates index 0 and 1, so sum becomes 0 + 1 = 1 and 1 is printed.
      for(int index = 0; index < 2; ++index) {
         sum += index;
      }

      System.out.println(sum);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void sumToThree() {
      int sum = 0;

      // The loop adds 0, 1 and 2, so 3 is printed; in general a bound n yields n(n-1)/2.
      for(int index = 0; index < 3; ++index) {
         sum += index;
      }

      System.out.println(sum);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void sumToThreeAlt() {
      int sum = 0;

      for(int index = 0; index < 3; ++index) {
         sum += index;
      }

      System.out.println(sum);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void fillMapAndLookupSecond() {
      final HashMap<Object, Object> map = new HashMap<>();
      map.put(StringResolver.resolve("", ""), 3996);
      map.put(StringResolver.resolve("", ""), 12304);
      map.put(StringResolver.resolve("", ""), 2054);
      map.get(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
   }

   public void concatAndPrintStrings() {
      final String first = StringResolver.resolve("", "");
      final String second = StringResolver.resolve("", "");
      final String combined = first + second;
      // The same doubling applies here: with first "p" and second "q" the line printed is "pqpq".
      System.out.println(first + second + combined);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void fillMapAndLookupThird() {
      final HashMap<Object, Object> map = new HashMap<>();
      // The same overwrite rule applies: equal resolved keys collapse into one entry holding the
      // value put last.
      map.put(StringResolver.resolve("", ""), 7441);
      map.put(StringResolver.resolve("", ""), 6793);
      map.put(StringResolver.resolve("", ""), 17518);
      map.get(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
   }

   public void fillMapAndLookupFourth() {
      final HashMap<Object, Object> map = new HashMap<>();
      map.put(StringResolver.resolve("", ""), 17590);
      map.put(StringResolver.resolve("", ""), 17994);
      map.put(StringResolver.resolve("", ""), 3333);
      map.get(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
   }

   public void listAddAndSizeFirst() {
      final ArrayList<Object> list = new ArrayList<>();
      // ArrayList appends in call order, so the three resolved strings sit at indices 0, 1 and 2
      // and size() returns 3.
      list.add(StringResolver.resolve("", ""));
      list.add(StringResolver.resolve("", ""));
      list.add(StringResolver.resolve("", ""));
      list.size();
      System.out.println(StringResolver.resolve("", ""));
   }

   public void sumToTwoAlt() {
      int sum = 0;

      for(int index = 0; index < 2; ++index) {
         sum += index;
      }

      System.out.println(sum);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void listAddAndSizeSecond() {
      final ArrayList<Object> list = new ArrayList<>();
      list.add(StringResolver.resolve("", ""));
      list.add(StringResolver.resolve("", ""));
      list.add(StringResolver.resolve("", ""));
      list.size();
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printInTryBlock() {
      try {
         // A RuntimeException from this first print skips the second one, but the print after the
         // catch still runs.
         System.out.println(StringResolver.resolve("", ""));
         System.out.println(StringResolver.resolve("", ""));
      } catch(RuntimeException ignored) {
      }

      System.out.println(StringResolver.resolve("", ""));
   }

   public void printInTryBlockAlt() {
      try {
         System.out.println(StringResolver.resolve("", ""));
         System.out.println(StringResolver.resolve("", ""));
      } catch(RuntimeException ignored) {
      }

      System.out.println(StringResolver.resolve("", ""));
   }

   /**
    * Each printString method does a single resolve and println and touches no shared state.
    */
   public void printStringOne() {
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printStringTwo() {
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printStringThree() {
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printStringFour() {
      System.out.println(StringResolver.resolve("", ""));
   }
}
