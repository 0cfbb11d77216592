/*
 * A BaseLayout screen with a fixed-size image item added ahead of a five-line text item. The image
 * id is turned into a resource path by getImageString, and the image is loaded from the class path
 * once, during construction.
 */
package com.brarovex.mobile.digitalmanual.layout;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.midlet.MIDlet;

public class ImageTextLayout extends BaseLayout {

    private static final int LINES_TO_DISPLAY = 5;
    private ImageItem _imageItem = null;
    protected int _imageId;

    public ImageTextLayout(MIDlet midlet, Displayable parent, int titleId, int textId, int imageId) {
        super(midlet, parent, titleId, textId, LINES_TO_DISPLAY);
        _imageId = imageId;
        initImage();
        initText();
        configureDisplayable();
        setImage(getImageString(_imageId));
        configureCommands();
    }

    protected void initImage() {
        _imageItem = new ImageItem("", null, ImageItem.LAYOUT_TOP | ImageItem.LAYOUT_CENTER, null, ImageItem.PLAIN);
        // 132 by 40 pixels, the same defaults AutoScrollingStringItem uses for its width and
        // height.
        _imageItem.setPreferredSize(132, 40);
        appendStaticItem(_imageItem);
    }

    protected void setImage(String path) {
        // A null path, a missing resource or an IOException leaves the item without an image and
        // raises nothing.
        if (path == null) {
            return;
        }

        try {
        InputStream in = getClass().getResourceAsStream(path);
        if (in != null) {
            try {
                Image image = Image.createImage(in);
            if (image != null) {
                _imageItem.setImage(image);
        }
            }
            finally {
                // Closed in finally so the stream is released even when decoding throws.
                in.close();
            }
        }
        }
        catch (IOException ex) {
        }
    }

}
