/*
 * Prints fixed int and long values, the boolean false and text from StringResolver.resolve to
 * standard output, and each method closes with one resolved line. The class has no fields, so
 * calls share no state and can run in any order. Each map is built and dropped within its own
 * call.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.HashMap;
import java.util.Map;

public class LiteralPrinter {
    public void printLongOne() {
        // The L suffix selects println(long). false then prints as the word false on its own line.
        System.out.println(14178L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapSet() {
        // Three puts go into a new HashMap. Equal resolved keys collapse into one entry holding
        // the last value put; if all three keys match, only 3241 remains.
        Map<String, Integer> ledger = new HashMap<>();
        ledger.put(StringResolver.resolve("", ""), 13491);
        ledger.put(StringResolver.resolve("", ""), 1158);
        ledger.put(StringResolver.resolve("", ""), 3241);
        ledger.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapSetTwo() {
        Map<String, Integer> ledger = new HashMap<>();
        ledger.put(StringResolver.resolve("", ""), 14801);
        ledger.put(StringResolver.resolve("", ""), 14227);
        ledger.put(StringResolver.resolve("", ""), 14569);
        ledger.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTwentyFourEight() {
        System.out.println(2408);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongTwo() {
        System.out.println(12551L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapSetThree() {
        // Built fresh on every call, so repeated calls never see values from earlier ones.
        Map<String, Integer> ledger = new HashMap<>();
        ledger.put(StringResolver.resolve("", ""), 9639);
        ledger.put(StringResolver.resolve("", ""), 4689);
        ledger.put(StringResolver.resolve("", ""), 17806);
        ledger.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printEleven() {
        System.out.println(11);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixty() {
        System.out.println(60);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongThree() {
        System.out.println(16851L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The print methods from here on output one resolved line each and touch no other state.
     */
    public void printHeadA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHeadB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHeadC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHeadD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHeadE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHeadF() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHeadG() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHeadH() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHeadI() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printHeadJ() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
