/*
 * Checks TextSplitter, which breaks a text into lines strictly narrower than a pixel width for a
 * given font. The expected arrays show that it ends every non-null result with one empty line,
 * drops the empty words that runs of spaces would make, and cuts a word too wide for any line.
 */
package com.brarovex.mobile.digitalmanual.layout;

import static org.junit.Assert.assertArrayEquals;

import com.brarovex.mobile.digitalmanual.Phone;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

public class TextSplitterTest {
    private static Font font;

    @BeforeClass
    public static void startHost() throws Exception {
        Phone.start();
        // In a monospace font, strings of the same length have the same width, so widths measured
        // on samples such as "ab ab" hold for every line.
        font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    }

    private static String[] split(String text, int width) {
        return new TextSplitter(font, width).split(text);
    }

    @Test
    public void wrapsWordsToThePixelWidth() {
        // The width is one pixel more than "ab ab", so two words fit on a line and three do not:
        // five words give lines of 2, 2 and 1.
        assertArrayEquals(new String[] {"ab ab", "ab ab", "ab", ""}, split("ab ab ab ab ab", font.stringWidth("ab ab") + 1));
    }

    @Test
    public void aLineMustBeStrictlyNarrowerThanTheWidth() {
        // At exactly the width of "ab ab" the pair no longer fits.
        assertArrayEquals(new String[] {"ab", "ab", ""}, split("ab ab", font.stringWidth("ab ab")));
    }

    @Test
    public void aWordWiderThanALineIsCut() {
        assertArrayEquals(new String[] {"aaa", "aaa", "a", ""}, split("aaaaaaa", font.stringWidth("aaa") + 1));
    }

    @Test
    public void runsOfSpacesGiveNoEmptyWords() {
        assertArrayEquals(new String[] {"ab ab", ""}, split("  ab   ab  ", 1000));
        assertArrayEquals(new String[] {""}, split("   ", 1000));
    }

    @Test
    public void nullGivesNoLinesAndEmptyTextOneEmptyLine() {
        assertArrayEquals(new String[0], split(null, 1000));
        assertArrayEquals(new String[] {""}, split("", 1000));
    }
}
