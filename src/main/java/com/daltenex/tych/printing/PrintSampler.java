/*
 * Provides standalone methods that print literal long and boolean pairs, small sums, counted-loop
 * totals, list sizes and joined strings, most of them followed by a line from
 * StringResolver.resolve. The class keeps no state, so calls are independent and can run in any
 * order. The guarded methods differ in what they catch: two catch any Exception and one catches
 * only RuntimeException. In each of them the print after the try runs either way.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.List;

public class PrintSampler {

    public void printLongBooleanLiteralA() {
        // Prints 7855 and then false.
        long typoLong = 7855;
        boolean typoBool = false;

        System.out.println(typoLong);
        System.out.println(typoBool);
        System.out.println(StringResolver.resolve("",""));
    }

    public void concatAndPrintStringsA() {
        String data1 = StringResolver.resolve("","");
        String data2 = StringResolver.resolve("","");
        String output = data1 + data2;

        // output equals data1 + data2, so this line shows that pair twice in a row.
        System.out.println(data1 + data2 + output);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printSmallConstantC() {
        // 4 + 6 gives 10.
        int temp = 4 + 6;
        System.out.println(temp);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLongBooleanLiteralB() {
        // Prints 15580 and then false.
        long voidLong = 15580;
        boolean voidBool = false;

        System.out.println(voidLong);
        System.out.println(voidBool);
        System.out.println(StringResolver.resolve("",""));
    }

    public void concatAndPrintStringsB() {
        String texta = StringResolver.resolve("","");
        String textb = StringResolver.resolve("","");
        String textc = texta + textb;

        // textc already equals texta + textb, so the pair appears twice.
        System.out.println(texta + textb + textc);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printGuardedPairB() {
        // Catching Exception covers RuntimeException and any checked exception; only an Error
        // leaves the method. If the first line throws, the second print is skipped.
        try {
            System.out.println(StringResolver.resolve("",""));
            System.out.println(StringResolver.resolve("",""));
        } catch (Exception e) {

        }

        // Runs after the try unless an Error escaped it.
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLongBooleanLiteralC() {
        // Prints 16071 and then false.
        long cacheLong = 16071;
        boolean cacheBool = false;

        System.out.println(cacheLong);
        System.out.println(cacheBool);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLongBooleanLiteralD() {
        // Prints 5334 and then false.
        long uselessLong = 5334;
        boolean uselessBool = false;

        System.out.println(uselessLong);
        System.out.println(uselessBool);
        System.out.println(StringResolver.resolve("",""));
    }

    public void collectAndCountListF() {
        List<String> storage = new ArrayList<>();
        // Three adds to an ArrayList give size() of 3, since duplicates and null are kept.
        storage.add(StringResolver.resolve("",""));
        storage.add(StringResolver.resolve("",""));
        storage.add(StringResolver.resolve("",""));
        int s = storage.size();
        System.out.println(StringResolver.resolve("",""));
    }

    public void concatAndPrintStringsC() {
        String firstPart = StringResolver.resolve("","");
        String secondPart = StringResolver.resolve("","");
        // mergedValue repeats firstPart + secondPart, so the next line shows the pair twice.
        String mergedValue = firstPart + secondPart;

        System.out.println(firstPart + secondPart + mergedValue);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printSmallConstantD() {
        // 2 + 5 gives 7.
        int result = 2 + 5;
        System.out.println(result);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printGuardedPairC() {
        // Only RuntimeException is caught here, unlike printGuardedPairB and printGuardedPairD,
        // which catch any Exception.
        try {
            System.out.println(StringResolver.resolve("",""));
            System.out.println(StringResolver.resolve("",""));
        } catch (RuntimeException ignored) {

        }

        System.out.println(StringResolver.resolve("",""));
    }

    public void printSmallConstantE() {
        // 2 + 2 gives 4.
        int buffer = 2 + 2;
        System.out.println(buffer);
        System.out.println(StringResolver.resolve("",""));
    }

    public void collectAndCountListG() {
        List<String> stockList = new ArrayList<>();
        // Three adds, so count is 3.
        stockList.add(StringResolver.resolve("",""));
        stockList.add(StringResolver.resolve("",""));
        stockList.add(StringResolver.resolve("",""));
        int count = stockList.size();
        System.out.println(StringResolver.resolve("",""));
    }

    public void sumTwoLoop() {
        int amount = 0;
        // Adds 0 and 1, so amount ends at 1.
        for (int i = 0; i < 2; i++) {
            amount += i;
        }
        System.out.println(amount);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printGuardedPairD() {
        // Same guard as printGuardedPairB: any Exception from either line is caught and the final
        // print still runs.
        try {
            System.out.println(StringResolver.resolve("",""));
            System.out.println(StringResolver.resolve("",""));
        } catch (Exception e) {

        }

        System.out.println(StringResolver.resolve("",""));
    }

    public void printMidConstantA() {
        // Prints 69 directly; unlike the other constant methods, there is no sum.
        int amount = 69;
        System.out.println(amount);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLabelE() {
        // Prints one resolved line and nothing else.
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLabelF() {
        System.out.println(StringResolver.resolve("",""));
    }
}
