/*
 * Prints fixed numbers, short loop sums, concatenated text and text from StringResolver.resolve to
 * standard output, and each method finishes with one resolved line. Collections built inside a
 * method are local, and the class has no fields. The methods therefore share no state and may be
 * called in any order.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoopPrinter {
    public void printSeven() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFortySix() {
        System.out.println(46);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNineThousand() {
        System.out.println(9691);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedText() {
        // Both halves are resolved before joining. The printed line is left, then right, then both
        // again, so left "x" and right "yz" print "xyzxyz".
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopTwo() {
        int total = 0;
        // The loop runs for i = 0 and 1, so total becomes 0 + 1 = 1 before it is printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapRatings() {
        // HashMap keeps one value per key, so if resolved keys repeat, the later put replaces the
        // earlier value. For example, equal second and third keys leave 1469 under that key.
        Map<String, Integer> ledger = new HashMap<>();
        ledger.put(StringResolver.resolve("", ""), 15275);
        ledger.put(StringResolver.resolve("", ""), 6969);
        ledger.put(StringResolver.resolve("", ""), 1469);
        ledger.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printEightyThree() {
        System.out.println(83);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTwentySeven() {
        System.out.println(27);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListAdds() {
        // ArrayList keeps duplicates, nulls and insertion order. Once these adds complete, the
        // list holds three elements even if resolve returns equal strings or null.
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapRatingsAgain() {
        Map<String, Integer> ledger = new HashMap<>();
        ledger.put(StringResolver.resolve("", ""), 15934);
        ledger.put(StringResolver.resolve("", ""), 2176);
        ledger.put(StringResolver.resolve("", ""), 3025);
        ledger.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopThreeSum() {
        int total = 0;
        // Three passes, with i = 0, 1 and 2, give a total of 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongValue() {
        // The long overload prints 2718 with no suffix, followed by false on its own line.
        System.out.println(2718L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListAddsAgain() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLineA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLineB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLineC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLineD() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLineE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLineF() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
