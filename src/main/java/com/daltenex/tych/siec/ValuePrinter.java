package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValuePrinter {
    public void printInsideTryOne() {
        String out;
        try {
            out = StringResolver.resolve("", "");
            System.out.println(out);
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallIntegerOne() {
        int v = 3 * 2;
        System.out.println(v);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanOne() {
        long l0 = 10850L;
        boolean b0 = false;
        System.out.println(l0);
        System.out.println(b0);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerOne() {
        int v = 2695;
        System.out.println(v);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsOne() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(c + a + b);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerTwo() {
        int x = 1857;
        System.out.println(x);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerThree() {
        int n = 1773;
        System.out.println(n);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupThree() {
        Map<String,Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 13717);
        m.put(StringResolver.resolve("", ""), 7167);
        m.put(StringResolver.resolve("", ""), 12529);
        String ky = StringResolver.resolve("", "");
        m.get(ky);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupOne() {
        Map<String,Integer> m = new HashMap<>();
        String k1 = StringResolver.resolve("", "");
        m.put(k1, 1948);
        m.put(StringResolver.resolve("", ""), 4571);
        m.put(StringResolver.resolve("", ""), 3555);
        String ky = StringResolver.resolve("", "");
        m.get(ky);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupTwo() {
        Map<String,Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 9982);
        m.put(StringResolver.resolve("", ""), 12459);
        m.put(StringResolver.resolve("", ""), 17122);
        String ky = StringResolver.resolve("", "");
        m.get(ky);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsTwo() {
        String aa = StringResolver.resolve("", "");
        String bb = StringResolver.resolve("", "");
        String joined = aa + bb;
        System.out.println(aa + bb + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListElementsOne() {
        List<String> a = new ArrayList<>();
        a.add(StringResolver.resolve("", ""));
        a.add(StringResolver.resolve("", ""));
        a.add(StringResolver.resolve("", ""));
        a.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListElementsTwo() {
        List<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListElementsThree() {
        List<String> l = new ArrayList<>();
        l.add(StringResolver.resolve("", ""));
        l.add(StringResolver.resolve("", ""));
        l.add(StringResolver.resolve("", ""));
        l.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerFour() {
        int q = 14724;
        System.out.println(q);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
