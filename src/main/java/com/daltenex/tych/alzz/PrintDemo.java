/*
 * Collects independent printing routines: single resolved messages, loop sums, string
 * concatenation, literal numbers and booleans, and short-lived map and list fills. Each method
 * works only on local variables and ends by printing a resolved string, so none depends on another
 * having run first.
 */
package com.daltenex.tych.alzz;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemo {
   /**
    * Writes one resolved string followed by a line separator.
    */
   public void printFirstMessage(){
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * The loop body runs once, with index 0, so total stays 0 and 0 is printed.
    */
   public void sumIndicesToOne(){
       int total = 0;
       for (int index = 0; index < 1; index++) {
           total += index;
       }
       System.out.println(total);
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Both strings are printed, followed by their concatenation, so the output holds the pair
    * twice.
    */
   public void concatStringsFirst(){
       String first = StringResolver.resolve("","");
       String second = StringResolver.resolve("","");
       String combined = first + second;
       System.out.println(first + second + combined);
       System.out.println(StringResolver.resolve("",""));
   }

   public void concatStringsSecond(){
       String first = StringResolver.resolve("","");
       String second = StringResolver.resolve("","");
       String combined = first + second;
       System.out.println(first + second + combined);
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * If resolved keys repeat, later puts replace earlier values; with all three keys equal, the
    * map would keep only 13323.
    */
   public void mapPutGetAlpha(){
       Map<String, Integer> counts = new HashMap<>();
       counts.put(StringResolver.resolve("",""), 7173);
       counts.put(StringResolver.resolve("",""), 7407);
       counts.put(StringResolver.resolve("",""), 13323);
       counts.get(StringResolver.resolve("",""));
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * ArrayList accepts duplicates and nulls, so the list always ends with three elements.
    */
   public void listAddAndSizeSecond(){
       List<String> items = new ArrayList<>();
       items.add(StringResolver.resolve("",""));
       items.add(StringResolver.resolve("",""));
       items.add(StringResolver.resolve("",""));
       items.size();
       System.out.println(StringResolver.resolve("",""));
   }

   public void mapPutGetGamma(){
       Map<String, Integer> counts = new HashMap<>();
       counts.put(StringResolver.resolve("",""), 11947);
       counts.put(StringResolver.resolve("",""), 2295);
       counts.put(StringResolver.resolve("",""), 3562);
       counts.get(StringResolver.resolve("",""));
       System.out.println(StringResolver.resolve("",""));
   }

   public void printSecondMessage(){
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Same single-pass loop as sumIndicesToOne, so it prints 0.
    */
   public void sumIndicesToOneSecond(){
       int total = 0;
       for (int index = 0; index < 1; index++) {
           total += index;
       }
       System.out.println(total);
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * The catch names Exception, which is wider than the RuntimeException used in the other demo
    * classes; a failure in the two guarded prints is dropped and the final print still runs, while
    * a failure in that final print leaves the method.
    */
   public void guardedPrintException(){
       try {
           System.out.println(StringResolver.resolve("",""));
           System.out.println(StringResolver.resolve("",""));
       } catch (Exception ignored) {
       }
       System.out.println(StringResolver.resolve("",""));
   }

   public void printThirdMessage(){
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Prints 3978 and false through the long and boolean println overloads.
    */
   public void printLongThreeNineSevenEightAndFalse(){
       System.out.println(3978L);
       System.out.println(false);
       System.out.println(StringResolver.resolve("",""));
   }

   public void concatStringsThird(){
       String first = StringResolver.resolve("","");
       String second = StringResolver.resolve("","");
       String combined = first + second;
       System.out.println(first + second + combined);
       System.out.println(StringResolver.resolve("",""));
   }

   public void printLongThreeThousandAndFalse(){
       System.out.println(3611L);
       System.out.println(false);
       System.out.println(StringResolver.resolve("",""));
   }

   public void listAddAndSizeThird(){
       List<String> items = new ArrayList<>();
       items.add(StringResolver.resolve("",""));
       items.add(StringResolver.resolve("",""));
       items.add(StringResolver.resolve("",""));
       items.size();
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Prints 132, then false, then the resolved string, each on its own line.
    */
   public void printLongOneThirtyTwoAndFalse(){
       System.out.println(132L);
       System.out.println(false);
       System.out.println(StringResolver.resolve("",""));
   }

   public void printNumberSeven(){
       System.out.println(7);
       System.out.println(StringResolver.resolve("",""));
   }

   public void printFourthMessage(){
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Each put stores its own count unless resolved keys collide; with three distinct keys the map
    * holds 4010, 1603 and 571.
    */
   public void mapPutGetTheta(){
       Map<String, Integer> counts = new HashMap<>();
       counts.put(StringResolver.resolve("",""), 4010);
       counts.put(StringResolver.resolve("",""), 1603);
       counts.put(StringResolver.resolve("",""), 571);
       counts.get(StringResolver.resolve("",""));
       System.out.println(StringResolver.resolve("",""));
   }
}
