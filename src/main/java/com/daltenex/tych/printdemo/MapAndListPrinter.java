/*
 * Fills local HashMaps and ArrayLists with resolved strings, sums short loops, and prints numbers
 * and StringResolver.resolve text to standard output, and each method ends with one resolved line.
 * There are no fields, so each call starts from empty collections. Methods can run in any order
 * without affecting each other, and the only lasting effect is the lines written to System.out.
 */
package com.daltenex.tych.printdemo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapAndListPrinter {
    public void printMapTotals() {
        // Keys come from separate resolve calls, and HashMap stores one value per key, so equal
        // keys keep only the later value. For example, matching first and third keys leave 14209,
        // drop 890 and give two entries. HashMap also accepts a null key.
        Map<String, Integer> ledger = new HashMap<>();
        ledger.put(StringResolver.resolve("", ""), 890);
        ledger.put(StringResolver.resolve("", ""), 13128);
        ledger.put(StringResolver.resolve("", ""), 14209);
        ledger.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListItems() {
        // ArrayList appends in call order and keeps duplicates and nulls, so these three adds
        // leave three elements whatever resolve returns.
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopTotal() {
        int total = 0;
        // i takes 0 and 1, so total is 0 + 1 = 1 when printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printThirtyEight() {
        System.out.println(38);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongValue() {
        // println(long) prints 14091, then false prints as the word false.
        System.out.println(14091L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printZero() {
        System.out.println(0);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListAdds() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapRatings() {
        Map<String, Integer> ledger = new HashMap<>();
        ledger.put(StringResolver.resolve("", ""), 4375);
        ledger.put(StringResolver.resolve("", ""), 6006);
        ledger.put(StringResolver.resolve("", ""), 3969);
        ledger.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printJoinedPair() {
        // The output is the pair twice, so left "p" and right "qr" give "pqrpqr". A null half
        // would appear as the text null rather than throwing.
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapEntries() {
        Map<String, Integer> ledger = new HashMap<>();
        ledger.put(StringResolver.resolve("", ""), 1775);
        ledger.put(StringResolver.resolve("", ""), 3269);
        ledger.put(StringResolver.resolve("", ""), 15900);
        ledger.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSizes() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapBalances() {
        Map<String, Integer> ledger = new HashMap<>();
        ledger.put(StringResolver.resolve("", ""), 17466);
        ledger.put(StringResolver.resolve("", ""), 7806);
        ledger.put(StringResolver.resolve("", ""), 5100);
        ledger.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // Same two-pass loop as above, giving 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printEightyFive() {
        System.out.println(85);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * These last methods each print one resolved line and nothing else.
     */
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
}
