/*
 * A BaseLayout screen with a timer-driven animation item added ahead of a three-line text item;
 * the animation starts during construction and its timer is stopped when the screen closes.
 */
package com.brarovex.mobile.digitalmanual.layout;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class AnimationTextLayout extends BaseLayout {

    private static final int LINES_TO_DISPLAY = 3;
    private AnimationItem _animationItem;

    public AnimationTextLayout(MIDlet midlet, Displayable parent, int titleId, int textId, String[] frames) {
        super(midlet, parent, titleId, textId, LINES_TO_DISPLAY);
        // initImage must run before setVideoPath, which uses the item it creates.
        initImage();
        initText();
        configureDisplayable();
        setVideoPath(frames);
        configureCommands();
    }

    public void close() {
        // Stopping first ends the Timer thread before control passes to the parent.
        _animationItem.stop();
        super.close();
    }

    protected void initImage() {
        _animationItem = new AnimationItem();
        appendStaticItem(_animationItem);
    }

    protected void setVideoPath(String[] frames) {
        // On a fresh item this does nothing, as no task exists yet; on reuse it cancels the
        // running Timer before new frames load.
        _animationItem.stop();
        _animationItem.setAnimation(frames);
        _animationItem.start();
    }

}
