/*
 * Writes fixed numbers, parity flags, loop sums, concatenations and the contents of small
 * collections to standard output, and each method closes with a line from StringResolver.resolve.
 * No fields are shared and no method calls another, so calls need no particular order.
 * tryPrintTwiceIgnoreErrors is the one method with a second control path: an Exception inside its
 * try block cuts the first two prints short, but the final print still runs. The fillMapAndLookup
 * variants build a HashMap keyed by resolved strings and then read one key back.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SampleTestOne {

    public void printLongFlagTextOne(){
        long flag1 = 11033L;
        // 11033 % 2 is 1, so flag2 is false.
        boolean flag2 = (flag1 % 2 == 0);
        System.out.println(flag1);
        System.out.println(flag2);
        System.out.println(StringResolver.resolve("",""));
    }


    public void printLongFlagTextTwo(){
        long flag1 = 4215L;
        // 4215 is odd, so 4215 % 2 == 0 is false and false is printed.
        boolean flag2 = (flag1 % 2 == 0);
        System.out.println(flag1);
        System.out.println(flag2);
        System.out.println(StringResolver.resolve("",""));
    }


    public void tryPrintTwiceIgnoreErrors(){
        // Any Exception thrown by resolve or println here skips the rest of the block. The catch
        // drops it and control falls through to the print after the block. Throwables that are not
        // Exceptions still propagate out of the method.
        try {
            String msg = StringResolver.resolve("","");
            System.out.println(msg);
            System.out.println(StringResolver.resolve("",""));
        } catch (Exception e) {
        }
        // Reached both after the try block completes normally and after a caught Exception.
        System.out.println(StringResolver.resolve("",""));
    }




    public void printConstant93(){
        int combined = 93;
        System.out.println(combined);
        System.out.println(StringResolver.resolve("",""));
    }







    public void printConcatenatedStrings2(){
        String part1 = StringResolver.resolve("","");
        String part2 = StringResolver.resolve("","");
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringResolver.resolve("",""));
    }





    public void fillListOfThreeAgain(){
        List<Object> opaqueList = new ArrayList<>();
        opaqueList.add(StringResolver.resolve("",""));
        opaqueList.add(StringResolver.resolve("",""));
        opaqueList.add(StringResolver.resolve("",""));
        int len = opaqueList.size();
        System.out.println(StringResolver.resolve("",""));
    }






    public void fillMapAndLookup(){
        Map<Object,Object> opaqueMap = new HashMap<>();
        // HashMap.put replaces the value for a key already present, so equal resolved keys
        // collapse into one entry. For example, if the first two keys are equal, that key ends up
        // mapped to 17532, not 816.
        opaqueMap.put(StringResolver.resolve("",""), 816);
        opaqueMap.put(StringResolver.resolve("",""), 17532);
        opaqueMap.put(StringResolver.resolve("",""), 14715);
        // get returns the mapped Integer when this resolved key equals one of the three stored
        // keys, and null otherwise.
        Object result = opaqueMap.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }









    public void sumIndicesBelowTwo(){
        int opaqueSum = 0;
        // The loop runs for i = 0 and 1 only, so 0+1 gives 1.
        for (int i = 0; i < 2; i++) {
            opaqueSum += i;
        }
        System.out.println(opaqueSum);
        System.out.println(StringResolver.resolve("",""));
    }






    public void printConstant9(){
        // Printed unchanged, followed by the resolved line.
        int combined = 9;
        System.out.println(combined);
        System.out.println(StringResolver.resolve("",""));
    }








    public void printConcatenatedPair2(){
        String part1 = StringResolver.resolve("","");
        String part2 = StringResolver.resolve("","");
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringResolver.resolve("",""));
    }








    public void fillListOfThreeSecond(){
        List<Object> opaqueList = new ArrayList<>();
        opaqueList.add(StringResolver.resolve("",""));
        opaqueList.add(StringResolver.resolve("",""));
        opaqueList.add(StringResolver.resolve("",""));
        int len = opaqueList.size();
        System.out.println(StringResolver.resolve("",""));
    }










    public void printLongFlagTextSeven(){
        long flag1 = 8184L;
        boolean flag2 = false;
        System.out.println(flag1);
        System.out.println(flag2);
        System.out.println(StringResolver.resolve("",""));
    }










    public void sumIndicesBelowThreeThird(){
        int opaqueSum = 0;
        // Sums 0+1+2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            opaqueSum += i;
        }
        System.out.println(opaqueSum);
        System.out.println(StringResolver.resolve("",""));
    }












    public void printLongFlagTextFour(){
        long flag1 = 12612L;
        boolean flag2 = false;
        System.out.println(flag1);
        System.out.println(flag2);
        System.out.println(StringResolver.resolve("",""));
    }








    public void fillListOfThreeThird(){
        // The ArrayList keeps all three adds, including duplicates, so it holds three entries.
        List<Object> opaqueList = new ArrayList<>();
        opaqueList.add(StringResolver.resolve("",""));
        opaqueList.add(StringResolver.resolve("",""));
        opaqueList.add(StringResolver.resolve("",""));
        int len = opaqueList.size();
        System.out.println(StringResolver.resolve("",""));
    }








    public void printConstant11659(){
        int combined = 11659;
        System.out.println(combined);
        System.out.println(StringResolver.resolve("",""));
    }







    public void fillMapAndLookupAgain(){
        Map<Object,Object> opaqueMap = new HashMap<>();
        // Same overwrite rule as fillMapAndLookup: if the first two keys are equal, the key maps
        // to 6907.
        opaqueMap.put(StringResolver.resolve("",""), 739);
        opaqueMap.put(StringResolver.resolve("",""), 6907);
        opaqueMap.put(StringResolver.resolve("",""), 5557);
        // Yields null when no stored key equals the looked-up string.
        Object result = opaqueMap.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }





    public void printLongFlagTextFive(){
        long flag1 = 1814L;
        boolean flag2 = false;
        System.out.println(flag1);
        System.out.println(flag2);
        System.out.println(StringResolver.resolve("",""));
    }








    public void printPlaceholderTextTwo(){
        // The only output is the resolved string.
        System.out.println(StringResolver.resolve("",""));
    }
}
