/*
 * Each method does one small, self-contained job, such as filling a list, loading a map, joining
 * strings, summing in a loop or printing a literal. It then writes a final line to standard output
 * whose text comes from StringResolver.resolve. The class has no fields, so the methods share no
 * state and can be called in any order or more than once. All printed text other than numbers
 * comes from the resolver at call time.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemoA
{
    public void printConcatenatedStrings()
    {
        String value0 = StringResolver.resolve("", "");
        String value1 = StringResolver.resolve("", "");
        // If value0 were "a" and value1 "b", concatenated would be "ab" and the next line would
        // print "abab", each part appearing twice. Java string concatenation turns a null into the
        // text "null" rather than throwing.
        String concatenated = value0 + value1;
        System.out.println(value0 + value1 + concatenated);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntime()
    {
        // A RuntimeException from either resolve or println is caught and ignored. If the first
        // call throws, the second is skipped, but the print after the block still runs.
        try
        {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (RuntimeException e)
        {
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintA()
    {
        // Three resolved strings are appended in order, and ArrayList keeps duplicates, so
        // items.size() is 3 even if the strings are equal.
        List<String> items = new ArrayList<String>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int len = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedRuntimeAgain()
    {
        // This method behaves exactly like printGuardedRuntime: a runtime failure inside the block
        // skips the rest of the block but not the final print.
        try
        {
            System.out.println(StringResolver.resolve("", ""));
            System.out.println(StringResolver.resolve("", ""));
        }
        catch (RuntimeException e)
        {
        }

        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetA()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // HashMap.put replaces the value for an equal key, so if two resolved keys match, the
        // later number wins. The lookup yields null when its key matches none of the three.
        map.put(StringResolver.resolve("", ""), 6053);
        map.put(StringResolver.resolve("", ""), 16208);
        map.put(StringResolver.resolve("", ""), 16998);
        Integer value = map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerThirtyTwo()
    {
        // The int overload of println prints the digits 32 and then a line separator.
        System.out.println(32);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerEightyNine()
    {
        System.out.println(89);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printGuardedException()
    {
        // Catching Exception here also absorbs checked exceptions, not only runtime ones. The
        // print after the block runs either way.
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

    public void sumLoopOneA()
    {
        int total = 0;
        int idx = 0;
        // With a bound of 1 the body runs once with idx 0, so total stays 0 and 0 is printed.
        while (idx < 1)
        {
            total += idx;
            idx = idx + 1;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintB()
    {
        List<String> items = new ArrayList<String>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int len = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopThreeA()
    {
        int total = 0;
        int idx = 0;
        // With a bound of 3, total gains 0, then 1, then 2, so it ends at 3 and 3 is printed.
        while (idx < 3)
        {
            total += idx;
            idx = idx + 1;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsAgain()
    {
        String value0 = StringResolver.resolve("", "");
        String value1 = StringResolver.resolve("", "");
        // value0 and value1 are printed back to back and then followed by their own concatenation,
        // so the line holds both values twice.
        String concatenated = value0 + value1;
        System.out.println(value0 + value1 + concatenated);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetB()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // Keys are resolved at each call, so whether these three entries stay distinct depends on
        // what the resolver returns.
        map.put(StringResolver.resolve("", ""), 4241);
        map.put(StringResolver.resolve("", ""), 14446);
        map.put(StringResolver.resolve("", ""), 17858);
        Integer value = map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerNinety()
    {
        System.out.println(90);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOneB()
    {
        int total = 0;
        int idx = 0;
        // The loop runs once with idx 0, so 0 is printed.
        while (idx < 1)
        {
            total += idx;
            idx = idx + 1;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOneC()
    {
        int total = 0;
        int idx = 0;
        // The same single pass as sumLoopOneB, printing 0.
        while (idx < 1)
        {
            total += idx;
            idx = idx + 1;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelA()
    {
        // Prints one resolved line. The result is not stored, so each call asks the resolver
        // again.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelB()
    {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelC()
    {
        System.out.println(StringResolver.resolve("", ""));
    }
}
