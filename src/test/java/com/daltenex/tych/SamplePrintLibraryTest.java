/*
 * Loads every top-level class from thirteen packages by listing their directories on the test
 * classpath, and expects 247 of them. It builds each with its public no-argument constructor and
 * invokes each of its public declared methods with no arguments. System.out is swapped for a
 * buffer around each call, and a method that prints nothing fails the test. At least 247 × 19
 * calls must run in all.
 */
package com.daltenex.tych;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The sample-print library: every public method of every class is called, prints, and none throws. */
public class SamplePrintLibraryTest {

    private static final String[] PACKAGES = {
            "com.daltenex.tych.alzz", "com.daltenex.tych.console", "com.daltenex.tych.demo",
            "com.daltenex.tych.demos", "com.daltenex.tych.printdemo", "com.daltenex.tych.printdemo2",
            "com.daltenex.tych.printing", "com.daltenex.tych.samples", "com.daltenex.tych.siec",
            "com.daltenex.tych.unwn", "com.daltenex.tych.wbio", "com.daltenex.tych.xypr",
            "com.daltenex.sample.routines"};

    @Test
    public void everyPublicMethodPrints() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : PACKAGES) {
            // Works only when the package is a directory on disk; a package inside a jar has no
            // File form here.
            File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI());
            for (String name : dir.list()) {
                // Skips nested and anonymous classes, whose file names contain $.
                if (name.endsWith(".class") && !name.contains("$")) {
                    // Strips the six characters of .class to get the simple class name.
                    classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
                }
            }
        }
        assertEquals(247, classes.size());
        int methods = 0;
        PrintStream out = System.out;
        try {
            for (Class<?> cls : classes) {
                // Each class needs a public no-argument constructor, and since invoke passes no
                // arguments, each public method must take none.
                Object instance = cls.getConstructor().newInstance();
                for (Method m : cls.getDeclaredMethods()) {
                    if (!Modifier.isPublic(m.getModifiers())) continue;
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(printed));
                    m.invoke(instance);
                    // Restored before the assertion so failure output goes to the real console;
                    // the finally block restores it when a call throws.
                    System.setOut(out);
                    assertFalse(cls.getName() + "." + m.getName() + " printed nothing", printed.size() == 0);
                    methods++;
                }
            }
        } finally {
            System.setOut(out);
        }
        // Requires an average of at least 19 public methods per class: 247 × 19 = 4693 calls.
        assertTrue(methods >= 247 * 19);
    }
}
