package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class HotkeyShortcutTopicScreen extends ReferenceTopicScreen
{
	public HotkeyShortcutTopicScreen(MIDlet pMidlet, Displayable pParent)
	{
		super(pMidlet, pParent);
	}

	protected void configureDisplayable()
	{
		this.setTitle(28);
		this.setListItems(new ListItem[]
		{
			this.createListItem(29),
			this.createListItem(31),
		});
	}
	
	/**
	 * Title 28 and list positions drive the cases: item 29 opens text 30 and image 15, and item 31
	 * opens 32 and 16.
	 */
	protected void onItemSelected(int pIndex)
	{
		switch(pIndex)
		{
			case 0:
				this.showImageTextScreen(28, 30, 15);
				break;
			case 1:
				this.showImageTextScreen(28, 32, 16);
				break;
		}
	}
}
