/*
 * Base for the manual's Form screens: it holds the owning MIDlet, the parent screen and the title
 * and text resource ids, and maps soft-key commands to actions. Subclass constructors call
 * initText to create the text item, then configureDisplayable to fill title and text from string
 * resources, then configureCommands; configureDisplayable needs the item, since setText writes to
 * it. Closing hands control back to a closeable parent, or to the MIDlet when there is no parent.
 */
package com.brarovex.mobile.digitalmanual.layout;

import com.brarovex.mobile.digitalmanual.reference.ReferenceMidlet;
import com.brarovex.mobile.digitalmanual.reference.SplashScreen;
import com.brarovex.mobile.digitalmanual.reference.Strings;
import com.siemens.mp.internationalisation.LiteralResources;
import com.siemens.mp.internationalisation.Reference;
import com.siemens.mp.lcdui.Form;
import com.siemens.mp.lcduiextension.ICloseable;
import com.siemens.mp.lcduiextension.XCommand;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public abstract class BaseLayout extends Form implements ICloseable, CommandListener, ItemCommandListener {

    private Displayable _parent = null;
    /**
     * Shared table mapping image ids to the strings that ImageTextLayout uses as image resource
     * paths.
     */
    private static final LiteralResources IMAGE_NAMES = LiteralResources.getInstance();
    private final int _linesToDisplay;
    private ReferenceMidlet _midlet = null;
    private int _titleId;
    private int _textId;
    protected StringItem _stringItem = null;

    public BaseLayout(MIDlet midlet, Displayable parent, int titleId, int textId, int linesToDisplay) {
        super(null);
        // Any MIDlet that is not a ReferenceMidlet throws ClassCastException at this cast.
        _midlet = (ReferenceMidlet) midlet;
        _parent = parent;
        _titleId = titleId;
        _textId = textId;
        _linesToDisplay = linesToDisplay;
        setTitle("");
        setCommandListener(this);
    }

    public void addCommand(int resource, int commandType, int priority) {
        addCommand(new XCommand(Strings.getString(resource), null, commandType, priority));
    }

    public void addCommand(int resource, int commandType) {
        // Exit commands get priority 0 and all others 1; in MIDP a lower number means higher
        // priority.
        int priority = 1;
        if (commandType == Command.EXIT) {
            priority = 0;
        }
        addCommand(resource, commandType, priority);
    }

    public void close(Displayable child) {
        // a child was closed: show this screen again
        Display.getDisplay(_midlet).setCurrent(this);
    }

    /**
     * A closeable parent is told which child closed, so it can show itself again; with no parent
     * the MIDlet is closed if it is closeable; a parent that is not closeable receives nothing and
     * this screen stays current.
     */
    public void close() {
        // parent?
        if ((_parent != null) && (_parent instanceof ICloseable)) {
            ICloseable closeableParent = (ICloseable) _parent;
            closeableParent.close(this);
        }
        else if (_parent == null) {
            // is midlet closeable?
            if (_midlet instanceof ICloseable) {
                ((ICloseable) _midlet).close();
            }
        }
    }

    public void commandAction(Command command, Displayable displayable) {
        // The soft keys use these types: the Exit key is typed OK and quits, the Back key is typed
        // EXIT and closes this screen, and About is typed HELP and opens the splash screen with
        // this screen as its parent.
        switch (command.getCommandType()) {
            case Command.OK:
                quitMidlet();
                break;

            case Command.HELP:
                Display.getDisplay(getMidlet()).setCurrent(new SplashScreen(getMidlet(), this));
                break;

            // Back button
            case Command.EXIT:
                close();
                break;
        }
    }

    public void commandAction(Command command, Item item) {
    }

    protected void configureCommands() {
        // Lower numbers rank higher, so About (5) comes before Exit (6) and Back (7).
        addCommand(new Command(Strings.getString(Reference.SOFTKEY_BACK), Command.EXIT, 7));
        addCommand(new Command(Strings.getString(Reference.SOFTKEY_EXIT), Command.OK, 6));
        addCommand(new Command(Strings.getString(Reference.SOFTKEY_ABOUT), Command.HELP, 5));
    }

    protected void configureDisplayable() {
        setTitle(Strings.getString(getTitleId()));
        setText(Strings.getString(getTextId()));
    }

    /**
     * Ignores linesToDisplay and returns a plain StringItem; a subclass can override it to supply
     * another item.
     */
    protected StringItem createStringItem(int linesToDisplay) {
        return new StringItem("", "");
    }

    protected String getImageString(int imageId) {
        return IMAGE_NAMES.getString(imageId);
    }

    protected MIDlet getMidlet() {
        return _midlet;
    }

    protected int getTextId() {
        return _textId;
    }

    protected int getTitleId() {
        return _titleId;
    }

    protected void initText() {
        _stringItem = createStringItem(_linesToDisplay);
        Font font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
        _stringItem.setFont(font);
        _stringItem.setLayout(Item.LAYOUT_TOP | Item.LAYOUT_LEFT);
        // Height is the font's line height times the line count, so a 12-pixel font with five
        // lines asks for 60 pixels; width is fixed at 132.
        _stringItem.setPreferredSize(132, font.getHeight() * _linesToDisplay);
        append(_stringItem);
    }

    protected void quitMidlet() {
        _midlet.close();
    }

    protected void setText(String text) {
        _stringItem.setText(text);
    }

}
