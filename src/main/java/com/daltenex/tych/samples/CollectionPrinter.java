/*
 * Groups stateless instance methods that each write a few values to standard output and end by
 * printing the String returned from StringResolver.resolve. They take no parameters and share no
 * fields, so they may be called in any order and any number of times. Some print a fixed int, some
 * a long followed by a boolean false, and some a concatenation of resolved strings. Others first
 * load entries into a local HashMap or ArrayList, which is discarded when the method returns.
 */
package com.daltenex.tych.samples;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no fields and declares no constructor, so the implicit no-argument one is used and a
 * single instance can serve every call.
 */
public class CollectionPrinter {

    public void printFourAndText() {
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFiveAndText() {
        System.out.println(5);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSixAndText() {
        System.out.println(6);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printEightAndText() {
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * The int literal goes through println(int), so 2459 appears as its decimal digits on its own
     * line before the resolved text.
     */
    public void printNumberAndTextG() {
        System.out.println(2459);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberAndTextH() {
        System.out.println(15772);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFalseAndTextF() {
        // Declared long, so println(long) prints 12547. The boolean then prints as the word false
        // on the next line.
        long accepted = 12547;
        System.out.println(accepted);
        boolean dropped = false;
        System.out.println(dropped);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFalseAndTextE() {
        long dropped = 11013;
        System.out.println(dropped);
        boolean accepted = false;
        System.out.println(accepted);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongFalseAndTextD() {
        long dropped = 17094;
        System.out.println(dropped);
        boolean accepted = false;
        System.out.println(accepted);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedE() {
        String prefix = StringResolver.resolve("", "");
        String value = StringResolver.resolve("", "");
        // line already holds prefix followed by value, so the printed text is prefix, value,
        // prefix, value in that order. If resolve returned null, string concatenation would render
        // the text null rather than throw.
        String line = prefix + value;
        System.out.println(line + prefix + value);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnlyF() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printTextOnlyG() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndGetD() {
        // Keys come from resolve, and a HashMap keeps one value per equal key, so a later put
        // replaces an earlier one. For example, equal first and third keys would leave 4059 under
        // that key and only two entries in the map.
        Map<String, Integer> ids = new HashMap<>();
        ids.put(StringResolver.resolve("", ""), 11027);
        ids.put(StringResolver.resolve("", ""), 5288);
        ids.put(StringResolver.resolve("", ""), 4059);
        ids.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillMapAndGetE() {
        Map<String, Integer> ids = new HashMap<>();
        ids.put(StringResolver.resolve("", ""), 5788);
        ids.put(StringResolver.resolve("", ""), 10336);
        ids.put(StringResolver.resolve("", ""), 10683);
        ids.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintD() {
        // An ArrayList keeps duplicates, nulls and insertion order, so after three adds size is
        // always 3, whatever strings resolve returns.
        List<String> labels = new ArrayList<>();
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        int size = labels.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintE() {
        List<String> labels = new ArrayList<>();
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        int size = labels.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintF() {
        List<String> labels = new ArrayList<>();
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        int size = labels.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintG() {
        List<String> labels = new ArrayList<>();
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        int size = labels.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintH() {
        List<String> labels = new ArrayList<>();
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        labels.add(StringResolver.resolve("", ""));
        int size = labels.size();
        System.out.println(StringResolver.resolve("", ""));
    }

}
