/*
 * Prints a fixed series of demonstration outputs to standard output. Most methods do a small piece
 * of work on literals, a HashMap, an ArrayList or a counting loop, print its outcome where there
 * is one, and then print one more line from StringResolver.resolve. The class has no fields, so
 * its methods share no instance state. The last two methods print a single resolved value and
 * nothing else.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class BasicPrinter {

    public void printConcatenatedStrings() {
        // concatenated strings
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        // combined holds first followed by second, so the next line prints the pair twice: with
        // first "ab" and second "c" the output is "abcabc"; a null result would appear as the text
        // null.
        String combined = first + second;
        System.out.println(first + second + combined);

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * 10 + 31 folds to the constant 41, so this method always prints 41 before its resolved line.
     */
    public void printFortyOne() {
        // numeric constant (41)
        System.out.println((10) + (31));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupA() {
        // map lookup
        HashMap<String, Integer> map = new HashMap<>();
        // The keys come from resolve; when two are equal, the later put replaces the earlier
        // value, so the map ends up with one to three entries.
        map.put(StringResolver.resolve("", ""), 558);
        map.put(StringResolver.resolve("", ""), 13834);
        map.put(StringResolver.resolve("", ""), 2464);
        // get returns the Integer stored under an equal key, or null if none of the three puts
        // used one.
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Integer division truncates toward zero: -33 / -15 is 2.2, so 2 is printed.
     */
    public void printTwo() {
        // numeric constant
        System.out.println((-33) / (-15));

        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * -47 / -22 is about 2.14, which truncates to 2.
     */
    public void printTwoAgain() {
        // numeric constant
        System.out.println((-47) / (-22));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFour() {
        // numeric constant
        System.out.println(4);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixtySeven() {
        // numeric constant
        System.out.println(67);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSize() {
        // list add + size
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        // An ArrayList keeps duplicates and null elements, so size() is 3 after the three adds
        // whatever resolve returns.
        list.size();

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOfFour() {
        // counting loop
        int sum = 0;
        // With the bound at 1 the body runs only for i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryBlock() {
        // try-catch wrapping print
        try {
            // If this call or the next throws an Exception, the empty catch absorbs it and the
            // rest of the block is skipped; an Error is not caught and leaves the method.
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) { }

        // Runs after the block completes normally or after a caught Exception.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupB() {
        // map lookup
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 15086);
        map.put(StringResolver.resolve("", ""), 15020);
        map.put(StringResolver.resolve("", ""), 15037);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFiftyThree() {
        // numeric constant (53)
        System.out.println(53);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTen() {
        // numeric constant
        System.out.println(10);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupC() {
        // map lookup
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 18053);
        map.put(StringResolver.resolve("", ""), 10536);
        map.put(StringResolver.resolve("", ""), 10192);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupD() {
        // map lookup
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 4732);
        map.put(StringResolver.resolve("", ""), 16719);
        map.put(StringResolver.resolve("", ""), 1289);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // primitive types and booleans
        System.out.println(4917L);
        System.out.println(false);

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupE() {
        // map lookup
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 6888);
        map.put(StringResolver.resolve("", ""), 15201);
        map.put(StringResolver.resolve("", ""), 14641);
        map.get(StringResolver.resolve("", ""));

        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteral() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLiteralAgain() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
