package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class DictaphoneTopicScreen extends ReferenceTopicScreen
{
	public DictaphoneTopicScreen(MIDlet pMidlet, Displayable pParent)
	{
		super(pMidlet, pParent);
	}

	protected void configureDisplayable()
	{
		// Title 49 matches the main menu entry. Item n opens text n+1, and the image numbers run
		// 24 to 26 in list order.
		this.setTitle(49);
		this.setListItems(new ListItem[]
		{
			this.createListItem(50),
			this.createListItem(52),
			this.createListItem(54),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		switch(pIndex)
		{
			case 0:
				this.showImageTextScreen(49, 51, 24);
				break;
			case 1:
				this.showImageTextScreen(49, 53, 25);
				break;
			case 2:
				this.showImageTextScreen(49, 55, 26);
				break;
		}
	}

}
