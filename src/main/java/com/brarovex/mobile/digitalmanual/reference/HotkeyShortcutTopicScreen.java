/*
 * Lists two hotkey and shortcut topics and opens a text-with-image screen for the chosen one under
 * the hotkey title.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.internationalisation.LiteralResources;
import com.siemens.mp.internationalisation.Reference;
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
		this.setTitle(Reference.TITLE_HOTKEY);
		this.setListItems(new ListItem[]
		{
			this.createListItem(Reference.TOPIC_HOTKEY_WHATIS),
			this.createListItem(Reference.TOPIC_HOTKEY_SWITCH),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// Cases 0 and 1 correspond to the what-is and switch entries in the order they were added.
		switch(pIndex)
		{
			case 0:
				this.showImageTextScreen(Reference.TITLE_HOTKEY, Reference.TEXT_HOTKEY_WHATIS, LiteralResources.IMAGE_HOTKEY_WHATISSHORT);
				break;
			case 1:
				this.showImageTextScreen(Reference.TITLE_HOTKEY, Reference.TEXT_HOTKEY_SWITCH, LiteralResources.IMAGE_HOTKEY_SWITCH);
				break;
		}
	}
}
