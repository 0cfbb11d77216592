/*
 * Lists six hardware topics and opens a text-with-image screen for the chosen one. Each detail
 * screen is titled with the same topic label its list entry shows, rather than with one shared
 * title. Selection handling is wrapped so that any Throwable raised while opening a screen is
 * printed instead of leaving the handler.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.internationalisation.LiteralResources;
import com.siemens.mp.internationalisation.Reference;
import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class HardwareTopicScreen extends ReferenceTopicScreen
{
	public HardwareTopicScreen(MIDlet pMidlet, Displayable pParent)
	{
		super(pMidlet, pParent);
	}

	protected void configureDisplayable()
	{
		this.setTitle(Reference.TITLE_HARDWARE);
		this.setListItems(new ListItem[]
		{
			this.createListItem(Reference.TOPIC_HARDWARE_ADDRESSBOOK),
			this.createListItem(Reference.TOPIC_HARDWARE_KEYLOCK),
			this.createListItem(Reference.TOPIC_HARDWARE_SILENT),
			this.createListItem(Reference.TOPIC_HARDWARE_VOLUME),
			this.createListItem(Reference.TOPIC_HARDWARE_CALENDAR),
			this.createListItem(Reference.TOPIC_HARDWARE_DICTAPHONE),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// Catching Throwable also covers errors raised by the show calls, not just exceptions; the
		// stack trace is printed and the method returns normally.
		try {
		switch(pIndex)
		{
			case 0:
				// The first argument here is the topic constant, the same one used for the list
				// entry, so the detail title repeats the entry text.
				this.showImageTextScreen(Reference.TOPIC_HARDWARE_ADDRESSBOOK, Reference.TEXT_HARDWARE_ADDRESSBOOK, LiteralResources.IMAGE_HARDWARE_ADDRESSBOOK);
				break;
			case 1:
				this.showImageTextScreen(Reference.TOPIC_HARDWARE_KEYLOCK, Reference.TEXT_HARDWARE_KEYLOCK, LiteralResources.IMAGE_HARDWARE_KEYLOCK);
				break;
			case 2:
				this.showImageTextScreen(Reference.TOPIC_HARDWARE_SILENT, Reference.TEXT_HARDWARE_SILENT, LiteralResources.IMAGE_HARDWARE_SILENT);
				break;
			case 3:
				this.showImageTextScreen(Reference.TOPIC_HARDWARE_VOLUME, Reference.TEXT_HARDWARE_VOLUME, LiteralResources.IMAGE_HARDWARE_VOLUME);
				break;
			case 4:
				this.showImageTextScreen(Reference.TOPIC_HARDWARE_CALENDAR, Reference.TEXT_HARDWARE_CALENDAR, LiteralResources.IMAGE_HARDWARE_CALENDAR);
				break;
			case 5:
				this.showImageTextScreen(Reference.TOPIC_HARDWARE_DICTAPHONE, Reference.TEXT_HARDWARE_DICTAPHONE, LiteralResources.IMAGE_HARDWARE_DICTAPHONE);
				break;
		}
		}catch(Throwable t)
		{
			t.printStackTrace();
		}
	}
}
