/*
 * Base for the manual's menu screens, built on XList. The constructor registers this object as
 * command and state listener, then calls the subclass's configureDisplayable and adds the standard
 * commands; subclasses supply rows through setListItems, react to choices in onItemSelected and
 * can open detail screens through the show methods. Each detail screen gets this list as parent,
 * so closing it calls close(Displayable) here, which makes the list current again.
 */
package com.brarovex.mobile.digitalmanual.layout;

import com.brarovex.mobile.digitalmanual.reference.SplashScreen;
import com.brarovex.mobile.digitalmanual.reference.Strings;
import com.siemens.mp.internationalisation.Reference;
import com.siemens.mp.lcdui.XList;
import com.siemens.mp.lcdui.XListConfig;
import com.siemens.mp.lcdui.XListStateListener;
import com.siemens.mp.lcduiextension.ICloseable;
import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

public abstract class ListLayout extends XList implements ICloseable, CommandListener, XListStateListener {

    protected MIDlet _midlet = null;
    private ListItem[] mListItems = null;
    private Displayable mParent = null;

    public ListLayout(MIDlet midlet, Displayable parent) {
        super(null, List.IMPLICIT, new XListConfig());
        // Any exception during setup is printed and swallowed, leaving a partly configured list
        // instead of a failed construction.
        try {
            _midlet = midlet;
            mParent = parent;
            initDisplayable();
            // This runs while a subclass constructor is still in its super call, before the
            // subclass's field initializers, so configureDisplayable must not rely on them.
            configureDisplayable();
            configureCommands();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void append(ListItem listitem) {
        // Hidden items are skipped, so list positions after a hidden item need not match indices
        // into mListItems.
        if (!listitem.isHidden()) {
            // is shown
            int lIndex = append(listitem.getCaption(), listitem.getIcon());
            Font lFont = listitem.getFont();
            if (lFont != null) {
                // The row font is set only when the item carries one; otherwise the list's default
                // applies.
                setFont(lIndex, lFont);
            }
        }
    }

    public void close() {
        // parent?
        if ((mParent != null) && (mParent instanceof ICloseable)) {
            ICloseable closeableParent = (ICloseable) mParent;
            closeableParent.close(this);
        }
        else if (mParent == null) {
            // is midlet closeable?
            if (_midlet instanceof ICloseable) {
                ((ICloseable) _midlet).close();
            }
        }
    }

    public void close(Displayable child) {
        Display.getDisplay(_midlet).setCurrent(this);
    }

    public void commandAction(Command command, Displayable displayable) {
        // An IMPLICIT list fires SELECT_COMMAND when a row is chosen; every other command goes to
        // commandExecuted, which subclasses can override.
        if (command.equals(List.SELECT_COMMAND)) {
            int index = this.getSelectedIndex();
            onItemSelected(index);
        }
        else {
            commandExecuted(command, displayable);
        }
    }

    protected void commandExecuted(Command command, Displayable displayable) {
        switch (command.getCommandType()) {
            // Unlike BaseLayout, Back and Exit here use the standard BACK and EXIT types.
            case Command.BACK:
                close();
                break;

            case Command.EXIT:
                // Exit closes the MIDlet directly, skipping parent screens; if the MIDlet is not
                // closeable nothing happens.
                if (_midlet instanceof ICloseable) {
                    ((ICloseable) _midlet).close();
                }
                break;

            case Command.HELP:
                Display.getDisplay(_midlet).setCurrent(new SplashScreen(_midlet, this));
                break;
            default:
                break;
        }
    }

    protected void configureCommands() {
        // Back gets priority 0, the highest, then About (5) and Exit (6).
        addCommand(new Command(Strings.getString(Reference.SOFTKEY_BACK), Command.BACK, 0));
        addCommand(new Command(Strings.getString(Reference.SOFTKEY_EXIT), Command.EXIT, 6));
        addCommand(new Command(Strings.getString(Reference.SOFTKEY_ABOUT), Command.HELP, 5));
    }

    protected abstract void configureDisplayable();

    protected ListItem createListItem(int textId) {
        return new ListItem(Strings.getString(textId), null, false);
    }

    protected MIDlet getMidlet() {
        return _midlet;
    }

    public void highlightStateChanged(XList xlist, int selectedIndex) {
        // do nothing
    }

    private void initDisplayable() {
        setXListStateListener(this);
        setCommandListener(this);
    }

    protected abstract void onItemSelected(int index);

    /**
     * Rows are appended after any that already exist; calling this twice adds them again.
     */
    protected void setListItems(ListItem[] items) {
        mListItems = items;
        for (int i = 0; i < mListItems.length; i++) {
            append(mListItems[i]);
        }
    }

    protected void setTitle(int titleId) {
        setTitle(Strings.getString(titleId));
    }

    protected void showAnimTextScreen(int titleId, int textId, String[] frames) {
        // Passing this as parent means the new screen's Back returns here via close(Displayable).
        AnimationTextLayout animTextScreen = new AnimationTextLayout(getMidlet(), this, titleId, textId, frames);
        Display.getDisplay(getMidlet()).setCurrent(animTextScreen);
    }

    protected void showImageTextScreen(int titleId, int textId, int imageId) {
        ImageTextLayout imageTextScreen = new ImageTextLayout(getMidlet(), this, titleId, textId, imageId);
        Display.getDisplay(getMidlet()).setCurrent(imageTextScreen);
    }

    protected void showTextOnlyScreen(int titleId, int textId) {
        TextOnlyLayout textOnlyScreen = new TextOnlyLayout(getMidlet(), this, titleId, textId);
        Display.getDisplay(getMidlet()).setCurrent(textOnlyScreen);
    }

}
