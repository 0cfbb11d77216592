/*
 * Lists four messaging topics and opens a detail screen for the chosen one under the messaging
 * title. Entry modes and the language entry are text-only, special characters shows text with an
 * image, and switching shows text with an eight-frame animation.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.internationalisation.LiteralResources;
import com.siemens.mp.internationalisation.Reference;
import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class MessagingTopicScreen extends ReferenceTopicScreen
{
	public MessagingTopicScreen(MIDlet pMidlet, Displayable pParent)
	{
		super(pMidlet, pParent);
	}

	protected void configureDisplayable()
	{
		this.setTitle(Reference.TITLE_MESSAGING);
		this.setListItems(new ListItem[]
		{
			this.createListItem(Reference.TOPIC_MESSAGING_ENTRYMODES),
			this.createListItem(Reference.TOPIC_MESSAGING_SWITCH),
			this.createListItem(Reference.TOPIC_MESSAGING_SPECIAL),
			this.createListItem(Reference.TOPIC_MESSAGING_T9LANGUAGE),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// The four cases follow the entry order from configureDisplayable, from entry modes at 0
		// to the language entry at 3.
		switch(pIndex)
		{
			case 0:
				this.showTextOnlyScreen(Reference.TITLE_MESSAGING, Reference.TEXT_MESSAGING_ENTRYMODES);
				break;
			case 1:
				// Eight frame paths, numbered 01 to 08, are passed in that order as a single
				// array.
				this.showAnimTextScreen(Reference.TITLE_MESSAGING, Reference.TEXT_MESSAGING_SWITCH,
					new String[] {
					"/MessagingSwitch-01.png", 
					"/MessagingSwitch-02.png",
					"/MessagingSwitch-03.png",
					"/MessagingSwitch-04.png",
					"/MessagingSwitch-05.png",
					"/MessagingSwitch-06.png",
					"/MessagingSwitch-07.png",
					"/MessagingSwitch-08.png",
				});
				break;
			case 2:
				this.showImageTextScreen(Reference.TITLE_MESSAGING, Reference.TEXT_MESSAGING_SPECIAL, LiteralResources.IMAGE_MESSAGING_SPECIAL);
				break;
			case 3:
				this.showTextOnlyScreen(Reference.TITLE_MESSAGING, Reference.TEXT_MESSAGING_T9LANGUAGE);
				break;
		}
	}
}
