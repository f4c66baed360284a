/*
 * Holds standalone routines that print numbers, booleans, loop sums or resolved strings, and each
 * ends with one more resolved string on its own line. No method reads or writes fields, so calls
 * are independent and need no particular order. Collections built inside a method are discarded
 * when it returns.
 */
package com.daltenex.tych.alzz;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MixedDemo {
   /**
    * Sums indices 0, 1 and 2, so 3 is printed.
    */
   public void sumIndicesToThreeFirst(){
       int total = 0;
       for (int index = 0; index < 3; index++) {
           total += index;
       }
       System.out.println(total);
       System.out.println(StringResolver.resolve("",""));
   }

   public void printNumberNinetyTwo(){
       System.out.println(92);
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * The list is built fresh on each call, so repeated calls never accumulate items; the size is 3
    * because ArrayList keeps duplicate and null entries.
    */
   public void listAddAndSizeFirst(){
       List<String> items = new ArrayList<>();
       items.add(StringResolver.resolve("",""));
       items.add(StringResolver.resolve("",""));
       items.add(StringResolver.resolve("",""));
       items.size();
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Only indices 0 and 1 are added, giving 1.
    */
   public void sumIndicesToTwo(){
       int total = 0;
       for (int index = 0; index < 2; index++) {
           total += index;
       }
       System.out.println(total);
       System.out.println(StringResolver.resolve("",""));
   }

   public void printNumberNineteen(){
       System.out.println(19);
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

   /**
    * The output line repeats the pair: first, then second, then their concatenation, so
    * hypothetical "x" and "y" would yield "xyxy".
    */
   public void concatStringsFirst(){
       String first = StringResolver.resolve("","");
       String second = StringResolver.resolve("","");
       String combined = first + second;
       System.out.println(first + second + combined);
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Equal resolved keys overwrite one another and keep the last count put; if all three keys
    * matched, only 2787 would remain.
    */
   public void mapPutGetAlpha(){
       Map<String, Integer> counts = new HashMap<>();
       counts.put(StringResolver.resolve("",""), 12589);
       counts.put(StringResolver.resolve("",""), 3234);
       counts.put(StringResolver.resolve("",""), 2787);
       counts.get(StringResolver.resolve("",""));
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * A RuntimeException from either guarded print is discarded and skips any guarded print still
    * to come; the last print runs outside the guard, so its failures reach the caller.
    */
   public void guardedPrintThird(){
       try {
           System.out.println(StringResolver.resolve("",""));
           System.out.println(StringResolver.resolve("",""));
       } catch (RuntimeException ignored) {
       }
       System.out.println(StringResolver.resolve("",""));
   }

   public void printNumberEightyFive(){
       System.out.println(85);
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Prints 13036 without the L suffix, then false, then the resolved string.
    */
   public void printLongThirteenThousandAndFalse(){
       System.out.println(13036L);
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

   public void printLongTwoNineFourEightAndFalse(){
       System.out.println(2948L);
       System.out.println(false);
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Same loop as sumIndicesToThreeFirst, so it again prints 3.
    */
   public void sumIndicesToThreeSecond(){
       int total = 0;
       for (int index = 0; index < 3; index++) {
           total += index;
       }
       System.out.println(total);
       System.out.println(StringResolver.resolve("",""));
   }

   public void printNumberTwoFourEightOne(){
       System.out.println(2481);
       System.out.println(StringResolver.resolve("",""));
   }

   public void concatStringsSecond(){
       String first = StringResolver.resolve("","");
       String second = StringResolver.resolve("","");
       String combined = first + second;
       System.out.println(first + second + combined);
       System.out.println(StringResolver.resolve("",""));
   }

   public void printLongFourTwoFiveThreeAndFalse(){
       System.out.println(4253L);
       System.out.println(false);
       System.out.println(StringResolver.resolve("",""));
   }

   public void printNumberFour(){
       System.out.println(4);
       System.out.println(StringResolver.resolve("",""));
   }

   /**
    * Prints only a single resolved string and nothing else.
    */
   public void printFinalMessage(){
       System.out.println(StringResolver.resolve("",""));
   }
}
