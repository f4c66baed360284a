/*
 * Holds parameterless demo routines that each write to standard output. Each pairs a literal
 * number, a loop sum, a string join or a collection built from StringResolver.resolve values with
 * a final resolved line. No fields exist, so nothing is shared between calls and no call order is
 * required. Several methods have the same shape and differ only in the literal numbers they put or
 * print.
 */
package com.daltenex.tych.demo;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsoleDemoB {

    public void demoArrayListSize() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList keeps duplicates, so size() after three adds is always 3.
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.add(StringResolver.resolve("",""));
        list.size();
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoHashMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // The values 15853, 8411 and 15872 go in under three resolved keys. Equal keys would leave
        // only the last value, and get returns null for a key that is not present.
        map.put(StringResolver.resolve("",""), 15853);
        map.put(StringResolver.resolve("",""), 8411);
        map.put(StringResolver.resolve("",""), 15872);
        map.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLiteralInt() {
        System.out.println(9);
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoLoopSum() {
        int sum = 0;
        // The bound of 1 gives one pass with i = 0, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLiteralInt2() {
        System.out.println(84);
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoHashMapGet() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("",""), 8457);
        map.put(StringResolver.resolve("",""), 449);
        map.put(StringResolver.resolve("",""), 17402);
        map.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoStringConcat() {
        String a = StringResolver.resolve("","");
        String b = StringResolver.resolve("","");
        // Because of the concatenation order, the line shows a, then b, then a again and b again.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoStringConcatAgain() {
        String a = StringResolver.resolve("","");
        String b = StringResolver.resolve("","");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLiteralInt3() {
        // The literal 5368 is printed as decimal digits, then the resolved text follows on its own
        // line.
        System.out.println(5368);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLiteralInt4() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoHashMapGetAgain() {
        // HashMap allows a null key, so a null from resolve is stored like any other key rather
        // than failing.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("",""), 12352);
        map.put(StringResolver.resolve("",""), 15937);
        map.put(StringResolver.resolve("",""), 837);
        map.get(StringResolver.resolve("",""));
        System.out.println(StringResolver.resolve("",""));
    }

    public void demoStringConcatThird() {
        String a = StringResolver.resolve("","");
        String b = StringResolver.resolve("","");
        // Each concatenation builds a new String, so a and b are unchanged when they are printed
        // again inside c.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLiteralInt5() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLiteralInt6() {
        System.out.println(78);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printFirstMessage() {
        System.out.println(StringResolver.resolve("",""));
    }

    public void printSixthMessage() {
        System.out.println(StringResolver.resolve("",""));
    }

    public void printSeventhMessage() {
        System.out.println(StringResolver.resolve("",""));
    }

    public void printFourthMessage() {
        System.out.println(StringResolver.resolve("",""));
    }

    public void printFifthMessage() {
        System.out.println(StringResolver.resolve("",""));
    }
}
