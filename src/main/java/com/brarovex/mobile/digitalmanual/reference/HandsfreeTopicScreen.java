package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class HandsfreeTopicScreen extends ReferenceTopicScreen
{
	public HandsfreeTopicScreen(MIDlet pMidlet, Displayable pParent)
	{
		super(pMidlet, pParent);
	}

	protected void configureDisplayable()
	{
		this.setTitle(23);
		this.setListItems(new ListItem[]
		{
			this.createListItem(24),
			this.createListItem(26),
		});
	}
	
	/**
	 * Positions follow the list above: item 24 opens text 25 and image 12, and item 26 opens text
	 * 27 and image 13.
	 */
	protected void onItemSelected(int pIndex)
	{
		switch(pIndex)
		{
			case 0:
				this.showImageTextScreen(23, 25, 12);
				break;
			case 1:
				this.showImageTextScreen(23, 27, 13);
				break;
		}
	}
}
