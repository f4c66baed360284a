/*
 * Prints small fixed values and a few derived results to standard output, and every method ends by
 * printing a line from StringResolver.resolve. The methods share no fields and never call one
 * another, so they can run in any order and any number of times. Each one writes only to
 * System.out. The computed cases are a parity test on a long, a summing loop, string concatenation
 * and filling a three-entry list. The remaining methods print an int literal or only the resolved
 * text.
 */
package com.daltenex.tych.printdemo2;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.List;

public class PrintDemo {



    public void printLongFlagText(){
        long flag1 = 15153L;
        // Parity test: 15153 % 2 is 1, so flag2 is false and the second printed line reads false.
        boolean flag2 = (flag1 % 2 == 0);
        System.out.println(flag1);
        System.out.println(flag2);
        System.out.println(StringResolver.resolve("",""));

    }



    public void sumIndicesBelowThreeAgain(){
        int opaqueSum = 0;
        // Adds each index 0, 1 and 2 in turn, so 0+1+2 gives 3, which the next println shows.
        for (int i = 0; i < 3; i++) {
            opaqueSum += i;
        }
        System.out.println(opaqueSum);
        System.out.println(StringResolver.resolve("",""));
    }


    public void sumIndicesBelowThree(){
        int opaqueSum = 0;
        // Uses the same loop bound of 3 as sumIndicesBelowThreeAgain, so this also prints 3.
        for (int i = 0; i < 3; i++) {
            opaqueSum += i;
        }
        System.out.println(opaqueSum);
        System.out.println(StringResolver.resolve("",""));
    }






    public void printConstant5(){
        // The literal is printed as it stands, with no arithmetic applied before the resolved
        // line.
        int combined = 5;
        System.out.println(combined);
        System.out.println(StringResolver.resolve("",""));
    }






    public void printConstant33(){
        int combined = 33;
        System.out.println(combined);
        System.out.println(StringResolver.resolve("",""));
    }










    public void printConcatenatedStrings(){
        String part1 = StringResolver.resolve("","");
        String part2 = StringResolver.resolve("","");
        // combined is part1 followed by part2, so the printed line holds the two parts twice over
        // (part1, part2, part1, part2) with no separators.
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringResolver.resolve("",""));
    }









    public void printConstant12303(){
        int combined = 12303;
        System.out.println(combined);
        System.out.println(StringResolver.resolve("",""));
    }






    public void printConstant1828(){
        int combined = 1828;
        System.out.println(combined);
        System.out.println(StringResolver.resolve("",""));
    }






    public void printConstant71(){
        int combined = 71;
        System.out.println(combined);
        System.out.println(StringResolver.resolve("",""));
    }










    public void printConcatenatedPair(){
        String part1 = StringResolver.resolve("","");
        String part2 = StringResolver.resolve("","");
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringResolver.resolve("",""));
    }







    public void fillAndCountList(){
        // An ArrayList keeps duplicates, so three adds leave three entries even when the resolved
        // strings are equal.
        List<Object> opaqueList = new ArrayList<>();
        opaqueList.add(StringResolver.resolve("",""));
        opaqueList.add(StringResolver.resolve("",""));
        opaqueList.add(StringResolver.resolve("",""));
        int len = opaqueList.size();
        System.out.println(StringResolver.resolve("",""));
    }








    public void printConstant7687(){
        int combined = 7687;
        System.out.println(combined);
        System.out.println(StringResolver.resolve("",""));
    }







    public void printConcatenatedTriple(){
        String part1 = StringResolver.resolve("","");
        String part2 = StringResolver.resolve("","");
        String combined = part1 + part2;
        // Like printConcatenatedStrings, this prints each part twice in one line.
        System.out.println(part1 + part2 + combined);
        System.out.println(StringResolver.resolve("",""));
    }








    public void fillListOfThree(){
        // Fills the list the same way as fillAndCountList, so it also ends up with three entries
        // regardless of their values.
        List<Object> opaqueList = new ArrayList<>();
        opaqueList.add(StringResolver.resolve("",""));
        opaqueList.add(StringResolver.resolve("",""));
        opaqueList.add(StringResolver.resolve("",""));
        int len = opaqueList.size();
        System.out.println(StringResolver.resolve("",""));
    }











    public void printPlaceholderText(){
        // The only output is the resolved string; nothing is computed first.
        System.out.println(StringResolver.resolve("",""));
    }








    public void printSampleText(){
        System.out.println(StringResolver.resolve("",""));
    }







    public void printPlaceholderTextSix(){
        System.out.println(StringResolver.resolve("",""));
    }






    public void printPlaceholderTextSeven(){
        System.out.println(StringResolver.resolve("",""));
    }






    public void printDefaultText(){
        System.out.println(StringResolver.resolve("",""));
    }

















}
