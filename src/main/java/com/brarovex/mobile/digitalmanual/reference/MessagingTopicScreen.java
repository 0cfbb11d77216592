package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class MessagingTopicScreen extends ReferenceTopicScreen
{
	public MessagingTopicScreen(MIDlet pMidlet, Displayable pParent)
	{
		super(pMidlet, pParent);
	}

	protected void configureDisplayable()
	{
		// Title 40 matches this topic's main menu entry and titles every detail screen.
		this.setTitle(40);
		this.setListItems(new ListItem[]
		{
			this.createListItem(41),
			this.createListItem(43),
			this.createListItem(45),
			this.createListItem(47),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// Cases follow list positions. Position 1 opens text 44 with eight image paths instead of
		// one image.
		switch(pIndex)
		{
			case 0:
				this.showTextOnlyScreen(40, 42);
				break;
			case 1:
				this.showAnimTextScreen(40, 44,
					new String[] {
					"/MessagingSwitch-01.png", 
					"/MessagingSwitch-02.png",
					"/MessagingSwitch-03.png",
					"/MessagingSwitch-04.png",
					"/MessagingSwitch-05.png",
					"/MessagingSwitch-06.png",
					"/MessagingSwitch-07.png",
					"/MessagingSwitch-08.png",
				});
				break;
			case 2:
				this.showImageTextScreen(40, 46, 22);
				break;
			case 3:
				this.showTextOnlyScreen(40, 48);
				break;
		}
	}
}
