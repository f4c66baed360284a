/*
 * Holds independent no-argument methods that each write to standard output; most print a locally
 * computed number, a boolean or joined strings, then a line from StringResolver.resolve. The class
 * has no fields, so the methods share no state and can be called in any order and any number of
 * times. Every literal sum is a compile-time constant and every loop runs a fixed count, so the
 * numeric output never varies between runs. Only the text lines depend on StringResolver.
 */
package com.daltenex.tych.printing;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintCollector {

    public void printSmallConstantF() {
        // The constant expression sums to 74, which is printed before the resolved line.
        int buffer = 46 + 28;
        System.out.println(buffer);
        System.out.println(StringResolver.resolve("",""));
    }

    public void concatAndPrintStringsD() {
        String part1 = StringResolver.resolve("","");
        String part2 = StringResolver.resolve("","");
        String joined = part1 + part2;

        // joined already equals part1 + part2, so this line shows that pair twice in a row.
        System.out.println(part1 + part2 + joined);
        System.out.println(StringResolver.resolve("",""));
    }

    public void sumTwoLoopA() {
        int dataPoint = 0;
        // Accumulates i over 0 and 1, so the printed total is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            dataPoint += i;
        }
        System.out.println(dataPoint);
        System.out.println(StringResolver.resolve("",""));
    }

    public void collectAndCountListH() {
        List<String> inventory = new ArrayList<>();
        // ArrayList keeps insertion order and duplicates, so after these three adds size() is 3
        // whatever the resolved values are, including null.
        inventory.add(StringResolver.resolve("",""));
        inventory.add(StringResolver.resolve("",""));
        inventory.add(StringResolver.resolve("",""));
        int size = inventory.size();
        System.out.println(StringResolver.resolve("",""));
    }

    public void sumThreeLoopA() {
        int metric = 0;
        // Adds 0, 1 and 2, so metric ends at 3.
        for (int i = 0; i < 3; i++) {
            metric += i;
        }
        System.out.println(metric);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printSmallConstantG() {
        // 58 + 28 gives 86.
        int diff = 58 + 28;
        System.out.println(diff);
        System.out.println(StringResolver.resolve("",""));
    }

    public void sumThreeLoopB() {
        int counterValue = 0;
        for (int i = 0; i < 3; i++) {
            counterValue += i;
        }
        System.out.println(counterValue);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLongBooleanLiteralE() {
        // The literals print as 1396 and then false.
        long dummyValue = 1396;
        boolean logicFlag = false;

        System.out.println(dummyValue);
        System.out.println(logicFlag);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printSmallConstantH() {
        // 17 + 5 gives 22.
        int size = 17 + 5;
        System.out.println(size);
        System.out.println(StringResolver.resolve("",""));
    }

    public void collectAndCountListI() {
        List<String> pool = new ArrayList<>();
        pool.add(StringResolver.resolve("",""));
        pool.add(StringResolver.resolve("",""));
        pool.add(StringResolver.resolve("",""));
        int elements = pool.size();
        System.out.println(StringResolver.resolve("",""));
    }

    public void printMidConstantB() {
        // 9258 + 1604 gives 10862, well inside int range.
        int scale = 9258 + 1604;
        System.out.println(scale);
        System.out.println(StringResolver.resolve("",""));
    }

    public void sumOneLoopA() {
        int metric = 0;
        // The body runs only for i = 0, so metric stays 0.
        for (int i = 0; i < 1; i++) {
            metric += i;
        }
        System.out.println(metric);
        System.out.println(StringResolver.resolve("",""));
    }

    public void mapLookupAndPrint() {
        Map<String, Integer> im = new HashMap<>();

        // The stored values are 15292, 15337 and 3183; if two resolved keys are equal, the later
        // put replaces the earlier value and the map holds fewer than three entries.
        im.put(StringResolver.resolve("",""), 13710 + 1582);
        im.put(StringResolver.resolve("",""), 9086 + 6251);
        im.put(StringResolver.resolve("",""), 3063 + 120);

        // HashMap.get returns null when this key matches none stored; result stays a boxed
        // Integer, so no unboxing happens here.
        Integer result = im.get(StringResolver.resolve("",""));

        System.out.println(StringResolver.resolve("",""));
    }

    public void printSmallConstantI() {
        // 4 + 6 gives 10.
        int counter = 4 + 6;
        System.out.println(counter);
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLabelG() {
        // Prints one resolved line and nothing else.
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLabelH() {
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLabelI() {
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLabelJ() {
        System.out.println(StringResolver.resolve("",""));
    }

    public void printLabelK() {
        System.out.println(StringResolver.resolve("",""));
    }
}
