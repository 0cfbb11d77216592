/*
 * Lists the two internet and operator settings topics, and each selection opens a text-only screen
 * under the settings title.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.internationalisation.Reference;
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
		this.setTitle(Reference.TITLE_SETTINGS);
		this.setListItems(new ListItem[]
		{
			this.createListItem(Reference.TOPIC_SETTINGS_WHEN),
			this.createListItem(Reference.TOPIC_SETTINGS_WHERE),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// Neither case passes an image, so no image constants are referenced here.
		switch(pIndex)
		{
			case 0:
				this.showTextOnlyScreen(Reference.TITLE_SETTINGS, Reference.TEXT_SETTINGS_WHEN);
				break;
			case 1:
				this.showTextOnlyScreen(Reference.TITLE_SETTINGS, Reference.TEXT_SETTINGS_WHERE);
				break;
		}
	}
}
