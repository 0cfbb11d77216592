/*
 * Checks that AutoScrollingStringItem shows a fixed number of wrapped lines as a window over its
 * full text. Scrolling moves that window one line at a time and stops at the first and last lines,
 * and a text that fits is shown whole. Phone.start brings up the emulated device once, before any
 * item or font is made.
 */
package com.brarovex.mobile.digitalmanual.layout;

import static org.junit.Assert.assertEquals;

import com.brarovex.mobile.digitalmanual.Phone;

import org.junit.BeforeClass;
import org.junit.Test;

public class AutoScrollingStringItemTest {

    @BeforeClass
    public static void startHost() throws Exception {
        Phone.start();
    }

    @Test
    public void showsAWindowOfLinesThatScrollsAndStopsAtEitherEnd() {
        AutoScrollingStringItem item = new AutoScrollingStringItem(3);
        String text = "";
        int widest = 0;
        for (int i = 0; i < 10; i++) {
            text += " w" + i;
            widest = Math.max(widest, item.getFont().stringWidth("w" + i));
        }
        // One word a line: the right margin of 10 px comes off the width.
        item.setPreferredSize(widest + 11, item.getFont().getHeight() * 3);
        item.setFullText(text);
        assertEquals("w0\nw1\nw2", item.getText());
        // Scrolling backward at the top must leave the window on w0..w2.
        item.scrollBackward();
        assertEquals("w0\nw1\nw2", item.getText());
        // Ten lines in a three-line window take seven forward steps to reach w7..w9, so the eighth
        // step checks that scrolling stops at the end.
        for (int i = 0; i < 8; i++) {
            item.scrollForward();
        }
        assertEquals("w7\nw8\nw9", item.getText());
        item.scrollBackward();
        assertEquals("w6\nw7\nw8", item.getText());
    }

    @Test
    public void aTextThatFitsIsShownWholeAndDoesNotScroll() {
        AutoScrollingStringItem item = new AutoScrollingStringItem(1);
        item.setFullText("a few words");
        item.scrollForward();
        assertEquals("a few words", item.getText());
    }
}
