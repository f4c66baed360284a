package com.daltenex.tych.unwn;

import decoder.StringResolver;

import java.util.ArrayList;

public class ControlFlowPrinter {
    public void printNumberLabelA() {
        System.out.println(73);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBoolean() {
        System.out.println(15378L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedLabelA() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedLabelB() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (RuntimeException ignored) {
        }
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

    public void printLoopSumA() {
        int total = 0;
        for (int i = 0; i < 1; ++i) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumB() {
        int total = 0;
        for (int i = 0; i < 2; ++i) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberLabelB() {
        System.out.println(87);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLoopSumC() {
        int total = 0;
        for (int i = 0; i < 1; ++i) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberLabelC() {
        System.out.println(7);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedLabelC() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (RuntimeException ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printNumberLabelD() {
        System.out.println(58);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedLabelD() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (Exception ignored) {
        }
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedLabelE() {
        try {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (RuntimeException ignored) {
        }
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
}
