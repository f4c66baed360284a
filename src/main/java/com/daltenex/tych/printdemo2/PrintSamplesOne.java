package com.daltenex.tych.printdemo2;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintSamplesOne {
    // cause: filling a list and reading its size, then printing a message
    public void printListSizeOne() {
        List<String> items = new ArrayList<>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int size = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a numeric value and a message
    public void printNumberAndMessage() {
        int value = 49;
        System.out.println(value);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: filling a list and reading its size, then printing a message
    public void printListCount() {
        List<String> labels = new ArrayList<>();
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        int size = labels.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing guarded pair of messages
    public void printPairExceptionGuarded() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: building and printing concatenated strings
    public void printConcatenatedStrings() {
        String left = StringResolver.resolve("", "");
        String right = StringResolver.resolve("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing guarded pair of messages
    public void printPairRuntimeGuarded() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: filling a map and looking up a key, then printing a message
    public void mapLookupOne() {
        Map<String, Integer> scores = new HashMap<>();
        scores.put(StringResolver.resolve("", ""), 10861);
        scores.put(StringResolver.resolve("", ""), 404);
        scores.put(StringResolver.resolve("", ""), 8595);
        scores.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing guarded pair of messages
    public void printPairExceptionSecond() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a numeric value, boolean, and a message
    public void printLongAndBooleanOne() {
        long latency = 153L;
        boolean ready = false;
        System.out.println(latency);
        System.out.println(ready);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a numeric value and a message
    public void printIntegerOne() {
        int retries = 22;
        System.out.println(retries);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: filling a map and looking up a key, then printing a message
    public void mapLookupTwo() {
        Map<String, Integer> counts = new HashMap<>();
        counts.put(StringResolver.resolve("", ""), 2438);
        counts.put(StringResolver.resolve("", ""), 18036);
        counts.put(StringResolver.resolve("", ""), 2983);
        counts.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: filling a map and looking up a key, then printing a message
    public void mapLookupThree() {
        Map<String, Integer> votes = new HashMap<>();
        votes.put(StringResolver.resolve("", ""), 15755);
        votes.put(StringResolver.resolve("", ""), 6456);
        votes.put(StringResolver.resolve("", ""), 8085);
        votes.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a numeric value, boolean, and a message
    public void printLongAndBooleanTwo() {
        long attempts = 3687L;
        boolean completed = false;
        System.out.println(attempts);
        System.out.println(completed);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: filling a list and reading its size, then printing a message
    public void listSizeCheckOne() {
        List<String> orders = new ArrayList<>();
        orders.add(StringResolver.resolve("", ""));
        orders.add(StringResolver.resolve("", ""));
        orders.add(StringResolver.resolve("", ""));
        int size = orders.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing after small loop accumulation
    public void sumLoopOne() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a single message
    public void printMessageOne() {
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a single message
    public void printMessageTwo() {
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a single message
    public void printMessageThree() {
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a single message
    public void printMessageFour() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
