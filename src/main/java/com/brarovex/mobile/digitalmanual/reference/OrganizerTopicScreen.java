package com.brarovex.mobile.digitalmanual.reference;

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
		// Title 56 matches this topic's main menu entry.
		this.setTitle(56);
		this.setListItems(new ListItem[]
		{
			this.createListItem(57),
			this.createListItem(59),
			this.createListItem(61),
			this.createListItem(63),
			this.createListItem(65),
		});
	}
	
	/**
	 * Cases follow list positions, each showing the text one above its item's number. Only
	 * position 3, item 63, is text-only.
	 */
	protected void onItemSelected(int pIndex)
	{
		switch(pIndex)
		{
			case 0:
				this.showImageTextScreen(56, 58, 27);
				break;
			case 1:
				this.showImageTextScreen(56, 60, 28);
				break;
			case 2:
				this.showImageTextScreen(56, 62, 29);
				break;
			case 3:
				this.showTextOnlyScreen(56, 64);
				break;
			case 4:
				this.showImageTextScreen(56, 66, 31);
				break;
		}
	}

}
