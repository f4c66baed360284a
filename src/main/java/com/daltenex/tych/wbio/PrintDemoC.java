/*
 * Each method does one small, self-contained job, such as filling a list, printing an int literal,
 * loading a map, joining strings or summing in a loop. Every method ends by printing a line whose
 * text comes from StringResolver.resolve. No fields exist, so no state passes between methods, and
 * any call order gives the same kind of output.
 */
package com.daltenex.tych.wbio;

import strings.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintDemoC
{
    public void fillListAndPrintD()
    {
        // Three resolved strings are added in order to a new ArrayList. Duplicates are kept, so
        // its size is always 3.
        List<String> items = new ArrayList<String>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int len = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintE()
    {
        List<String> items = new ArrayList<String>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int len = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerEight()
    {
        // The int overload prints 8 and then a line separator.
        System.out.println(8);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerSeventy()
    {
        System.out.println(70);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerNine()
    {
        System.out.println(9);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerEightySix()
    {
        System.out.println(86);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void fillListAndPrintF()
    {
        // Each call builds its own list, so entries from earlier calls never accumulate.
        List<String> items = new ArrayList<String>();
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        items.add(StringResolver.resolve("", ""));
        int len = items.size();
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerTwentySeven()
    {
        System.out.println(27);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerEightyFour()
    {
        System.out.println(84);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetL()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // HashMap.put overwrites on an equal key, so if the first and third keys matched, the
        // first number would be replaced by 10611.
        map.put(StringResolver.resolve("", ""), 11366);
        map.put(StringResolver.resolve("", ""), 11249);
        map.put(StringResolver.resolve("", ""), 10611);
        Integer value = map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printIntegerThreeThousandFiveHundredNinetySeven()
    {
        // Prints the four digits 3597 through the int overload.
        System.out.println(3597);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printConcatenatedStringsD()
    {
        String value0 = StringResolver.resolve("", "");
        String value1 = StringResolver.resolve("", "");
        // If value0 were "p" and value1 "q", concatenated would be "pq" and the printed line would
        // be "pqpq".
        String concatenated = value0 + value1;
        System.out.println(value0 + value1 + concatenated);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void mapPutAndGetJ()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringResolver.resolve("", ""), 9604);
        map.put(StringResolver.resolve("", ""), 9864);
        map.put(StringResolver.resolve("", ""), 1589);
        // The lookup returns the number stored under an equal key, or null if none of the three
        // resolved keys matches it.
        Integer value = map.get(StringResolver.resolve("", ""));
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOneD()
    {
        int total = 0;
        int idx = 0;
        // With a bound of 1 the body runs once with idx 0, adding nothing, so 0 is printed.
        while (idx < 1)
        {
            total += idx;
            idx = idx + 1;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void sumLoopOneE()
    {
        int total = 0;
        int idx = 0;
        // The same single pass as sumLoopOneD, leaving total at 0.
        while (idx < 1)
        {
            total += idx;
            idx = idx + 1;
        }
        System.out.println(total);
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelG()
    {
        // Prints one resolved line, asking the resolver again on each call.
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelH()
    {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelI()
    {
        System.out.println(StringResolver.resolve("", ""));
    }

    public void printLabelJ()
    {
        System.out.println(StringResolver.resolve("", ""));
    }
}
