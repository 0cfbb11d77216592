/*
 * Lists five organizer topics and opens a detail screen for the chosen one under the organizer
 * title. Four entries show text with an image, and the when-off entry at index 3 is the only
 * text-only one.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.internationalisation.LiteralResources;
import com.siemens.mp.internationalisation.Reference;
import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class OrganizerTopicScreen extends ReferenceTopicScreen
{
	public OrganizerTopicScreen(MIDlet pMidlet, Displayable pParent)
	{
		super(pMidlet, pParent);
	}

	protected void configureDisplayable()
	{
		this.setTitle(Reference.TITLE_ORGANIZER);
		this.setListItems(new ListItem[]
		{
			this.createListItem(Reference.TOPIC_ORGANIZER_WHATIS),
			this.createListItem(Reference.TOPIC_ORGANIZER_NEW),
			this.createListItem(Reference.TOPIC_ORGANIZER_VIEW),
			this.createListItem(Reference.TOPIC_ORGANIZER_WHENOFF),
			this.createListItem(Reference.TOPIC_ORGANIZER_ALARMOFF),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// Case numbers 0 to 4 are positions in the list built by configureDisplayable, so
		// reordering entries there means renumbering here.
		switch(pIndex)
		{
			case 0:
				this.showImageTextScreen(Reference.TITLE_ORGANIZER, Reference.TEXT_ORGANIZER_WHATIS, LiteralResources.IMAGE_ORGANIZER_WHATIS);
				break;
			case 1:
				this.showImageTextScreen(Reference.TITLE_ORGANIZER, Reference.TEXT_ORGANIZER_NEW, LiteralResources.IMAGE_ORGANIZER_NEW);
				break;
			case 2:
				this.showImageTextScreen(Reference.TITLE_ORGANIZER, Reference.TEXT_ORGANIZER_VIEW, LiteralResources.IMAGE_ORGANIZER_VIEW);
				break;
			case 3:
				this.showTextOnlyScreen(Reference.TITLE_ORGANIZER, Reference.TEXT_ORGANIZER_WHENOFF);
				break;
			case 4:
				this.showImageTextScreen(Reference.TITLE_ORGANIZER, Reference.TEXT_ORGANIZER_ALARMOFF, LiteralResources.IMAGE_ORGANIZER_ALARMOFF);
				break;
		}
	}

}
