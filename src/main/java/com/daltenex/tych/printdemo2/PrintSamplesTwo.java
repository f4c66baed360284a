package com.daltenex.tych.printdemo2;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintSamplesTwo {
    // cause: filling a map and looking up a key, then printing a message
    public void mapLookupFour() {
        Map<String, Integer> inventory = new HashMap<>();
        inventory.put(StringResolver.resolve("", ""), 669);
        inventory.put(StringResolver.resolve("", ""), 15160);
        inventory.put(StringResolver.resolve("", ""), 13600);
        inventory.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a numeric value and a message
    public void printIntegerOne() {
        int hits = 15352;
        System.out.println(hits);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a numeric value and a message
    public void printIntegerTwo() {
        int errors = 7176;
        System.out.println(errors);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a numeric value and a message
    public void printIntegerThree() {
        int checks = 7;
        System.out.println(checks);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: building and printing concatenated strings
    public void printConcatenatedStringsTwo() {
        String operation = StringResolver.resolve("", "");
        String result = StringResolver.resolve("", "");
        String summary = operation + result;
        System.out.println(operation + result + summary);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing guarded pair of messages
    public void printPairRuntimeSecond() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: filling a map and looking up a key, then printing a message
    public void mapLookupFive() {
        Map<String, Integer> statuses = new HashMap<>();
        statuses.put(StringResolver.resolve("", ""), 7546);
        statuses.put(StringResolver.resolve("", ""), 7210);
        statuses.put(StringResolver.resolve("", ""), 1232);
        statuses.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: filling a map and looking up a key, then printing a message
    public void mapLookupSix() {
        Map<String, Integer> tags = new HashMap<>();
        tags.put(StringResolver.resolve("", ""), 13572);
        tags.put(StringResolver.resolve("", ""), 4285);
        tags.put(StringResolver.resolve("", ""), 6838);
        tags.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing guarded pair of messages
    public void printPairRuntimeThird() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: filling a list and reading its size, then printing a message
    public void listSizeCheckTwo() {
        List<String> users = new ArrayList<>();
        users.add(StringResolver.resolve("", ""));
        users.add(StringResolver.resolve("", ""));
        users.add(StringResolver.resolve("", ""));
        int size = users.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing after small loop accumulation
    public void sumLoopTwo() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a numeric value and a message
    public void printIntegerFour() {
        int metric = 14365;
        System.out.println(metric);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: filling a list and reading its size, then printing a message
    public void listSizeCheckThree() {
        List<String> requests = new ArrayList<>();
        requests.add(StringResolver.resolve("", ""));
        requests.add(StringResolver.resolve("", ""));
        requests.add(StringResolver.resolve("", ""));
        int size = requests.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: filling a map and looking up a key, then printing a message
    public void mapLookupSeven() {
        Map<String, Integer> options = new HashMap<>();
        options.put(StringResolver.resolve("", ""), 15217);
        options.put(StringResolver.resolve("", ""), 4615);
        options.put(StringResolver.resolve("", ""), 2790);
        options.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a numeric value and a message
    public void printIntegerFive() {
        int attempts = 16890;
        System.out.println(attempts);
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a single message
    public void printMessageFive() {
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a single message
    public void printMessageSix() {
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a single message
    public void printMessageSeven() {
        System.out.println(StringResolver.resolve("", ""));
    }

    // cause: printing a single message
    public void printMessageEight() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
