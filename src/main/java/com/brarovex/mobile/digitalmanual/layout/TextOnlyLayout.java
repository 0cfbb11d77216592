/*
 * A BaseLayout screen holding only an eight-line text item; the constructor builds the item before
 * filling title and text and adding the soft keys.
 */
package com.brarovex.mobile.digitalmanual.layout;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class TextOnlyLayout extends BaseLayout {

    private static final int LINES_TO_DISPLAY = 8;

    public TextOnlyLayout(MIDlet midlet, Displayable parent, int titleId, int textId) {
        super(midlet, parent, titleId, textId, LINES_TO_DISPLAY);
        initText();
        configureDisplayable();
        configureCommands();
    }
}
