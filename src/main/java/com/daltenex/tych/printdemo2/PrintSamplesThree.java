package com.daltenex.tych.printdemo2;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintSamplesThree {
    // cause: filling a map and looking up a key, then printing a message
    public void mapLookupEight() {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put(StringResolver.resolve("", ""), 1607);
        lookup.put(StringResolver.resolve("", ""), 15896);
        lookup.put(StringResolver.resolve("", ""), 8262);
        lookup.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: filling a map and looking up a key, then printing a message
    public void mapLookupNine() {
        Map<String, Integer> attrs = new HashMap<>();
        attrs.put(StringResolver.resolve("", ""), 13294);
        attrs.put(StringResolver.resolve("", ""), 8135);
        attrs.put(StringResolver.resolve("", ""), 6016);
        attrs.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a numeric value and a message
    public void printIntegerSix() {
        int score = 5919;
        System.out.println(score);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing after small loop accumulation
    public void sumLoopThree() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: filling a map and looking up a key, then printing a message
    public void mapLookupTen() {
        Map<String, Integer> index = new HashMap<>();
        index.put(StringResolver.resolve("", ""), 14472);
        index.put(StringResolver.resolve("", ""), 5825);
        index.put(StringResolver.resolve("", ""), 13714);
        index.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing guarded pair of messages
    public void printPairRuntimeFourth() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: filling a list and reading its size, then printing a message
    public void listSizeCheckFour() {
        List<String> entries = new ArrayList<>();
        entries.add(StringResolver.resolve("", ""));
        entries.add(StringResolver.resolve("", ""));
        entries.add(StringResolver.resolve("", ""));
        int size = entries.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing after small loop accumulation
    public void sumLoopFour() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing guarded pair of messages
    public void printPairExceptionThird() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a numeric value and a message
    public void printIntegerSeven() {
        int counts = 5;
        System.out.println(counts);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: filling a list and reading its size, then printing a message
    public void listSizeCheckFive() {
        List<String> values = new ArrayList<>();
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        values.add(StringResolver.resolve("", ""));
        int size = values.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a numeric value and a message
    public void printIntegerEight() {
        int signals = 4;
        System.out.println(signals);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a numeric value and a message
    public void printIntegerFive() {
        int payload = 52;
        System.out.println(payload);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing guarded pair of messages
    public void printPairExceptionOne() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing guarded pair of messages
    public void printPairExceptionTwo() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: building and printing concatenated strings
    public void printConcatenatedStringsTwo() {
        String input = StringResolver.resolve("", "");
        String output = StringResolver.resolve("", "");
        String pair = input + output;
        System.out.println(input + output + pair);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a numeric value, boolean, and a message
    public void printLongAndBooleanThree() {
        long duration = 6072L;
        boolean success = false;
        System.out.println(duration);
        System.out.println(success);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: building and printing concatenated strings
    public void printConcatenatedStringsFour() {
        String host = StringResolver.resolve("", "");
        String port = StringResolver.resolve("", "");
        String endpoint = host + port;
        System.out.println(host + port + endpoint);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a single message
    public void printMessageNine() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
