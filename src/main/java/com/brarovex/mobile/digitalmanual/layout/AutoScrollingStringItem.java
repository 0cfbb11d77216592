/*
 * Shows a window of word-wrapped lines from a longer text and moves it one line at a time.
 * setFullText stores the text and resets the position; getLines wraps it lazily with TextSplitter
 * at the width minus a 10-pixel margin and caches the result; the scroll methods move the first
 * shown line and redraw through getCurrentText. Text that fits the item's height is shown whole
 * and never scrolls.
 */
package com.brarovex.mobile.digitalmanual.layout;

import javax.microedition.lcdui.StringItem;

public class AutoScrollingStringItem extends StringItem {

    /**
     * Defaults used for wrapping and the fit test until setPreferredSize supplies other sizes.
     */
    private int _width = 132;
    private int _height = 40;
    private final int _linesToDisplay;
    /**
     * Index of the first wrapped line shown while scrolling.
     */
    private int counter = 0;

    private String _text = null;
    private String[] _lines = null;

    public AutoScrollingStringItem(int linesToDisplay) {
        super("", "");
        _linesToDisplay = linesToDisplay;
    }

    public boolean fitsWithoutScrolling() {
        // One line is subtracted because TextSplitter adds a trailing empty line. With a 13-pixel
        // font and four lines (three of text), 39 <= 40, so the text fits.
        int requiredHeight = getFont().getHeight() * (getLines().length - 1);
        return requiredHeight <= _height;
    }

    private String getCurrentText() {
        StringBuffer buf = new StringBuffer();

        int index;
        int n;
        if (fitsWithoutScrolling()) {
            index = 0;
            n = getLines().length - 1;
        }
        else {
            index = counter;
            n = _linesToDisplay;
        }

        for (int i = 0; i < n; i++) {
            if (index >= getLines().length) {
                index = 0;
            }

            buf.append(getLines()[index]);

            if (i < n - 1) {
                buf.append("\n");
            }
            index++;
        }
        return buf.toString();
    }

    private String[] getLines() {
        if (_lines == null) {
            if (_text == null) {
                _lines = new String[0];
                return _lines;
            }

            try {
                final int rightMargin = 10;
                _lines = new TextSplitter(getFont(), _width - rightMargin).split(_text);
            }
            catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return _lines;
    }

    public void scrollBackward() {
        if (fitsWithoutScrolling()) {
            return;
        }

        // Backward scrolling stops at the first line rather than wrapping.
        if (counter == 0) {
            return;
        }

        counter--;
        if (counter < 0) {
            counter = getLines().length - 1;
        }

        setText(getCurrentText());
    }

    public void scrollForward() {
        if (fitsWithoutScrolling()) {
            return;
        }

        if ((counter + _linesToDisplay + 1) >= getLines().length) {
            return;
        }

        counter++;
        if (counter >= getLines().length) {
            counter = 0;
        }

        setText(getCurrentText());
    }

    public void setFullText(String text) {
        _text = text;
        // Clearing the cache makes the next getLines call split the new text.
        _lines = null;
        counter = 0;
        setText(getCurrentText());
    }

    public void setPreferredSize(int width, int height) {
        // Stored sizes affect wrapping only when lines are next split, such as after setFullText.
        _width = width;
        _height = height;
        super.setPreferredSize(width, height);
    }

}
