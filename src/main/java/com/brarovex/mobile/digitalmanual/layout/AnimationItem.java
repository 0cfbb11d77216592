/*
 * Cycles an ImageItem through frame images loaded from resource paths: setAnimation loads the
 * frames and shows the first, start creates a Timer that calls animate every second, and stop
 * cancels it. The frame index and image array are read on the Timer thread.
 */
package com.brarovex.mobile.digitalmanual.layout;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;

public class AnimationItem extends ImageItem {

    private int _counter = 0;
    private Image[] _images;
    private TimerTask _task;
    private Timer _timer;

    public AnimationItem() {
        super("", null, ImageItem.LAYOUT_CENTER, "");
    }

    /**
     * Advances the index and wraps at the end, so with three frames it goes 0, 1, 2, 0.
     */
    final void animate() {
        _counter++;
        if (_counter >= _images.length) {
            _counter = 0;
        }
        setImage(_images[_counter]);
    }

    public void setAnimation(String[] frames) {
        _images = new Image[frames.length];
        for (int i = 0; i < _images.length; i++) {
            try {
                // A frame that fails to load leaves a null slot in the array, and the remaining
                // frames still load.
                _images[i] = Image.createImage(frames[i]);
            }
            catch (IOException e) {
                e.printStackTrace();
                System.out.println("IOException reading frame " + i + ": " + frames[i]);
            }
        }

        if (_images.length > 0) {
            setImage(_images[0]);
        }
    }

    public void start() {
        _timer = new Timer();
        _task = new TimerTask() {
            public void run() {
                try {
                    animate();
                }
                catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        };
        // The first change comes one second after start, so the first frame shown by setAnimation
        // stays up for that second.
        _timer.schedule(_task, 1000, 1000);
    }

    /**
     * Cancels the task and its Timer, which ends the Timer's thread; start makes a new Timer.
     */
    public void stop() {
        if (_task != null) {
            _task.cancel();
            _timer.cancel();
        }
    }

}
