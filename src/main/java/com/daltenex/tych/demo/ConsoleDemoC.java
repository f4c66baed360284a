/*
 * Collects parameterless demo routines that each end by printing a StringResolver.resolve value to
 * standard output. Before that, each exercises a HashMap, an ArrayList, a try block, string joins,
 * a counted loop or a printed literal. The class keeps no fields, so calls share no state and can
 * run in any order. Unlike the single-pass loops in the other two demo classes, its two loop
 * routines run for several passes and print non-zero sums.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsoleDemoC {

    public void demoHashMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // Three resolved keys receive 15997, 1710 and 12209. With equal keys a later put replaces
        // the earlier value, so the map never holds more than three entries.
        map.put(StringResolver.resolve("",""), 15997);
        map.put(StringResolver.resolve("",""), 1710);
        map.put(StringResolver.resolve("",""), 12209);
        map.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoTryCatchRuntimeAgain() {
        // A RuntimeException from either print's resolve call ends the try block. It is discarded
        // and the closing print still runs, while an Error would propagate.
        try {
            System.out.println(StringResolver.resolve("",""));
            System.out.println(StringResolver.resolve("",""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLiteralInt() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoHashMapGet() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("",""), 11244);
        map.put(StringResolver.resolve("",""), 16765);
        map.put(StringResolver.resolve("",""), 11921);
        map.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoArrayListSize() {
        // Three adds always give size 3, because ArrayList accepts repeated and null elements.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.size();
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

    public void demoHashMapGetAgain() {
        // This is the same put-then-get pattern with values 2091, 15418 and 9424. The get returns
        // the value for a matching key, or null if none matches.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("",""), 2091);
        map.put(StringResolver.resolve("",""), 15418);
        map.put(StringResolver.resolve("",""), 9424);
        map.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoLoopSum() {
        int sum = 0;
        // Three passes add 0, 1 and 2, so sum is 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoStringConcat() {
        String a = StringResolver.resolve("","");
        String b = StringResolver.resolve("","");
        // The printed line repeats the pair, because a + b + c equals a, b, a, b.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLiteralInt2() {
        System.out.println(99);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLiteralInt3() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoStringConcatAgain() {
        String a = StringResolver.resolve("","");
        String b = StringResolver.resolve("","");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoStringConcatThird() {
        String a = StringResolver.resolve("","");
        String b = StringResolver.resolve("","");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoHashMapLookupAgain() {
        HashMap<String, Integer> map = new HashMap<>();
        // Keys are hashed by their String hashCode and compared with equals, so two resolved
        // strings with the same text share one entry.
        map.put(StringResolver.resolve("",""), 5160);
        map.put(StringResolver.resolve("",""), 5934);
        map.put(StringResolver.resolve("",""), 11756);
        map.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoHashMapGetThird() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("",""), 15200);
        map.put(StringResolver.resolve("",""), 16868);
        map.put(StringResolver.resolve("",""), 6340);
        // A get on a key equal to one put earlier returns the latest value stored for it;
        // otherwise it returns null.
        map.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoLoopSumAgain() {
        int sum = 0;
        // Two passes add 0 and 1, so the printed sum is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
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
}
