/*
 * Holds more independent methods with no fields, so none depends on another or on call order. Each
 * prints a number, a boolean or a small computed sum, followed by text from StringResolver, or
 * only the text. Local maps and lists are built and then dropped when the method returns.
 */
package com.daltenex.tych.alzz;

import resolver.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugPrinterB {
    public void printLongBoolAndStringA() {
        // The first method prints 11232 on one line and false on the next, then the resolved text.
        long value = 11232L;
        boolean flag;
        System.out.println(value);
        flag = false;
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetD() {
        Map<String, Integer> map = new HashMap<>();
        // If two resolved keys are equal, the later value replaces the earlier one, leaving fewer
        // than three entries.
        map.put(StringResolver.resolve("", ""), 6444);
        map.put(StringResolver.resolve("", ""), 6569);
        map.put(StringResolver.resolve("", ""), 17373);
        map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongBoolAndStringB() {
        long value = 15875L;
        boolean flag;
        System.out.println(value);
        flag = false;
        System.out.println(flag);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryCatchPrintB() {
        // Any Exception thrown by these two prints is swallowed, so the last line always runs.
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThreeAndPrint() {
        int sum = 0;
        // The sum adds i = 0, 1 and 2, which gives 0 + 1 + 2 = 3 before it is printed.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void tryCatchPrintC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printFortyEightAndString() {
        System.out.println(48);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopTwoAndPrint() {
        int sum = 0;
        // The sum adds i = 0 and 1, so the value printed is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThreeAndPrintB() {
        int sum = 0;
        // Same as sumLoopThreeAndPrint, so it also prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNinetySixAndString() {
        System.out.println(96);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printThirteenThousandAndString() {
        // Prints the literal 13728 and then the resolved text.
        System.out.println(13728);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void listAddAndSizeD() {
        // Duplicates are kept, so the list always ends with three entries.
        List<String> list = new ArrayList<>();
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.add(StringResolver.resolve("", ""));
        list.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printThreeThousandAndString() {
        System.out.println(3047);
        System.out.println(StringResolver.resolve("", ""));
    }

    /**
     * This method and the five after it each print a single resolved string.
     */
    public void printStringE() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringF() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringG() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringH() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringI() {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printStringJ() {
        System.out.println(StringResolver.resolve("", ""));
    }
}
