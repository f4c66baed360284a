package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OutputPrinter {
    public void printConcatenatedStringsTwo() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumTwo() {
        int accumulator = 0;
        for (int idx = 0; idx < 2; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallIntegerOne() {
        int s = 34;
        System.out.println(s);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanTwo() {
        long l = 4755L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTryFour() {
        try {
            String alt = StringResolver.resolve("", "");
            System.out.println(alt);
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignore) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallIntegerTwo() {
        int z = 68;
        System.out.println(z);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListElements() {
        List<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsOne() {
        String s1 = StringResolver.resolve("", "");
        String s2 = StringResolver.resolve("", "");
        String s3 = s1 + s2;
        System.out.println(s3 + s1 + s2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanOne() {
        long v = 4274L;
        boolean f = false;
        System.out.println(v);
        System.out.println(f);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTryTwo() {
        String msg;
        try {
            msg = StringResolver.resolve("", "");
            System.out.println(msg);
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupOne() {
        Map<String, Integer> map = new HashMap<>();
        String k1 = StringResolver.resolve("", "");
        map.put(k1, 13841);
        map.put(StringResolver.resolve("", ""), 14095);
        map.put(StringResolver.resolve("", ""), 501);
        String key = StringResolver.resolve("", "");
        map.get(key);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTryOne() {
        try {
            String x = StringResolver.resolve("", "");
            System.out.println(x);
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupTwo() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 8489);
        map.put(StringResolver.resolve("", ""), 11121);
        map.put(StringResolver.resolve("", ""), 11055);
        String key = StringResolver.resolve("", "");
        map.get(key);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupThree() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 15486);
        map.put(StringResolver.resolve("", ""), 9457);
        map.put(StringResolver.resolve("", ""), 6163);
        String k = StringResolver.resolve("", "");
        map.get(k);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTryThree() {
        String out;
        try {
            out = StringResolver.resolve("", "");
            System.out.println(out);
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
