/*
 * Groups independent demo routines that each print a few values to standard output and then finish
 * by printing one more resolved string. Some first build a short-lived HashMap or ArrayList of
 * resolved strings, others sum a small loop, print literals or concatenate two strings. No method
 * keeps fields or shares state, so the methods can be called in any order and any number of times.
 * Every printed string comes from StringResolver.resolve, so the text output depends entirely on
 * what that call returns.
 */
package com.daltenex.tych.alzz;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionDemo {
   /**
    * Prints the two resolved strings and then their join again, so the pair appears twice in a
    * row; with hypothetical values "ab" and "cd" the line would read "abcdabcd".
    */
   public void concatStringsFirst(){
       String first = StringResolver.resolve("","");
       String second = StringResolver.resolve("","");
       // Java string concatenation turns a null operand into the text null rather than failing, so
       // a null from resolve would still print.
       String combined = first + second;
       System.out.println(first + second + combined);
       System.out.println(StringResolver.resolve("",""));
   }

   public void printNumberFiftyEight(){
       System.out.println(58);
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Adds 0, 1 and 2, so total ends at 3, and 3 is printed before the trailing resolved string.
    */
   public void sumIndicesToThreeFirst(){
       int total = 0;
       for (int index = 0; index < 3; index++) {
           total += index;
       }
       System.out.println(total);
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Fills a fresh map with three resolved keys; if two resolved keys are equal, the later put
    * replaces the earlier count, so the map may hold fewer than three entries.
    */
   public void mapPutGetAlpha(){
       Map<String, Integer> counts = new HashMap<>();
       counts.put(StringResolver.resolve("",""), 4743);
       counts.put(StringResolver.resolve("",""), 2538);
       counts.put(StringResolver.resolve("",""), 16474);
       counts.get(StringResolver.resolve("",""));
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * If resolving or printing inside the try throws a RuntimeException, the rest of the try is
    * skipped and the exception is dropped, yet the print below the block still runs; a failure in
    * that final resolve is not caught and leaves the method.
    */
   public void guardedPrintFirst(){
       try {
           System.out.println(StringResolver.resolve("",""));
           System.out.println(StringResolver.resolve("",""));
       } catch (RuntimeException ignored) {
       }
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Three resolved strings go into a new list; ArrayList keeps duplicates and nulls, so its size
    * is 3 whatever the values are.
    */
   public void listAddAndSizeFirst(){
       List<String> items = new ArrayList<>();
       items.add(StringResolver.resolve("",""));
       items.add(StringResolver.resolve("",""));
       items.add(StringResolver.resolve("",""));
       items.size();
       System.out.println(StringResolver.resolve("",""));
   }

   public void concatStringsSecond(){
       String first = StringResolver.resolve("","");
       String second = StringResolver.resolve("","");
       String combined = first + second;
       System.out.println(first + second + combined);
       System.out.println(StringResolver.resolve("",""));
   }

   public void mapPutGetBeta(){
       Map<String, Integer> counts = new HashMap<>();
       counts.put(StringResolver.resolve("",""), 3717);
       counts.put(StringResolver.resolve("",""), 1481);
       counts.put(StringResolver.resolve("",""), 2607);
       counts.get(StringResolver.resolve("",""));
       System.out.println(StringResolver.resolve("",""));
   }

   public void mapPutGetGamma(){
       Map<String, Integer> counts = new HashMap<>();
       counts.put(StringResolver.resolve("",""), 14248);
       counts.put(StringResolver.resolve("",""), 14621);
       counts.put(StringResolver.resolve("",""), 12926);
       counts.get(StringResolver.resolve("",""));
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Same guard as guardedPrintFirst: a RuntimeException from the two guarded prints is dropped
    * and the unguarded print still follows.
    */
   public void guardedPrintSecond(){
       try {
           System.out.println(StringResolver.resolve("",""));
           System.out.println(StringResolver.resolve("",""));
       } catch (RuntimeException ignored) {
       }
       System.out.println(StringResolver.resolve("",""));
   }

   public void listAddAndSizeSecond(){
       List<String> items = new ArrayList<>();
       items.add(StringResolver.resolve("",""));
       items.add(StringResolver.resolve("",""));
       items.add(StringResolver.resolve("",""));
       items.size();
       System.out.println(StringResolver.resolve("",""));
   }

   public void guardedPrintThird(){
       try {
           System.out.println(StringResolver.resolve("",""));
           System.out.println(StringResolver.resolve("",""));
       } catch (RuntimeException ignored) {
       }
       System.out.println(StringResolver.resolve("",""));
   }

   public void mapPutGetDelta(){
       Map<String, Integer> counts = new HashMap<>();
       counts.put(StringResolver.resolve("",""), 14778);
       counts.put(StringResolver.resolve("",""), 5418);
       counts.put(StringResolver.resolve("",""), 10183);
       counts.get(StringResolver.resolve("",""));
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * println(long) writes 1250 with no L suffix, and println(boolean) writes the word false.
    */
   public void printLongAndFalse(){
       System.out.println(1250L);
       System.out.println(false);
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * The loop runs for index 0 and 1 only, so total is 0 + 1 = 1.
    */
   public void sumIndicesToTwo(){
       int total = 0;
       for (int index = 0; index < 2; index++) {
           total += index;
       }
       System.out.println(total);
       System.out.println(StringResolver.resolve("",""));
   }

   public void mapPutGetEpsilon(){
       Map<String, Integer> counts = new HashMap<>();
       counts.put(StringResolver.resolve("",""), 6209);
       counts.put(StringResolver.resolve("",""), 15616);
       counts.put(StringResolver.resolve("",""), 7524);
       counts.get(StringResolver.resolve("",""));
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Prints the literal 2759 and then the trailing resolved string.
    */
   public void printNumberTwoThousand(){
       System.out.println(2759);
       System.out.println(StringResolver.resolve("",""));
   }

   public void mapPutGetZeta(){
       Map<String, Integer> counts = new HashMap<>();
       counts.put(StringResolver.resolve("",""), 5015);
       counts.put(StringResolver.resolve("",""), 8794);
       counts.put(StringResolver.resolve("",""), 12641);
       counts.get(StringResolver.resolve("",""));
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * As in the other mapPutGet methods, the map is local and discarded on return, so no other
    * method ever sees the values put here.
    */
   public void mapPutGetEta(){
       Map<String, Integer> counts = new HashMap<>();
       counts.put(StringResolver.resolve("",""), 9877);
       counts.put(StringResolver.resolve("",""), 5585);
       counts.put(StringResolver.resolve("",""), 15821);
       counts.get(StringResolver.resolve("",""));
       System.out.println(StringResolver.resolve("",""));
   }
}
