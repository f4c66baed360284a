package com.daltenex.tych.unwn;

import decoder.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class OutputSampler {
    public void printLongAndBooleanA() {
        System.out.println(3935L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupA() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 6003);
        values.put(StringResolver.resolve("", ""), 13459);
        values.put(StringResolver.resolve("", ""), 15576);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedA() {
        String one = StringResolver.resolve("", "");
        String two = StringResolver.resolve("", "");
        String sum = one + two;
        System.out.println(one + two + sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberLabelA() {
        System.out.println(89);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberLabelB() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumA() {
        int total = 0;
        for (int i = 0; i < 3; ++i) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberLabelC() {
        System.out.println(77);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberLabelD() {
        System.out.println(29);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedB() {
        String one = StringResolver.resolve("", "");
        String two = StringResolver.resolve("", "");
        String sum = one + two;
        System.out.println(one + two + sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printListSize() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedLabelA() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupB() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 11024);
        values.put(StringResolver.resolve("", ""), 12478);
        values.put(StringResolver.resolve("", ""), 10017);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupC() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 525);
        values.put(StringResolver.resolve("", ""), 3940);
        values.put(StringResolver.resolve("", ""), 294);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupD() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringResolver.resolve("", ""), 2559);
        values.put(StringResolver.resolve("", ""), 367);
        values.put(StringResolver.resolve("", ""), 6142);
        values.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberLabelE() {
        System.out.println(1819);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelA() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelB() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelD() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
