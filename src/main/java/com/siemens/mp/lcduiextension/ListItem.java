/*
 * Holds the display data for one list entry: the caption, icon and hidden flag are fixed by the
 * constructor, while the font stays null until setFont assigns it.
 */
package com.siemens.mp.lcduiextension;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/**
 * Holds the caption, icon, font and hidden flag of a list entry.
 */
public class ListItem {
	private String mCaption = null;
	private Font mFont = null;
	private Image mIcon = null;
	private boolean mIsHidden = false;	

	public ListItem(String pCaption, Image pIcon, boolean pIsHidden) {
		mCaption = pCaption;
		mIcon = pIcon;
		mIsHidden = pIsHidden;
	}
	public String getCaption() {
		return mCaption;	
	}	
	public Font getFont() {
		return mFont;
	}
	public Image getIcon() {
		return mIcon;	
	}
	public boolean isHidden() {
		return mIsHidden;
	}
	/**
	 * The font is the only field that can change after construction.
	 */
	public void setFont(Font pFont) {
		mFont = pFont;
	}
}
