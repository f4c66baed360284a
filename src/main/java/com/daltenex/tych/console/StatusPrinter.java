/*
 * Prints fixed numbers, loop sums, concatenated resolved text, lists, a map and guarded resolved
 * lines to standard output. The class stores nothing between calls, so each method stands alone
 * and the calls can come in any order. Every method closes by printing a resolved line, and in the
 * guarded methods that line prints even if a print inside the try fails.
 */
package com.daltenex.tych.console;

import static strings.StringResolver.resolve;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatusPrinter {
    public void printSeven() {
        // Prints 7 and then a resolved line, and printSevenAgain does exactly the same.
        System.out.println(7);
        System.out.println(resolve("", ""));
    }

    public void printSevenAgain() {
        System.out.println(7);
        System.out.println(resolve("", ""));
    }

    public void printGuardedTwice() {
        // If the first print throws, the second is not reached. The exception is dropped and
        // control moves on to the final resolved line.
        try {
            System.out.println(resolve("", ""));
            System.out.println(resolve("", ""));
        } catch (Exception ignored) {}
        System.out.println(resolve("", ""));
    }

    public void printConcatenatedPair() {
        String str = resolve("", "");
        String str2 = resolve("", "");
        // str3 joins str and str2, so the output is the pair twice in a row. With "ab" and "cd"
        // the line is "abcdabcd", and a null part prints as null.
        String str3 = str + str2;
        System.out.println(str + str2 + str3);
        System.out.println(resolve("", ""));
    }

    public void printLargeInt() {
        System.out.println(15442);
        System.out.println(resolve("", ""));
    }

    public void printConcatenatedPairAgain() {
        String str = resolve("", "");
        String str2 = resolve("", "");
        String str3 = str + str2;
        System.out.println(str + str2 + str3);
        System.out.println(resolve("", ""));
    }

    public void printTen() {
        System.out.println(10);
        System.out.println(resolve("", ""));
    }

    public void printListOfThreeBase() {
        // A new list is built on each call, and it keeps the three resolved strings in order,
        // duplicates included. The next two list methods repeat these steps.
        List<String> items = new ArrayList<>();
        items.add(resolve("", ""));
        items.add(resolve("", ""));
        items.add(resolve("", ""));
        items.size();
        System.out.println(resolve("", ""));
    }

    public void printListOfThreeSecond() {
        List<String> items = new ArrayList<>();
        items.add(resolve("", ""));
        items.add(resolve("", ""));
        items.add(resolve("", ""));
        items.size();
        System.out.println(resolve("", ""));
    }

    public void printLongAndFalse() {
        // Prints the long, then the boolean false, then the resolved line, one per line.
        System.out.println(2658L);
        System.out.println(false);
        System.out.println(resolve("", ""));
    }

    public void printGuardedRuntime() {
        // resolve throws no checked exceptions here, so catching RuntimeException covers the same
        // failures as catching Exception. An Error still propagates.
        try {
            System.out.println(resolve("", ""));
            System.out.println(resolve("", ""));
        } catch (RuntimeException ignored) {}
        System.out.println(resolve("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // The loop body runs for i = 0, 1 and 2, so sum is 0 + 1 + 2 = 3 when it is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(resolve("", ""));
    }

    public void printLongAndFalseAgain() {
        System.out.println(11129L);
        System.out.println(false);
        System.out.println(resolve("", ""));
    }

    public void printListOfThreeThird() {
        List<String> items = new ArrayList<>();
        items.add(resolve("", ""));
        items.add(resolve("", ""));
        items.add(resolve("", ""));
        items.size();
        System.out.println(resolve("", ""));
    }

    public void printMapLookup() {
        Map<String, Integer> mapData = new HashMap<>();
        // Equal resolved keys would make a later put overwrite an earlier value, leaving fewer
        // than three entries in the map.
        mapData.put(resolve("", ""), 16495);
        mapData.put(resolve("", ""), 2034);
        mapData.put(resolve("", ""), 15679);
        String mapKey = resolve("", "");
        mapData.get(mapKey);
        System.out.println(resolve("", ""));
    }

    /**
     * Prints one resolved line and nothing else, and the three methods after it match this.
     */
    public void printResolvedText() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextAgain() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextThird() {
        System.out.println(resolve("", ""));
    }

    public void printResolvedTextFourth() {
        System.out.println(resolve("", ""));
    }
}
