/*
 * Word-wraps text into lines narrower than a pixel limit for a given font. split breaks the text
 * into space-separated words, then greedily adds words to the current line, starting a new line
 * when one does not fit and cutting a word by characters when it alone is too wide. Results for
 * non-null text end with an empty line. Words, position, current line and output are fields reset
 * by each split call, so one instance must not split on two threads at once.
 */
package com.brarovex.mobile.digitalmanual.layout;

import java.util.Vector;

import javax.microedition.lcdui.Font;

public class TextSplitter {

    private final Font _font;
    private final int _width;
    private String _currentWord;
    private int _index;
    private Vector _lines;
    private StringBuffer _currentLine;
    private String[] _words;

    public TextSplitter(Font font, int width) {
        _font = font;
        _width = width;
    }

    private boolean currentWordFits() {
        if (_currentLine.length() > 0) {
            return fits(_currentLine.toString() + " " + _currentWord);
        }
        else {
            return fits(_currentWord);
        }
    }

    private boolean fits(String str) {
        // Strict comparison: a string exactly as wide as the limit does not fit.
        return _font.stringWidth(str) < _width;
    }

    private void handleDoesFit() {
        if (_currentLine.length() > 0) {
            _currentLine.append(" ");
        }
        _currentLine.append(_currentWord);
        // The index advances only here, so a word that did not fit is retried on the next pass.
        _index++;
        nextWord();
    }

    private void handleDoesNotFit() {
        if (_currentLine.length() == 0) {
            // current line is empty
            String[] split = splitWord(_currentWord);
            _currentLine.append(split[0]);
            _lines.addElement(_currentLine.toString());
            _currentLine.setLength(0);
            _currentWord = split[1];
        }
        else {
            // current line is not empty
            _lines.addElement(_currentLine.toString());
            _currentLine.setLength(0);
        }
    }

    private void initialize(String text) {
        _words = toWords(text);
        _lines = new Vector();
        _currentLine = new StringBuffer();
        _index = 0;
        nextWord();
    }

    private void nextWord() {
        if (_index < _words.length) {
            _currentWord = _words[_index];
        }
        else {
            _currentWord = null;
        }
    }

    public String[] split(String text) {
        if (text == null) {
            return new String[0];
        }

        if (text.length() == 0) {
            return new String[] {
                ""
            };
        }

        initialize(text);

        // With a 50-pixel limit and 6-pixel characters, "hello world" gives "hello" (30), then
        // "hello world" (66) fails and flushes "hello", then "world" fits, giving "hello", "world"
        // and the trailing "".
        while (_currentWord != null) {
            if (currentWordFits()) {
                handleDoesFit();
            }
            else {
                handleDoesNotFit();
            }
        }

        // Flushes the last partly filled line.
        if (_currentLine.length() > 0) {
            _lines.addElement(_currentLine.toString());
        }

        // always end with an empty line
        _lines.addElement("");

        return toStringArray(_lines);
    }

    private String[] splitWord(String string) {
        StringBuffer word = new StringBuffer();
        for (int i = 0; i < string.length(); i++) {
            char ch = string.charAt(i);
            // With a 50-pixel limit and 6-pixel characters, eight characters (48) fit and the
            // ninth (54) does not, so "abcdefghij" splits into "abcdefgh" and "ij".
            if (!fits(word.toString() + ch)) {
                return new String[] {
                        word.toString(), string.substring(i)
                };
            }
            else {
                word.append(ch);
            }
        }
        return new String[] {
                word.toString(), ""
        };
    }

    private static String[] toStringArray(Vector words) {
        String[] strings = new String[words.size()];
        for (int i = 0; i < words.size(); i++) {
            strings[i] = (String) words.elementAt(i);
        }
        return strings;
    }

    private static String[] toWords(String text) {
        // Only the space character separates words; tabs and newlines stay inside words.
        final char SPACE = ' ';
        Vector words = new Vector();
        int start = 0;
        int index = text.indexOf(SPACE);
        while (index != -1) {
            // Runs of spaces and leading spaces yield no empty words, so "a  b " gives "a" and
            // "b", and all-space text gives none, making split return just "".
            if (index > start) {
                String word = text.substring(start, index);
                words.addElement(word);
            }
            start = index + 1;
            index = text.indexOf(SPACE, start);
        }
        if (start < text.length()) {
            String word = text.substring(start);
            words.addElement(word);
        }
        return toStringArray(words);
    }

}
