/*
 * Drives the reference MIDlet through Phone, with a fresh instance started in the headless host
 * for each test. It checks the splash timing, the main menu and its topics, and detail screens of
 * the text, image and animation kinds. It also covers navigation by Back, Exit and About, and
 * resuming after a pause. Section and entry numbers are list indexes: section 0 is Hardware, 1
 * Calling, 4 Big letters and 8 Alarm clock.
 */
package com.brarovex.mobile.digitalmanual.reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brarovex.mobile.digitalmanual.Phone;
import com.brarovex.mobile.digitalmanual.layout.AnimationTextLayout;
import com.brarovex.mobile.digitalmanual.layout.ImageTextLayout;
import com.brarovex.mobile.digitalmanual.layout.TextOnlyLayout;

import java.lang.reflect.Field;
import java.util.Set;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

/** The jobs of the MIDlet, run in MicroEmulator's headless host. */
public class ReferenceMidletTest {
    /**
     * These are the expected main menu labels in list order. Each label is also the title of the
     * topic screen it opens.
     */
    private static final String[] TITLES = {"Hardware", "Calling", "Handsfree", "Hotkeys and shortcuts",
        "Big letters", "Messaging", "Dictaphone", "Organizer", "Alarm clock", "Bluetooth",
        "Themes and Wallpaper", "Internet and Operator Settings", "Language"};

    /** Starts the MIDlet and opens this entry of this section. */
    private static Form detail(int section, int entry) throws Exception {
        // Each call starts its own MIDlet, so no two tests share screens.
        Phone phone = Phone.startAtMenu();
        phone.select(section);
        return (Form) phone.select(entry);
    }

    @Test
    public void splashShowsThreeSlidesASecondApartThenTheMainMenu() throws Exception {
        Phone phone = Phone.start();
        Displayable splash = phone.current();
        // The private _slide field is read by reflection to see which slide is shown. last starts
        // at 1, the slide shown first.
        Field slide = SplashScreen.class.getDeclaredField("_slide");
        slide.setAccessible(true);
        long[] shownAt = new long[4];
        int last = 1;
        // Polls every 10 ms until the menu replaces the splash or 6 s pass since start. Each
        // change seen must advance the slide by exactly one.
        while (phone.current() == splash && System.currentTimeMillis() - phone.startedAt < 6000) {
            int now = slide.getInt(splash);
            if (now != last) {
                assertEquals(last + 1, now);
                shownAt[now] = System.currentTimeMillis();
                last = now;
            }
            Thread.sleep(10);
        }
        long menuAt = System.currentTimeMillis();
        assertEquals(3, last);
        assertTrue(phone.current() instanceof MainTopicScreen);
        // The expected timing is slide 2 at least 1 s after start, slide 3 about 1 s later and the
        // menu about 2 s after slide 3, each within 250 ms: for example 1000, 2000 and 4000 ms.
        assertTrue(shownAt[2] - phone.startedAt >= 1000);
        assertEquals(1000, shownAt[3] - shownAt[2], 250);
        assertEquals(2000, menuAt - shownAt[3], 250);
    }

    @Test
    public void aKeyOnTheSplashOpensTheMainMenuAtOnce() throws Exception {
        Phone phone = Phone.start();
        Displayable splash = phone.current();
        long pressedAt = System.currentTimeMillis();
        phone.key();
        assertTrue(phone.next(splash) instanceof MainTopicScreen);
        // The 500 ms bound tells an immediate switch apart from one that waits for the 1 s slide
        // step.
        assertTrue(System.currentTimeMillis() - pressedAt < 500);
    }

    @Test
    public void mainMenuListsTheSectionsAndOpensEachTopicUnderItsTitle() throws Exception {
        Phone phone = Phone.startAtMenu();
        List menu = (List) phone.current();
        assertEquals(TITLES.length, menu.size());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], menu.getString(i));
            // Back returns to the menu before the next index is selected, so select always acts on
            // the main list.
            Displayable topic = phone.select(i);
            assertTrue(topic instanceof ReferenceTopicScreen);
            assertEquals(TITLES[i], topic.getTitle());
            phone.press("Back");
        }
    }

    @Test
    public void textOnlyEntryShowsItsTitleAndText() throws Exception {
        // Section 8, Alarm clock, has plain text as its first entry.
        Form screen = detail(8, 0);
        assertTrue(screen instanceof TextOnlyLayout);
        assertEquals("Alarm clock", screen.getTitle());
        assertTrue(((StringItem) screen.get(0)).getText().startsWith("The alarm clock rings even"));
    }

    @Test
    public void imageEntryShowsItsImageAndText() throws Exception {
        // Section 0, Hardware, has as its first entry a 132 x 40 image above the text.
        Form screen = detail(0, 0);
        assertTrue(screen instanceof ImageTextLayout);
        assertEquals("Address book", screen.getTitle());
        Image image = ((ImageItem) screen.get(0)).getImage();
        assertEquals(132, image.getWidth());
        assertEquals(40, image.getHeight());
        assertTrue(((StringItem) screen.get(1)).getText().startsWith("The address book keeps"));
    }

    @Test
    public void animationStepsEachSecondUntilBackThenEndsItsTimer() throws Exception {
        Phone phone = Phone.startAtMenu();
        phone.select(8);
        // These are the threads alive before the animated screen opens. After Back, no new thread
        // whose name starts with Timer may remain outside this set.
        Set<Thread> threads = Thread.getAllStackTraces().keySet();
        Form screen = (Form) phone.select(1);
        assertTrue(screen instanceof AnimationTextLayout);
        assertTrue(((StringItem) screen.get(1)).getText().startsWith("Open the alarm clock"));
        ImageItem animation = (ImageItem) screen.get(0);
        Image first = animation.getImage();
        assertNotNull(first);
        // At 0.8 s the first frame is still shown, and at 1.3 s it has changed, which places the
        // step near one second.
        Thread.sleep(800);
        assertSame(first, animation.getImage());
        Thread.sleep(500);
        Image second = animation.getImage();
        assertNotSame(first, second);
        phone.press("Back");
        // 1.5 s after Back the frame is unchanged, so the animation no longer steps.
        Thread.sleep(1500);
        assertSame(second, animation.getImage());
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            assertTrue(thread.getName(), threads.contains(thread) || !thread.getName().startsWith("Timer"));
        }
    }

    @Test
    public void backLeadsFromDetailToTopicToMainMenu() throws Exception {
        Phone phone = Phone.startAtMenu();
        Displayable menu = phone.current();
        // Section 1 opens a topic, and its entry 0 opens a detail screen.
        Displayable topic = phone.select(1);
        phone.select(0);
        assertSame(topic, phone.press("Back"));
        assertSame(menu, phone.press("Back"));
    }

    @Test
    public void exitFromEveryKindOfScreenDestroysTheMidlet() throws Exception {
        // Depth 0 is the main menu, 1 a topic and 2 a detail screen. Each select(1) goes one level
        // deeper.
        for (int depth = 0; depth < 3; depth++) {
            Phone phone = Phone.startAtMenu();
            for (int i = 0; i < depth; i++) {
                phone.select(1);
            }
            if (depth == 2) {
                // On a detail screen the Exit command has type OK rather than EXIT.
                assertEquals(Command.OK, Phone.command(phone.current(), "Exit").getCommandType());
            }
            phone.press("Exit");
            assertTrue("depth " + depth, phone.isDestroyed());
        }
    }

    @Test
    public void aboutRunsTheSplashThenReturnsToTheSameScreen() throws Exception {
        Phone phone = Phone.startAtMenu();
        for (int depth = 0; depth < 3; depth++) {
            // One phone serves all depths: after About returns, the next select(1) goes one level
            // deeper from the screen just restored.
            Displayable screen = depth == 0 ? phone.current() : phone.select(1);
            Displayable splash = phone.press("About");
            assertTrue(splash instanceof SplashScreen);
            assertSame(screen, phone.next(splash));
        }
    }

    @Test
    public void resumeShowsTheScreenShownAtPause() throws Exception {
        Phone phone = Phone.startAtMenu();
        Displayable topic = phone.select(4);
        MIDletAccess access = MIDletBridge.getMIDletAccess(phone.midlet);
        // pauseApp and startApp are called directly through MIDletAccess. The 300 ms wait gives
        // the host time to apply any screen change on its event thread.
        access.pauseApp();
        access.startApp();
        Thread.sleep(300);
        assertSame(topic, phone.current());
    }
}
