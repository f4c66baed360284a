package com.daltenex.tych.console;

import decoder.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class LookupPrinter {
    public void printMapLookupA() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 4903);
        map.put(StringResolver.resolve("", ""), 17058);
        map.put(StringResolver.resolve("", ""), 16648);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberLabelA() {
        System.out.println(11);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupB() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 1461);
        map.put(StringResolver.resolve("", ""), 14984);
        map.put(StringResolver.resolve("", ""), 2307);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupC() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 1122);
        map.put(StringResolver.resolve("", ""), 3909);
        map.put(StringResolver.resolve("", ""), 2162);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedA() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String joined = a + b;
        System.out.println(a + b + joined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupD() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 6243);
        map.put(StringResolver.resolve("", ""), 12755);
        map.put(StringResolver.resolve("", ""), 10862);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberLabelB() {
        System.out.println(46);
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

    public void printNumberLabelC() {
        System.out.println(14715);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printMapLookupE() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 9777);
        map.put(StringResolver.resolve("", ""), 7776);
        map.put(StringResolver.resolve("", ""), 11733);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedB() {
        String a = StringResolver.resolve("", "");
        String b = StringResolver.resolve("", "");
        String joined = a + b;
        System.out.println(a + b + joined);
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

    public void printLabelE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelF() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelG() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelH() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
