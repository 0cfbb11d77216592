/*
 * Lists three calling topics and opens a detail screen for the chosen one under the calling title.
 * Redialing and missed calls show text with one image. Managing contacts shows text with a
 * fourteen-frame animation built from paths listed inline.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.internationalisation.LiteralResources;
import com.siemens.mp.internationalisation.Reference;
import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class CallingTopicScreen extends ReferenceTopicScreen
{
	public CallingTopicScreen(MIDlet pMidlet, Displayable pParent)
	{
		super(pMidlet, pParent);
	}

	protected void configureDisplayable()
	{
		this.setTitle(Reference.TITLE_CALLING);
		this.setListItems(new ListItem[]
		{
			this.createListItem(Reference.TOPIC_CALLING_REDIALING),
			this.createListItem(Reference.TOPIC_CALLING_MISSED),
			this.createListItem(Reference.TOPIC_CALLING_MANAGING),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// Positions 0, 1 and 2 line up with the redialing, missed and managing entries built
		// above.
		switch(pIndex)
		{
			case 0:
				this.showImageTextScreen(Reference.TITLE_CALLING, Reference.TEXT_CALLING_REDIALING, LiteralResources.IMAGE_CALLING_REDIALING);
				break;
			case 1:
				this.showImageTextScreen(Reference.TITLE_CALLING, Reference.TEXT_CALLING_MISSED, LiteralResources.IMAGE_CALLING_MISSED);
				break;
			case 2:
				// The longest frame list among these topic screens has fourteen paths, numbered 01
				// to 14 and passed in that order.
				this.showAnimTextScreen(Reference.TITLE_CALLING, Reference.TEXT_CALLING_MANAGING,
					new String[] {
					"/CallingManagingContacts-01.png",
					"/CallingManagingContacts-02.png",
					"/CallingManagingContacts-03.png",
					"/CallingManagingContacts-04.png",
					"/CallingManagingContacts-05.png",
					"/CallingManagingContacts-06.png",
					"/CallingManagingContacts-07.png",
					"/CallingManagingContacts-08.png",
					"/CallingManagingContacts-09.png",
					"/CallingManagingContacts-10.png",
					"/CallingManagingContacts-11.png",
					"/CallingManagingContacts-12.png",
					"/CallingManagingContacts-13.png",
					"/CallingManagingContacts-14.png",
				});
				break;
		}
	}
}
