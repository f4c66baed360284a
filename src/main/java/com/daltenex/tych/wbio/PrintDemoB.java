/*
 * Each method does one small, self-contained job: printing long, boolean or int literals, filling
 * a list, loading a map, joining strings, or printing inside a guarded block. Every method then
 * writes a final line of text obtained from StringResolver.resolve. With no fields, the methods
 * share no state, so callers need no particular order or setup. Values computed along the way are
 * built in local variables and dropped when the method returns.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemoB
{
    public void printLongAndBooleanA()
    {
        // The long overload prints 8049 with no L suffix, and the boolean line prints "false".
        System.out.println(8049L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintC()
    {
        // Three resolved strings go into a fresh ArrayList, which keeps duplicates, so its size is
        // 3 each time the method runs.
        List<String> items = new ArrayList<String>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int len = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanB()
    {
        // Prints 10775 and then "false", each on its own line, before the resolved text.
        System.out.println(10775L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsB()
    {
        String value0 = StringResolver.resolve("", "");
        String value1 = StringResolver.resolve("", "");
        // With value0 "x" and value1 "y", concatenated is "xy" and the printed line is "xyxy".
        String concatenated = value0 + value1;
        System.out.println(value0 + value1 + concatenated);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetI()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // Each put with a key equal to an earlier one overwrites its number, so the map holds
        // between one and three entries. The get returns null if its key matches none of them.
        map.put(StringResolver.resolve("", ""), 13100);
        map.put(StringResolver.resolve("", ""), 12778);
        map.put(StringResolver.resolve("", ""), 12509);
        Integer value = map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLongAndBooleanC()
    {
        // Prints 9121 and "false" on separate lines before the resolved text.
        System.out.println(9121L);
        System.out.println(false);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsC()
    {
        String value0 = StringResolver.resolve("", "");
        String value1 = StringResolver.resolve("", "");
        // As in printConcatenatedStringsB, the printed line repeats value0 and value1 in that
        // order, twice.
        String concatenated = value0 + value1;
        System.out.println(value0 + value1 + concatenated);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerFour()
    {
        // The int overload prints the single digit 4.
        System.out.println(4);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetK()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // A fresh map is built on each call, so entries never carry over between runs of this
        // method.
        map.put(StringResolver.resolve("", ""), 5159);
        map.put(StringResolver.resolve("", ""), 4187);
        map.put(StringResolver.resolve("", ""), 9000);
        Integer value = map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetE()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // If the lookup key equals the second put's key, the value is 1982, unless the third key
        // also matches and 16215 replaces it.
        map.put(StringResolver.resolve("", ""), 8895);
        map.put(StringResolver.resolve("", ""), 1982);
        map.put(StringResolver.resolve("", ""), 16215);
        Integer value = map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedException()
    {
        // Any Exception, checked or unchecked, thrown by the two calls in the block is caught and
        // discarded. A failure in the first call skips the second, and the final print still runs.
        try
        {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (Exception e)
        {
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetF()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // The three keys are resolved one after another before the lookup, so the resolver is
        // called four times before the last print.
        map.put(StringResolver.resolve("", ""), 15305);
        map.put(StringResolver.resolve("", ""), 2897);
        map.put(StringResolver.resolve("", ""), 17741);
        Integer value = map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetG()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // Later puts replace earlier ones on equal keys. For example, if all three keys matched,
        // only 4748 would remain.
        map.put(StringResolver.resolve("", ""), 13757);
        map.put(StringResolver.resolve("", ""), 15837);
        map.put(StringResolver.resolve("", ""), 4748);
        Integer value = map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerNinetySeven()
    {
        // Prints 97 through the int overload.
        System.out.println(97);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetH()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // A lookup with an unmatched key returns null rather than throwing, so the method still
        // reaches its final print.
        map.put(StringResolver.resolve("", ""), 3515);
        map.put(StringResolver.resolve("", ""), 16583);
        map.put(StringResolver.resolve("", ""), 1156);
        Integer value = map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerTwentyTwo()
    {
        // Prints 22 through the int overload.
        System.out.println(22);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelD()
    {
        // Prints a single resolved line. The result is used directly and not stored.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelE()
    {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelF()
    {
        System.out.println(StringResolver.resolve("", ""));
    }
}
