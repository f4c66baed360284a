/*
 * Writes fixed numbers, short loop sums and strings returned by StringResolver.resolve to standard
 * output. Each public method stands alone: it takes no arguments, returns nothing and uses no
 * field. The class therefore holds no state, and calling methods in a different order only changes
 * the order of the printed lines. Every method finishes by printing one more resolved string after
 * its own work, and any map or list it builds is local and dropped when it returns.
 */
package com.daltenex.tych.printdemo2;

import resolver.StringResolver;

public class PrintDemoOne {
    public void printSumOfRangeOne() {
        int total = 0;
        // The bound of 1 runs the body once with i = 0, so total stays 0 and the next print writes
        // 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printSumOfRange() {
        int total = 0;
        // Same single pass as above, so total ends at 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printGuarded() {
        // A RuntimeException from resolve or println here skips the rest of the block and is
        // dropped, so the print after the catch still runs; an Error is not caught and leaves the
        // method.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
           }
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printNine() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printConcatenated() {
        String s1 = StringResolver.resolve("", "");
        String s2 = StringResolver.resolve("", "");
        // s3 is s1 followed by s2, so the printed line holds the two resolved texts twice over;
        // for example "ab" and "cd" would print "abcdabcd".
        String s3 = s1 + s2;
        System.out.println(s1 + s2 + s3);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printJoinedStrings() {
        String h1 = StringResolver.resolve("", "");
        String h2 = StringResolver.resolve("", "");
        String h3 = h1 + h2;
        System.out.println(h1 + h2 + h3);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printGuardedTwo() {
        // As in printGuarded, a RuntimeException from the first call also skips the second, and
        // the print below the catch runs either way.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
           }
        System.out.println(StringResolver.resolve("", ""));
    }
    public void mapLookupFour() {
        // HashMap.put replaces the value when a key equals one already stored, so these three puts
        // leave one to three entries, depending on whether the resolved keys differ.
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put(StringResolver.resolve("", ""), 12692);
        map.put(StringResolver.resolve("", ""), 3104);
        map.put(StringResolver.resolve("", ""), 9699);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void fillListAndCount() {
        // ArrayList keeps duplicates and insertion order, so the list holds the three resolved
        // texts and its size is 3 whatever they are.
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printConstantNine() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void sumLoopPrint() {
        int sum = 0;
        // With i < 1 the loop adds only 0, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void listSizeCheck() {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }
    public void mapLookupDemo() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put(StringResolver.resolve("", ""), 14442);
        map.put(StringResolver.resolve("", ""), 921);
        map.put(StringResolver.resolve("", ""), 466);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLongAndBoolean() {
        // println(long) writes the digits 5446 with no L suffix, and println(boolean) writes
        // false.
        System.out.println(5446L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printIntConstant() {
        System.out.println(7516);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printLongFlag() {
        System.out.println(5220L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }
    public void mapPutGet() {
        // If a later resolved key equals an earlier one, its value replaces the earlier value; for
        // example, a repeat of the first key would leave 9873 or 4339 in place of 10849.
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put(StringResolver.resolve("", ""), 10849);
        map.put(StringResolver.resolve("", ""), 9873);
        map.put(StringResolver.resolve("", ""), 4339);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printStringOnly() {
        // Prints only a resolved string, with nothing printed before it.
        System.out.println(StringResolver.resolve("", ""));
    }
    public void printStringOnlyTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
