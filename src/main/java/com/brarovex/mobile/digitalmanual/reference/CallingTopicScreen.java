package com.brarovex.mobile.digitalmanual.reference;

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
		// Title 16 matches this topic's main menu entry and titles every detail screen.
		this.setTitle(16);
		this.setListItems(new ListItem[]
		{
			this.createListItem(17),
			this.createListItem(19),
			this.createListItem(21),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// Each case shows the text one above its list item's number. Case 2 passes fourteen image
		// paths instead of a single image.
		switch(pIndex)
		{
			case 0:
				this.showImageTextScreen(16, 18, 8);
				break;
			case 1:
				this.showImageTextScreen(16, 20, 9);
				break;
			case 2:
				this.showAnimTextScreen(16, 22,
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
