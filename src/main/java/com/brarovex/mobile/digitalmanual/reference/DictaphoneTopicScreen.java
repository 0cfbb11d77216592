/*
 * Lists three dictaphone topics and, for whichever one is chosen, opens a text-with-image screen
 * under the dictaphone title. Each case picks the text and image constants whose suffix matches
 * its list entry.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.internationalisation.LiteralResources;
import com.siemens.mp.internationalisation.Reference;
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
		this.setTitle(Reference.TITLE_DICTAPHONE);
		this.setListItems(new ListItem[]
		{
			this.createListItem(Reference.TOPIC_DICTAPHONE_WHATIS),
			this.createListItem(Reference.TOPIC_DICTAPHONE_HOWTO),
			this.createListItem(Reference.TOPIC_DICTAPHONE_FILES),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// The index is the entry's position in configureDisplayable, so case 2 is the files entry;
		// any other value opens nothing.
		switch(pIndex)
		{
			case 0:
				this.showImageTextScreen(Reference.TITLE_DICTAPHONE, Reference.TEXT_DICTAPHONE_WHATIS, LiteralResources.IMAGE_DICTAPHONE_WHATIS);
				break;
			case 1:
				this.showImageTextScreen(Reference.TITLE_DICTAPHONE, Reference.TEXT_DICTAPHONE_HOWTO, LiteralResources.IMAGE_DICTAPHONE_HOWTO);
				break;
			case 2:
				this.showImageTextScreen(Reference.TITLE_DICTAPHONE, Reference.TEXT_DICTAPHONE_FILES, LiteralResources.IMAGE_DICTAPHONE_FILES);
				break;
		}
	}

}
