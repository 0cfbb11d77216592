package com.brarovex.mobile.digitalmanual;

import static org.junit.Assert.fail;

import com.brarovex.mobile.digitalmanual.reference.ReferenceMidlet;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the MIDlet in MicroEmulator's headless host and drives its screens as the host does.
 * Display.setCurrent takes effect on the host's event thread, so every step waits for the change.
 */
public final class Phone {
    public final MIDlet midlet;
    public final long startedAt;

    private Phone(MIDlet midlet, long startedAt) {
        this.midlet = midlet;
        this.startedAt = startedAt;
    }

    /** Starts a new instance of the MIDlet; it shows the splash. */
    public static Phone start() throws Exception {
        long startedAt = System.currentTimeMillis();
        Headless.main(new String[] {"--appclassloader", "system", ReferenceMidlet.class.getName()});
        Phone phone = new Phone(MIDletBridge.getCurrentMIDlet(), startedAt);
        phone.next(null);
        return phone;
    }

    /** Starts the MIDlet and skips the splash with a key, as a user would. */
    public static Phone startAtMenu() throws Exception {
        Phone phone = start();
        Displayable splash = phone.current();
        phone.key();
        phone.next(splash);
        return phone;
    }

    public Displayable current() {
        return Display.getDisplay(midlet).getCurrent();
    }

    public boolean isDestroyed() {
        return MIDletBridge.getMIDletContext(midlet) == null;
    }

    /** A key press sent to the screen shown, through the host's display. */
    public void key() {
        MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().keyPressed(Canvas.KEY_NUM5);
    }

    /** Waits up to 6 s for another screen than from, and returns it. */
    public Displayable next(Displayable from) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            Displayable shown = current();
            if (shown != null && shown != from) {
                return shown;
            }
            Thread.sleep(20);
        }
        fail("the screen did not change from " + from);
        return null;
    }

    /** Runs the command with this label on the screen shown and returns the next screen. */
    public Displayable press(String label) throws Exception {
        Displayable shown = current();
        ((CommandListener) shown).commandAction(command(shown, label), shown);
        return isDestroyed() ? null : next(shown);
    }

    /** Selects an entry of the list shown and returns the screen it opens. */
    public Displayable select(int index) throws Exception {
        List list = (List) current();
        list.setSelectedIndex(index, true);
        ((CommandListener) list).commandAction(List.SELECT_COMMAND, list);
        return next(list);
    }

    public static Command command(Displayable screen, String label) throws Exception {
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        Vector commands = (Vector) getCommands.invoke(screen);
        for (int i = 0; i < commands.size(); i++) {
            Command command = (Command) commands.elementAt(i);
            if (command.getLabel().equals(label)) {
                return command;
            }
        }
        fail("no command " + label + " on " + screen);
        return null;
    }
}
