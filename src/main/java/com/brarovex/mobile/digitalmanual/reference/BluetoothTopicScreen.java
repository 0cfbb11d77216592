package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class BluetoothTopicScreen extends ReferenceTopicScreen
{
	public BluetoothTopicScreen(MIDlet pMidlet, Displayable pParent)
	{
		super(pMidlet, pParent);
	}

	protected void configureDisplayable()
	{
		// Title 76 matches this topic's main menu entry.
		this.setTitle(76);
		// Items are not in numeric order, and the switch below follows this order. For example,
		// position 1 is item 85 and opens text 86.
		this.setListItems(new ListItem[]
		{
			this.createListItem(77),
			this.createListItem(85),
			this.createListItem(81),
			this.createListItem(83),
			this.createListItem(87),
			this.createListItem(89),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		switch(pIndex)
		{
			case 0:
				this.showTextOnlyScreen(76, 78);
				break;
			case 1:
				this.showImageTextScreen(76, 86, 37);
				break;
			case 2:
				this.showImageTextScreen(76, 82, 38);
				break;
			case 3:
				this.showImageTextScreen(76, 84, 39);
				break;
			case 4:
				this.showTextOnlyScreen(76, 88);
				break;
			case 5:
				this.showTextOnlyScreen(76, 90);
				break;
		}
	}
}
