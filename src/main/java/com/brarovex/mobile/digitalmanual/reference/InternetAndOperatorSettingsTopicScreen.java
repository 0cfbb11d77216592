package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class InternetAndOperatorSettingsTopicScreen extends ReferenceTopicScreen
{
	public InternetAndOperatorSettingsTopicScreen(MIDlet pMidlet, Displayable pParent)
	{
		super(pMidlet, pParent);
	}

	protected void configureDisplayable()
	{
		this.setTitle(100);
		this.setListItems(new ListItem[]
		{
			this.createListItem(101),
			this.createListItem(103),
		});
	}
	
	/**
	 * Both entries are text-only. Each case shows the text one above its item's number, under
	 * title 100.
	 */
	protected void onItemSelected(int pIndex)
	{
		switch(pIndex)
		{
			case 0:
				this.showTextOnlyScreen(100, 102);
				break;
			case 1:
				this.showTextOnlyScreen(100, 104);
				break;
		}
	}
}
