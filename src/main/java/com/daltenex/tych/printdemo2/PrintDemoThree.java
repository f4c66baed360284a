/*
 * Prints long and int constants, the boolean false, a two-step loop sum and strings from
 * StringResolver.resolve to standard output. Every method is self-contained, uses no fields and
 * returns nothing, so no call depends on an earlier one. Every method ends by printing one
 * resolved string, and the last three methods print only that string.
 */
package com.daltenex.tych.printdemo2;

import resolver.StringResolver;

public class PrintDemoThree {
    public void printLongFlagOne() {
        // The long overload writes 12950 without the L suffix; the next line writes false.
        System.out.println(12950L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printEightyNine() {
        System.out.println(89);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLongFlagTwo() {
        System.out.println(3846L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLongFlagThree() {
        System.out.println(9213L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void sumLoopThree() {
        int sum = 0;
        // The bound of 2 gives passes with i = 0 and i = 1, so sum becomes 0 + 1 = 1 and 1 is
        // printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLongFlagFour() {
        System.out.println(15881L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLongFlagFive() {
        System.out.println(10088L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void mapLookupThree() {
        // Equal resolved keys make later puts overwrite earlier values, so the map ends with one
        // to three entries.
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put(StringResolver.resolve("", ""), 14933);
        map.put(StringResolver.resolve("", ""), 5945);
        map.put(StringResolver.resolve("", ""), 3287);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void concatJoinOne() {
        String p1 = StringResolver.resolve("", "");
        String p2 = StringResolver.resolve("", "");
        // p3 repeats p1 then p2, so the printed line is p1, p2, p1, p2 joined with no separator.
        String p3 = p1 + p2;
        System.out.println(p1 + p2 + p3);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLongFlagSix() {
        System.out.println(2649L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void concatJoinTwo() {
        String p1 = StringResolver.resolve("", "");
        String p2 = StringResolver.resolve("", "");
        String p3 = p1 + p2;
        System.out.println(p1 + p2 + p3);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printIntLiteral() {
        System.out.println(2475);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printGuardedThrice() {
        // This catch takes any Exception, not only RuntimeException. A throw from the first call
        // skips the second one, and the print after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
           }
        System.out.println(StringResolver.resolve("", ""));
    }
    public void mapLookupFour() {
        // Same put and lookup pattern as mapLookupThree, but with values 9049, 4894 and 4195.
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put(StringResolver.resolve("", ""), 9049);
        map.put(StringResolver.resolve("", ""), 4894);
        map.put(StringResolver.resolve("", ""), 4195);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void concatJoinThree() {
        String p1 = StringResolver.resolve("", "");
        String p2 = StringResolver.resolve("", "");
        String p3 = p1 + p2;
        // The output is the two resolved texts written out twice, as in concatJoinOne.
        System.out.println(p1 + p2 + p3);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printSeventyTwo() {
        // The int overload writes 72 on its own line before the resolved string.
        System.out.println(72);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLiteralEight() {
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLiteralNine() {
        // Prints a single resolved string and nothing else.
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLiteralTen() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
