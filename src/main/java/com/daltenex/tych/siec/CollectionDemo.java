/*
 * Writes fixed lines to the console: numeric and boolean literals, sums from short loops, and text
 * from StringResolver.resolve, some of it after filling a local ArrayList or HashMap. The class
 * declares no fields, so its methods share no state, need no call order and can run any number of
 * times. The literals they print are the same on every call; only the resolver's text can vary.
 * Every method's last println prints a string from the resolver.
 */
package com.daltenex.tych.siec;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDemo {
    public void addListItemsF() {
        // The list exists only for this call. Three adds take it to size 3, and ArrayList keeps
        // duplicates, so equal resolved strings still count as separate items.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanE() {
        // println(long) writes plain decimal digits with no L suffix, so this line prints 6788 and
        // the next prints false.
        System.out.println(6788L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndReadMapC() {
        // HashMap keeps one value per key. If two resolved keys are equal, the later put replaces
        // the earlier value, so the map ends up with between one and three entries.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 4814);
        map.put(StringResolver.resolve("", ""), 11157);
        map.put(StringResolver.resolve("", ""), 10759);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndReadMapD() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringResolver.resolve("", ""), 9605);
        map.put(StringResolver.resolve("", ""), 13517);
        map.put(StringResolver.resolve("", ""), 11234);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addListItemsG() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopFour() {
        int total = 0;
        // The loop adds 0, 1 and 2, so total reaches 3 before it is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanF() {
        System.out.println(8426L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchB() {
        // An Exception from either call in this block skips the rest of the block and is dropped,
        // but the println after the block still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception ignored) { }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopFive() {
        int total = 0;
        // The body runs once, with i = 0, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printInTryCatchC() {
        // Only RuntimeException and its subclasses are caught here. If the first println fails
        // that way, the second is skipped and execution continues after the block.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ignored) { }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerE() {
        System.out.println(67);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addListItemsH() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanG() {
        // The long is printed as 11448, with no suffix, followed by false.
        System.out.println(11448L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void addListItemsI() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanH() {
        System.out.println(9890L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerF() {
        System.out.println(2);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillAndReadMapE() {
        HashMap<String, Integer> map = new HashMap<>();
        // Values are tied to whatever keys the resolver returns. Equal keys collapse into one
        // entry that holds the last value put, for example 6395 if all three keys match.
        map.put(StringResolver.resolve("", ""), 3330);
        map.put(StringResolver.resolve("", ""), 2962);
        map.put(StringResolver.resolve("", ""), 6395);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printSectionC() {
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * Like printSectionC, this prints one resolver-supplied line and touches nothing else.
     */
    public void printSectionD() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
