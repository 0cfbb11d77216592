/*
 * Shows the alarm topics as a four-entry list and, when one is chosen, opens a detail screen under
 * the alarm title. The first entry gets plain text, the second gets text with a six-frame
 * animation, and the last two get text with one image each. configureDisplayable builds the
 * entries and onItemSelected maps a chosen index back to them, so the two must keep the same
 * order.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.internationalisation.LiteralResources;
import com.siemens.mp.internationalisation.Reference;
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
		this.setTitle(Reference.TITLE_ALARM);
		this.setListItems(new ListItem[]
		{
			this.createListItem(Reference.TOPIC_ALARM_WHENOFF),
			this.createListItem(Reference.TOPIC_ALARM_DEACTIVATE),
			this.createListItem(Reference.TOPIC_ALARM_WEEKDAYS),
			this.createListItem(Reference.TOPIC_ALARM_ALARMOFF),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// Each case number is the position of its entry in configureDisplayable; an index with no
		// case opens nothing.
		switch(pIndex)
		{
			case 0:
				this.showTextOnlyScreen(Reference.TITLE_ALARM, Reference.TEXT_ALARM_WHENOFF);
				break;
			case 1:
				// The six frame paths are passed in the order given, 01 to 06, so a new frame must
				// be inserted at its place in this sequence.
				this.showAnimTextScreen(Reference.TITLE_ALARM, Reference.TEXT_ALARM_DEACTIVATE, new String[]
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
				this.showImageTextScreen(Reference.TITLE_ALARM, Reference.TEXT_ALARM_WEEKDAYS, LiteralResources.IMAGE_ALARM_WEEKDAYS);
				break;
			case 3:
				this.showImageTextScreen(Reference.TITLE_ALARM, Reference.TEXT_ALARM_ALARMOFF, LiteralResources.IMAGE_ALARM_ALARMOFF);
				break;
		}
	}
}
