package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessagePrinter {
    public void printMessageOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanAlt() {
        long l = 15817L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerValue() {
        int x2 = 15368 + (3 - 2);
        System.out.println(x2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupAlt() {
        Map<String,Integer> map = new HashMap<>();
        String key = StringResolver.resolve("", "");
        map.put(key, 5714);
        map.put(StringResolver.resolve("", ""), 10887);
        map.put(StringResolver.resolve("", ""), 16802);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTry() {
        String result;
        try {
            result = StringResolver.resolve("", "");
            System.out.println(result);
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignore) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSmallIntegerLiteral() {
        int smallInt = 10;
        System.out.println(smallInt);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInsideTryAlt() {
        String value;
        try {
            value = StringResolver.resolve("", "");
            System.out.println(value);
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        for (int i = 0; i < 1; i++) sum += i;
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

    public void printConcatenatedStrings() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String combined = a + b;
        System.out.println(combined + a + b);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsAlt() {
        String first = StringResolver.resolve("", "");
        String second = StringResolver.resolve("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanSecond() {
        long big = 2011L;
        boolean flag = false;
        System.out.println(big);
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        for (int k = 0; k < 3; k++) total += k;
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookup() {
        Map<String,Integer> m = new HashMap<>();
        m.put(StringResolver.resolve("", ""), 17724);
        m.put(StringResolver.resolve("", ""), 4306);
        m.put(StringResolver.resolve("", ""), 1203);
        String lookupKey = StringResolver.resolve("", "");
        m.get(lookupKey);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerLiteral() {
        int val = (27 - 17) * 1201;
        System.out.println(val);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        long x = 10418L;
        boolean y = false;
        System.out.println(x);
        System.out.println(y);
        System.out.println(StringResolver.resolve("", ""));
    }
}
