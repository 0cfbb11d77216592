/*
 * Lists two hands-free topics and opens a text-with-image screen for the chosen one under the
 * hands-free title.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.internationalisation.LiteralResources;
import com.siemens.mp.internationalisation.Reference;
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
		this.setTitle(Reference.TITLE_HANDSFREE);
		this.setListItems(new ListItem[]
		{
			this.createListItem(Reference.TOPIC_HANDSFREE_WHATIS),
			this.createListItem(Reference.TOPIC_HANDSFREE_SWITCH),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// Case 0 matches the first list entry and case 1 the second, so adding an entry needs a
		// new case with its own text and image constants.
		switch(pIndex)
		{
			case 0:
				this.showImageTextScreen(Reference.TITLE_HANDSFREE, Reference.TEXT_HANDSFREE_WHATIS, LiteralResources.IMAGE_HANDSFREE_WHATIS);
				break;
			case 1:
				this.showImageTextScreen(Reference.TITLE_HANDSFREE, Reference.TEXT_HANDSFREE_SWITCH, LiteralResources.IMAGE_HANDSFREE_SWITCH);
				break;
		}
	}
}
