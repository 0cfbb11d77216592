/*
 * Checks Strings, which serves strings by id from a UTF-16 text file that starts with a byte order
 * mark. read writes a temporary jar holding the Strings classes and the given files, then loads
 * Strings through a class loader with no parent. It then reads ids from 0 until the lookup throws
 * ArrayIndexOutOfBoundsException. The cases cover reading the locale folder before the default
 * file, line splitting, and failed loads.
 */
package com.brarovex.mobile.digitalmanual.reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Test;

/**
 * Strings reads its file once per JVM, with the locale given or none, so each case loads it afresh from a jar of its own that
 * holds the class and the given strings files, as a phone reads them from the MIDlet's jar.
 */
public class StringsTest {

    @Test
    public void localeFolderIsReadBeforeTheDefaultFile() throws Exception {
        byte[] german = utf16("\uFEFFZur\u00FCck\n");
        byte[] fallback = utf16("\uFEFFBack\n");
        // The upper-case DE still finds the lower-case de folder. en has no folder and null gives
        // no locale, so both fall back to strings/Reference.txt.
        assertEquals(Arrays.asList("Zur\u00FCck"), read("DE", "strings/de/Reference.txt", german, "strings/Reference.txt", fallback));
        assertEquals(Arrays.asList("Back"), read("en", "strings/de/Reference.txt", german, "strings/Reference.txt", fallback));
        assertEquals(Arrays.asList("Back"), read(null, "strings/de/Reference.txt", german, "strings/Reference.txt", fallback));
    }

    @Test
    public void readerSplitsOnCrLfAndCrLfSkipsEmptyLinesAndDropsAnUnendedLastLine() throws Exception {
        // CR, LF and CR LF each end a line, and the empty lines between c and d are skipped. e has
        // no line end and is dropped, which leaves a, b, c, d.
        byte[] text = utf16("\uFEFFa\rb\nc\r\n\r\n\nd\ne");
        assertEquals(Arrays.asList("a", "b", "c", "d"), read("en", "strings/Reference.txt", text));
    }

    @Test
    public void loadingFailsWithoutByteOrderMarkOrWithoutAnyFile() throws Exception {
        // A file without FE FF at its start is rejected. A valid file under a name that Strings
        // does not read leaves nothing to load.
        assertFails("Not a valid Unicode-16 file.", "strings/Reference.txt", utf16("a\n"));
        assertFails("failed to load strings", "strings/xx/Other.txt", utf16("\uFEFFa\n"));
    }

    private static void assertFails(String message, String name, byte[] file) throws Exception {
        try {
            read("en", name, file);
            fail("no error for " + name);
        }
        catch (ExceptionInInitializerError e) {
            assertEquals(message, e.getCause().getMessage());
        }
    }

    private static byte[] utf16(String text) throws Exception {
        return text.getBytes("UTF-16BE");
    }

    /** Every string that Strings serves, read with this locale from these files (name, bytes). */
    private static List<String> read(String locale, Object... files) throws Exception {
        // A new jar and a new loader per call are needed because a loaded class is cached by its
        // loader. Only a fresh loader with a null parent, which cannot see the test classpath,
        // runs the static setup again.
        File jar = File.createTempFile("strings", ".jar");
        jar.deleteOnExit();
        JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
        for (String name : new String[] {"Strings.class", "Strings$UnicodeStringReader.class"}) {
            out.putNextEntry(new JarEntry("com/brarovex/mobile/digitalmanual/reference/" + name));
            // The compiled classes are copied byte by byte from the test classpath. The nested
            // reader class must come too, since the new loader sees nothing else.
            InputStream in = Strings.class.getResourceAsStream(name);
            for (int b = in.read(); b != -1; b = in.read()) {
                out.write(b);
            }
        }
        // files alternates a name and its bytes, so it must have an even length.
        for (int i = 0; i < files.length; i += 2) {
            out.putNextEntry(new JarEntry((String) files[i]));
            out.write((byte[]) files[i + 1]);
        }
        out.close();
        // The locale property is set before the class loads so that static setup sees it. The old
        // value is put back in finally.
        String saved = System.getProperty("microedition.locale");
        if (locale == null) {
            System.clearProperty("microedition.locale");
        }
        else {
            System.setProperty("microedition.locale", locale);
        }
        try {
            URLClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, null);
            // forName with initialize true runs the static setup at once, so a load failure is
            // thrown here, before any getString call.
            Method getString = Class.forName(Strings.class.getName(), true, loader).getMethod("getString", int.class);
            List<String> strings = new ArrayList<String>();
            try {
                // No count is exposed, so ids are read until getString throws. The
                // ArrayIndexOutOfBoundsException arrives wrapped in InvocationTargetException.
                for (int id = 0; ; id++) {
                    strings.add((String) getString.invoke(null, id));
                }
            }
            catch (InvocationTargetException end) {
                assertEquals(ArrayIndexOutOfBoundsException.class, end.getCause().getClass());
            }
            return strings;
        }
        finally {
            System.setProperty("microedition.locale", saved);
        }
    }
}
