package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class AlarmClockTopicScreen extends ReferenceTopicScreen
{
	public AlarmClockTopicScreen(MIDlet pMidlet, Displayable pParent)
	{
		super(pMidlet, pParent);
	}

	protected void configureDisplayable()
	{
		// Title 67 matches this topic's main menu entry and titles every detail screen below.
		this.setTitle(67);
		this.setListItems(new ListItem[]
		{
			this.createListItem(68),
			this.createListItem(70),
			this.createListItem(72),
			this.createListItem(74),
		});
	}
	
	/**
	 * Cases follow list positions: item 68 opens text 69, item 70 opens 71, and so on.
	 */
	protected void onItemSelected(int pIndex)
	{
		switch(pIndex)
		{
			case 0:
				this.showTextOnlyScreen(67, 69);
				break;
			case 1:
				this.showAnimTextScreen(67, 71, new String[]
				{
					"/AlarmDeactivate-01.png",
					"/AlarmDeactivate-02.png",
					"/AlarmDeactivate-03.png",
					"/AlarmDeactivate-04.png",
					"/AlarmDeactivate-05.png",
					"/AlarmDeactivate-06.png",
				});
				break;
			case 2:
				this.showImageTextScreen(67, 73, 34);
				break;
			case 3:
				this.showImageTextScreen(67, 75, 35);
				break;
		}
	}
}
