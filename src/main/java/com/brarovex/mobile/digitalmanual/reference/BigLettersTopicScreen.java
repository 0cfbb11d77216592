/*
 * Lists three big-letter topics and opens a detail screen for the chosen one, always titled with
 * the big-letters title. The first two entries show text with a single image. The third shows text
 * with a ten-frame animation whose frame paths are listed inline.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.internationalisation.LiteralResources;
import com.siemens.mp.internationalisation.Reference;
import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class BigLettersTopicScreen extends ReferenceTopicScreen
{
	public BigLettersTopicScreen(MIDlet pMidlet, Displayable pParent)
	{
		super(pMidlet, pParent);
	}

	protected void configureDisplayable()
	{
		this.setTitle(Reference.TITLE_BIGLETTERS);
		this.setListItems(new ListItem[]
		{
			this.createListItem(Reference.TOPIC_BIGLETTERS_WHATIS),
			this.createListItem(Reference.TOPIC_BIGLETTERS_WHATISBIG),
			this.createListItem(Reference.TOPIC_BIGLETTERS_SWITCH),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// Cases 0 to 2 follow the order of the entries built in configureDisplayable; moving an
		// entry there means moving its case here too.
		switch(pIndex)
		{
			case 0:
				this.showImageTextScreen(Reference.TITLE_BIGLETTERS, Reference.TEXT_BIGLETTERS_WHATIS, LiteralResources.IMAGE_BIGLETTERS_WHATIS);
				break;
			case 1:
				this.showImageTextScreen(Reference.TITLE_BIGLETTERS, Reference.TEXT_BIGLETTERS_WHATISBIG, LiteralResources.IMAGE_BIGLETTERS_WHATISBIG);
				break;
			case 2:
				// Ten frame paths, numbered 01 to 10, are handed over as one array in this order.
				this.showAnimTextScreen(Reference.TITLE_BIGLETTERS, Reference.TEXT_BIGLETTERS_SWITCH,
					new String[] {
					"/BigLettersSwitch-01.png",
					"/BigLettersSwitch-02.png",
					"/BigLettersSwitch-03.png",
					"/BigLettersSwitch-04.png",
					"/BigLettersSwitch-05.png",
					"/BigLettersSwitch-06.png",
					"/BigLettersSwitch-07.png",
					"/BigLettersSwitch-08.png",
					"/BigLettersSwitch-09.png",
					"/BigLettersSwitch-10.png",
				});
				break;
		}
	}	

}
