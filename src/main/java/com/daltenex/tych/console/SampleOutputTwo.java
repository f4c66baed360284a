/*
 * Collects console routines that share no fields, so each call stands alone and the order of calls
 * has no effect. Each method writes its own values, such as a literal number, a loop total, the
 * join of two resolved strings, or nothing at all. It then ends with a line from
 * StringResolver.resolve. Map and list methods build a local collection from resolved strings,
 * which is discarded when the method returns.
 */
package com.daltenex.tych.console;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class SampleOutputTwo {

    /**
     * The bound of 1 lets the body run once, with i equal to 0, so the printed sum is 0.
     */
    public void sumLoopOne() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * This prints 17506 and false on separate lines, before the resolved line.
     */
    public void printLongAndFalse17506() {
        System.out.println(17506L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral10752() {
        System.out.println(10752);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * If resolve returns the same key twice, the later value replaces the earlier one. For
     * example, a repeated first key would keep 12178 and drop 12573. The lookup returns null for
     * an absent key.
     */
    public void fillMapAndGetFour() {
        HashMap values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 12573);
        values.put(StringResolver.resolve("", ""), 12178);
        values.put(StringResolver.resolve("", ""), 501);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * value3 repeats value1 plus value2, so the printed line shows that pair twice in a row.
     */
    public void concatStringsAndPrintTwo() {
        String value1 = StringResolver.resolve("", "");
        String value2 = StringResolver.resolve("", "");
        String value3 = value1 + value2;
        System.out.println(value1 + value2 + value3);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndGetFive() {
        HashMap values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 4948);
        values.put(StringResolver.resolve("", ""), 10246);
        values.put(StringResolver.resolve("", ""), 17156);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalse13123() {
        System.out.println(13123L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Size is 3 after the three adds, since a list neither drops nor merges equal elements.
     */
    public void fillListAndSizeFour() {
        ArrayList values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral12303() {
        System.out.println(12303);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalse4304() {
        System.out.println(4304L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalse1942() {
        System.out.println(1942L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSizeFive() {
        ArrayList values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFalse17230() {
        System.out.println(17230L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntLiteral7() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndSizeSix() {
        ArrayList values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConstantThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConstantFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConstantFive() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringConstantSix() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
