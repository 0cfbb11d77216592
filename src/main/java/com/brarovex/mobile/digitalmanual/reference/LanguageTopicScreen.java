/*
 * Lists two language topics and opens a text-with-image screen for the chosen one under the
 * language title.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.internationalisation.LiteralResources;
import com.siemens.mp.internationalisation.Reference;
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
		this.setTitle(Reference.TITLE_LANGUAGE);
		this.setListItems(new ListItem[]
		{
			this.createListItem(Reference.TOPIC_LANGUAGE_SETTINGS),
			this.createListItem(Reference.TOPIC_LANGUAGE_AUTOMATIC),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// Index 0 is the settings entry and index 1 the automatic entry, matching the order set in
		// configureDisplayable.
		switch(pIndex)
		{
			case 0:
				this.showImageTextScreen(Reference.TITLE_LANGUAGE, Reference.TEXT_LANGUAGE_SETTINGS, LiteralResources.IMAGE_LANGUAGE_SETTINGS);
				break;
			case 1:
				this.showImageTextScreen(Reference.TITLE_LANGUAGE, Reference.TEXT_LANGUAGE_AUTOMATIC, LiteralResources.IMAGE_LANGUAGE_AUTOMATIC);
				break;
		}
	}
}
