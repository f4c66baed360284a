/*
 * Groups standalone sample routines that each build a small local value (a list, a map, a
 * concatenated string or a loop sum) and then write to standard output. Every method ends by
 * printing one more string from StringResolver.resolve. The class has no fields, so no state
 * passes between methods and they can run in any order on any instance.
 */
package com.daltenex.tych.alzz;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class LoggingSamples {
   /**
    * ArrayList keeps duplicates, so after the three adds the size is 3 whatever strings resolve
    * returns.
    */
   public void listAddAndSizeThird() {
      final ArrayList<Object> list = new ArrayList<>();
      list.add(StringResolver.resolve("", ""));
      list.add(StringResolver.resolve("", ""));
      list.add(StringResolver.resolve("", ""));
      list.size();
      System.out.println(StringResolver.resolve("", ""));
   }

   public void sumToOne() {
      int sum = 0;

      // The loop runs once with index 0, so sum stays 0 and the first println prints 0.
      for(int index = 0; index < 1; ++index) {
         sum += index;
      }

      System.out.println(sum);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void listAddAndSizeFourth() {
      final ArrayList<Object> list = new ArrayList<>();
      list.add(StringResolver.resolve("", ""));
      list.add(StringResolver.resolve("", ""));
      list.add(StringResolver.resolve("", ""));
      list.size();
      System.out.println(StringResolver.resolve("", ""));
   }

   /**
    * If resolve or println inside the try throws a RuntimeException, the rest of the try is
    * skipped and control falls through to the final print, which runs either way.
    */
   public void printInRuntimeTry() {
      try {
         System.out.println(StringResolver.resolve("", ""));
         System.out.println(StringResolver.resolve("", ""));
      } catch(RuntimeException ignored) {
      }

      System.out.println(StringResolver.resolve("", ""));
   }

   public void concatAndPrintStringsAlt() {
      final String first = StringResolver.resolve("", "");
      final String second = StringResolver.resolve("", "");
      // The printed line is the pair twice over: for first "ab" and second "c" it prints "abcabc".
      final String combined = first + second;
      System.out.println(first + second + combined);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printConstantNine() {
      System.out.println(9);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printConstantOne() {
      System.out.println(1);
      System.out.println(StringResolver.resolve("", ""));
   }

   public void listAddAndSizeFifth() {
      final ArrayList<Object> list = new ArrayList<>();
      list.add(StringResolver.resolve("", ""));
      list.add(StringResolver.resolve("", ""));
      list.add(StringResolver.resolve("", ""));
      list.size();
      System.out.println(StringResolver.resolve("", ""));
   }

   public void listAddAndSizeSixth() {
      final ArrayList<Object> list = new ArrayList<>();
      list.add(StringResolver.resolve("", ""));
      list.add(StringResolver.resolve("", ""));
      list.add(StringResolver.resolve("", ""));
      list.size();
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printInTryBlockThird() {
      try {
         System.out.println(StringResolver.resolve("", ""));
         System.out.println(StringResolver.resolve("", ""));
      } catch(RuntimeException ignored) {
      }

      System.out.println(StringResolver.resolve("", ""));
   }

   /**
    * Unlike the RuntimeException variants, this catch takes any Exception, so the last print still
    * runs after any exception thrown inside the try.
    */
   public void printInExceptionTry() {
      try {
         System.out.println(StringResolver.resolve("", ""));
         System.out.println(StringResolver.resolve("", ""));
      } catch(Exception ignored) {
      }

      System.out.println(StringResolver.resolve("", ""));
   }

   /**
    * HashMap replaces the value when a key repeats, so if two resolved keys are equal the map
    * holds fewer than three entries and the later integer wins; get returns null when the
    * looked-up key matches none of them.
    */
   public void fillMapAndLookupFifth() {
      final HashMap<Object, Object> map = new HashMap<>();
      map.put(StringResolver.resolve("", ""), 16221);
      map.put(StringResolver.resolve("", ""), 14494);
      map.put(StringResolver.resolve("", ""), 5323);
      map.get(StringResolver.resolve("", ""));
      System.out.println(StringResolver.resolve("", ""));
   }

   public void concatAndPrintStringsThird() {
      final String first = StringResolver.resolve("", "");
      final String second = StringResolver.resolve("", "");
      final String combined = first + second;
      System.out.println(first + second + combined);
      System.out.println(StringResolver.resolve("", ""));
   }

   /**
    * Each printString method below does one resolve and one println and shares nothing with the
    * others.
    */
   public void printStringFive() {
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printStringSix() {
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printStringSeven() {
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printStringEight() {
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printStringNine() {
      System.out.println(StringResolver.resolve("", ""));
   }

   public void printStringTen() {
      System.out.println(StringResolver.resolve("", ""));
   }
}
