/*
 * Prints literals, parity flags, loop sums, concatenations and collection contents to standard
 * output, and each method ends with a line from StringResolver.resolve. The methods share no state
 * and may be called in any order. Two try shapes appear: the Exception variant catches any
 * Exception, while the RuntimeException variants catch only unchecked exceptions. In both shapes
 * the final print runs once the exception has been caught.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SampleTestTwo {


    public void printConcatenatedStrings3(){
        String part1 = StringResolver.resolve("","");
        String part2 = StringResolver.resolve("","");
        String combined = part1 + part2;
        // The printed line contains part1 and part2 twice, since combined is their concatenation.
        System.out.println(part1 + part2 + combined);
        System.out.println(StringResolver.resolve("",""));
    }


    public void tryPrintTwiceRuntimeIgnore(){
        // A RuntimeException from resolve or println ends this block early. The empty handler
        // drops it and execution continues at the final print. Anything that is not a
        // RuntimeException is not caught here.
        try {
            String msg = StringResolver.resolve("","");
            System.out.println(msg);

            System.out.println(StringResolver.resolve("",""));
        }  catch (RuntimeException e) {
        }
        // Reached after normal completion or after a caught RuntimeException.
        System.out.println(StringResolver.resolve("",""));
    }






    public void tryPrintTwiceIgnoreErrorsTwo(){
        // Catches any Exception, which is broader than the RuntimeException-only handler in
        // tryPrintTwiceRuntimeIgnore.
        try {
            String msg = StringResolver.resolve("","");
            System.out.println(msg);
            System.out.println(StringResolver.resolve("",""));
        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("",""));
    }










    public void fillMapAndLookupThird(){
        Map<Object,Object> opaqueMap = new HashMap<>();
        // Equal resolved keys share one entry, and the later put wins. For example, if the first
        // two keys match, that key maps to 1497 rather than 14777.
        opaqueMap.put(StringResolver.resolve("",""), 14777);
        opaqueMap.put(StringResolver.resolve("",""), 1497);
        opaqueMap.put(StringResolver.resolve("",""), 5690);
        // Returns null unless this resolved key equals one already stored.
        Object result = opaqueMap.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }






    public void printConstant34(){
        int combined = 34;
        System.out.println(combined);
        System.out.println(StringResolver.resolve("",""));
    }






    public void printConstant20(){
        int combined = 20;
        System.out.println(combined);
        System.out.println(StringResolver.resolve("",""));
    }






    public void printConstant85(){
        int combined = 85;
        System.out.println(combined);
        System.out.println(StringResolver.resolve("",""));
    }




    public void tryPrintTwiceRuntimeIgnoreTwo(){
        // Same flow as tryPrintTwiceRuntimeIgnore: only a RuntimeException is absorbed before the
        // trailing print.
        try {
            String msg = StringResolver.resolve("","");
            System.out.println(msg);

            System.out.println(StringResolver.resolve("",""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("",""));
    }







    public void printConstant3627(){
        int combined = 3627;
        System.out.println(combined);
        System.out.println(StringResolver.resolve("",""));
    }








    public void printConcatenatedPair3(){
        String part1 = StringResolver.resolve("","");
        String part2 = StringResolver.resolve("","");
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringResolver.resolve("",""));
    }






    public void fillListOfThreeFourth(){
        List<Object> opaqueList = new ArrayList<>();
        opaqueList.add(StringResolver.resolve("",""));
        opaqueList.add(StringResolver.resolve("",""));
        opaqueList.add(StringResolver.resolve("",""));
        int len = opaqueList.size();
        System.out.println(StringResolver.resolve("",""));
    }











    public void printConstant88(){
        int combined = 88;
        System.out.println(combined);
        System.out.println(StringResolver.resolve("",""));
    }








    public void sumIndicesBelowOne(){
        int opaqueSum = 0;
        // The body runs once with i = 0, so the sum stays 0.
        for (int i = 0; i < 1; i++) {
            opaqueSum += i;
        }
        System.out.println(opaqueSum);
        System.out.println(StringResolver.resolve("",""));
    }








    public void sumIndicesBelowThreeFourth(){
        int opaqueSum = 0;
        // Adds 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            opaqueSum += i;
        }
        System.out.println(opaqueSum);
        System.out.println(StringResolver.resolve("",""));
    }







    public void printLongFlagTextSix(){
        long flag1 = 4515L;
        // 4515 % 2 is 1, so flag2 is false.
        boolean flag2 = (flag1 % 2 == 0);
        System.out.println(flag1);
        System.out.println(flag2);
        System.out.println(StringResolver.resolve("",""));
    }









    public void fillListOfThreeFifth(){
        // The list holds three entries even if the resolved strings repeat, because ArrayList
        // keeps duplicates.
        List<Object> opaqueList = new ArrayList<>();
        opaqueList.add(StringResolver.resolve("",""));
        opaqueList.add(StringResolver.resolve("",""));
        opaqueList.add(StringResolver.resolve("",""));
        int len = opaqueList.size();
        System.out.println(StringResolver.resolve("",""));
    }








    public void printPlaceholderTextThree(){
        // Prints only the resolved string, with no computed value before it.
        System.out.println(StringResolver.resolve("",""));
    }







    public void printPlaceholderTextFour(){
        System.out.println(StringResolver.resolve("",""));
    }






    public void printPlaceholderTextFive(){
        System.out.println(StringResolver.resolve("",""));
    }
}
