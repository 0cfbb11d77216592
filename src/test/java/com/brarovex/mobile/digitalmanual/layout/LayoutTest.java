/*
 * Checks parts of the layout package against a MIDlet started once in the emulated host. These are
 * how addCommand builds commands from string ids, how an XCommand's state mask matches states, and
 * how AnimationItem cycles its frames. It also checks that an image path with no resource gives no
 * image, and that ListLayout leaves hidden items out of its list.
 */
package com.brarovex.mobile.digitalmanual.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brarovex.mobile.digitalmanual.Phone;
import com.siemens.mp.internationalisation.LiteralResources;
import com.siemens.mp.lcduiextension.ListItem;
import com.siemens.mp.lcduiextension.XCommand;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.midlet.MIDlet;

import org.junit.BeforeClass;
import org.junit.Test;

public class LayoutTest {
    private static MIDlet midlet;

    @BeforeClass
    public static void startHost() throws Exception {
        midlet = Phone.start().midlet;
    }

    @Test
    public void addCommandTakesItsLabelFromTheStringsFileAndPutsExitFirst() throws Exception {
        // Commands are found by label because addCommand takes a string id, not text: here id 0
        // reads as "Digital Manual" and id 2 as "Menu".
        TextOnlyLayout screen = new TextOnlyLayout(midlet, null, 1, 3);
        screen.addCommand(0, Command.EXIT);
        screen.addCommand(2, Command.SCREEN);
        Command exit = Phone.command(screen, "Digital Manual");
        assertTrue(exit instanceof XCommand);
        assertEquals(Command.EXIT, exit.getCommandType());
        // The exit command gets priority 0 and the other command priority 1, so exit ranks first.
        assertEquals(0, exit.getPriority());
        assertEquals(1, Phone.command(screen, "Menu").getPriority());
    }

    @Test
    public void aCommandIsUsedInTheStatesThatShareABitWithItsMask() {
        // The last argument is a state mask. 5 is binary 101, so state 4 shares bit 2 and matches,
        // while state 2 shares no bit and does not.
        XCommand some = new XCommand("Back", null, Command.EXIT, 0, 5);
        assertTrue(some.isUsedInState(4));
        assertFalse(some.isUsedInState(2));
        // Without a mask the command matches even the high state 1 << 30, but not 0, which has no
        // bit to share.
        XCommand every = new XCommand("Back", null, Command.EXIT, 0);
        assertTrue(every.isUsedInState(1 << 30));
        assertFalse(every.isUsedInState(0));
    }

    @Test
    public void animationWrapsToTheFirstFrameAfterTheLast() {
        AnimationItem item = new AnimationItem();
        // There are three frames. Two steps give two different images, and the third step must
        // return the very same Image object as the first, not an equal copy.
        item.setAnimation(new String[] {"/ThemesWhatIs-01.png", "/ThemesWhatIs-02.png", "/ThemesWhatIs-03.png"});
        Image first = item.getImage();
        item.animate();
        Image second = item.getImage();
        item.animate();
        assertNotSame(first, second);
        assertNotSame(second, item.getImage());
        item.animate();
        assertSame(first, item.getImage());
    }

    @Test
    public void anImagePathWithNoResourceLeavesTheImageEmpty() {
        // The ImageItem at index 0 must hold null when the path given has no resource, rather than
        // the constructor failing.
        ImageTextLayout screen = new ImageTextLayout(midlet, null, 1, 3, LiteralResources.IMAGE_CALLING_GROUPS);
        assertNull(((ImageItem) screen.get(0)).getImage());
    }

    @Test
    public void hiddenListItemsAreNotListed() {
        // The hooks are overridden to supply three items, with the middle one hidden by its third
        // argument, and to ignore selection.
        ListLayout list = new ListLayout(midlet, null) {
            protected void configureDisplayable() {
                setListItems(new ListItem[] {new ListItem("a", null, false), new ListItem("b", null, true), new ListItem("c", null, false)});
            }

            protected void onItemSelected(int index) {
            }
        };
        // With b hidden, only two entries are listed and c moves up to index 1.
        assertEquals(2, list.size());
        assertEquals("c", list.getString(1));
    }
}
