/*
 * Lists six Bluetooth topics and opens a detail screen for the chosen one under the Bluetooth
 * title. Entries 0, 4 and 5 open text-only screens, and entries 1 to 3 open text with an image.
 * The list order in configureDisplayable and the case numbers in onItemSelected have to agree,
 * because the handler only receives the position.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.internationalisation.LiteralResources;
import com.siemens.mp.internationalisation.Reference;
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
		this.setTitle(Reference.TITLE_BLUETOOTH);
		this.setListItems(new ListItem[]
		{
			this.createListItem(Reference.TOPIC_BLUETOOTH_WHATIS),
			this.createListItem(Reference.TOPIC_BLUETOOTH_BTICON),
			this.createListItem(Reference.TOPIC_BLUETOOTH_ACTIVATE),
			this.createListItem(Reference.TOPIC_BLUETOOTH_SEARCH),
			this.createListItem(Reference.TOPIC_BLUETOOTH_HEADSET),
			this.createListItem(Reference.TOPIC_BLUETOOTH_CARKIT),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// For example, picking the fifth entry gives index 4, which opens the headset text with no
		// image; an index outside 0 to 5 matches no case and does nothing.
		switch(pIndex)
		{
			case 0:
				this.showTextOnlyScreen(Reference.TITLE_BLUETOOTH, Reference.TEXT_BLUETOOTH_WHATIS);
				break;
			case 1:
				this.showImageTextScreen(Reference.TITLE_BLUETOOTH, Reference.TEXT_BLUETOOTH_BTICON, LiteralResources.IMAGE_BLUETOOTH_BTICON);
				break;
			case 2:
				this.showImageTextScreen(Reference.TITLE_BLUETOOTH, Reference.TEXT_BLUETOOTH_ACTIVATE, LiteralResources.IMAGE_BLUETOOTH_ACTIVATE);
				break;
			case 3:
				this.showImageTextScreen(Reference.TITLE_BLUETOOTH, Reference.TEXT_BLUETOOTH_SEARCH, LiteralResources.IMAGE_BLUETOOTH_SEARCH);
				break;
			case 4:
				this.showTextOnlyScreen(Reference.TITLE_BLUETOOTH, Reference.TEXT_BLUETOOTH_HEADSET);
				break;
			case 5:
				this.showTextOnlyScreen(Reference.TITLE_BLUETOOTH, Reference.TEXT_BLUETOOTH_CARKIT);
				break;
		}
	}
}
