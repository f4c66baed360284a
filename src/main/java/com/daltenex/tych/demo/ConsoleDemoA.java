/*
 * Groups demo routines that each write to standard output, mostly a StringResolver.resolve value
 * printed after a small exercise with a HashMap, an ArrayList, string concatenation, a counted
 * loop or a try block. The class has no fields, so the methods share no state and may be called in
 * any order or repeatedly. Each resolve call is evaluated where it appears, so every printed line
 * depends on what resolve returns for the arguments that call passes.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsoleDemoA {

    public void demoHashMapLookup() {
        // The method does three puts and then one get. If two resolved keys are equal, the later
        // put overwrites the earlier value, so the map ends with one to three entries.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("",""), 16412);
        map.put(StringResolver.resolve("",""), 15442);
        map.put(StringResolver.resolve("",""), 7476);
        map.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLiteralInt() {
        System.out.println(2);
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoHashMapGet() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("",""), 14900);
        map.put(StringResolver.resolve("",""), 5549);
        map.put(StringResolver.resolve("",""), 14249);
        map.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoArrayListSize() {
        // An ArrayList keeps duplicates and nulls, so after the three adds size() is 3 whatever
        // resolve returns.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.size();
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoStringConcat() {
        String a = StringResolver.resolve("","");
        String b = StringResolver.resolve("","");
        // c joins a and b, so the printed line is a, b, a, b in that order. A null from resolve
        // would appear there as the text null.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoTryCatchRuntime() {
        // If the first print's resolve throws a RuntimeException, the second print is skipped. The
        // exception is dropped and the print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("",""));
            System.out.println(StringResolver.resolve("",""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLiteralInt3() {
        System.out.println(77);
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoLoopSum() {
        int sum = 0;
        // The loop runs once with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoTryCatchException() {
        // Catching Exception here covers the same failures as catching RuntimeException. Resolve
        // is called elsewhere outside any try, in methods with no throws clause, so it declares no
        // checked exception.
        try {
            System.out.println(StringResolver.resolve("",""));
            System.out.println(StringResolver.resolve("",""));
        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoArrayListSizeAgain() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.size();
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoStringConcatAgain() {
        String a = StringResolver.resolve("","");
        String b = StringResolver.resolve("","");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoTryCatchRuntimeAgain() {
        try {
            System.out.println(StringResolver.resolve("",""));
            System.out.println(StringResolver.resolve("",""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoLoopSumAgain() {
        int sum = 0;
        // This is the same single-pass loop: i takes only the value 0, so the printed sum is 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLiteralInt2() {
        System.out.println(14);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printFirstMessage() {
        System.out.println(StringResolver.resolve("",""));
    }

    public void printSecondMessage() {
        System.out.println(StringResolver.resolve("",""));
    }

    public void printThirdMessage() {
        System.out.println(StringResolver.resolve("",""));
    }

    public void printFourthMessage() {
        System.out.println(StringResolver.resolve("",""));
    }

    public void printFifthMessage() {
        System.out.println(StringResolver.resolve("",""));
    }
}
