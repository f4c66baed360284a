/*
 * Collects independent sample methods that write to standard output. They print fixed integers, a
 * long followed by false, a loop sum, joined resolved strings, a list and a map filled from
 * StringResolver.resolve, and a print block guarded by a RuntimeException handler. The methods
 * keep no fields, so none depends on another having run first.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

public class PrintSamplesTwo {

    public void printSingleString() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringOnly() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndFlag() {
        // The long overload prints 7060 without a suffix, and the next line prints the word false.
        System.out.println(7060L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printCaughtRuntime() {
        // If the first print throws a RuntimeException, the second is skipped. The final print
        // below still runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerFiftyFive() {
        System.out.println(55);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStrings() {
        String prefix = StringResolver.resolve("", "");
        String suffix = StringResolver.resolve("", "");
        // combined repeats prefix then suffix, so the printed line shows the pair twice. For
        // prefix x and suffix y it reads xyxy.
        String combined = prefix + suffix;
        System.out.println(prefix + suffix + combined);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printRawText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerFourteen() {
        System.out.println(14);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerSixty() {
        System.out.println(60);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printPlainText() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void collectStringsCount() {
        ArrayList<String> partsCollector = new ArrayList<>();
        // Three appends to a new list fix collectedCount at 3, since ArrayList keeps duplicates
        // and nulls.
        partsCollector.add(StringResolver.resolve("", ""));
        partsCollector.add(StringResolver.resolve("", ""));
        partsCollector.add(StringResolver.resolve("", ""));
        int collectedCount = partsCollector.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerEightySeven() {
        System.out.println(87);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillList() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        int count = list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGet() {
        HashMap<String, Integer> map = new HashMap<>();
        // A later put with an equal key replaces the earlier value. If the first two keys match,
        // 7203 survives and 16879 is lost.
        map.put(StringResolver.resolve("", ""), 16879);
        map.put(StringResolver.resolve("", ""), 7203);
        map.put(StringResolver.resolve("", ""), 2809);
        // The value is null when the looked-up key equals none of the stored keys.
        Integer value = map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSum() {
        int acc = 0;
        // The loop adds 0, 1 and 2, so acc ends at 3 before printing.
        for (int idx = 0; idx < 3; idx++) {
            acc += idx;
        }
        System.out.println(acc);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerTwentyThree() {
        System.out.println(23);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerFiveThousand() {
        System.out.println(5018);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerSeventyFive() {
        System.out.println(75);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndCount() {
        ArrayList<String> output = new ArrayList<>();
        // The list starts empty, so outputCount is 3 once these three appends are done.
        output.add(StringResolver.resolve("", ""));
        output.add(StringResolver.resolve("", ""));
        output.add(StringResolver.resolve("", ""));
        int outputCount = output.size();
        System.out.println(StringResolver.resolve("", ""));
    }
}
