package com.brarovex.mobile.digitalmanual.reference;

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
		// Unlike the other topics, each detail screen here is titled with its own item's number
		// rather than the screen title 1.
		this.setTitle(1);
		this.setListItems(new ListItem[]
		{
			this.createListItem(4),
			this.createListItem(6),
			this.createListItem(8),
			this.createListItem(10),
			this.createListItem(12),
			this.createListItem(14),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// Any Throwable from opening a detail screen is printed and dropped, so this list stays
		// shown.
		try {
		switch(pIndex)
		{
			case 0:
				this.showImageTextScreen(4, 5, 2);
				break;
			case 1:
				this.showImageTextScreen(6, 7, 3);
				break;
			case 2:
				this.showImageTextScreen(8, 9, 4);
				break;
			case 3:
				this.showImageTextScreen(10, 11, 5);
				break;
			case 4:
				this.showImageTextScreen(12, 13, 6);
				break;
			case 5:
				this.showImageTextScreen(14, 15, 7);
				break;
		}
		}catch(Throwable t)
		{
			t.printStackTrace();
		}
	}
}
