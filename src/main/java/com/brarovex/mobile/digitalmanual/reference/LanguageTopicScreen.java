package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class LanguageTopicScreen extends ReferenceTopicScreen
{
	public LanguageTopicScreen(MIDlet pMidlet, Displayable pParent)
	{
		super(pMidlet, pParent);
	}

	protected void configureDisplayable()
	{
		this.setTitle(105);
		this.setListItems(new ListItem[]
		{
			this.createListItem(106),
			this.createListItem(108),
		});
	}
	
	/**
	 * Item 106 opens text 107 with image 48, and item 108 opens 109 with image 49. The case order
	 * must match the list.
	 */
	protected void onItemSelected(int pIndex)
	{
		switch(pIndex)
		{
			case 0:
				this.showImageTextScreen(105, 107, 48);
				break;
			case 1:
				this.showImageTextScreen(105, 109, 49);
				break;
		}
	}
}
