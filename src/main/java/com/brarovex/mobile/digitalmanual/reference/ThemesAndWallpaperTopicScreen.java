/*
 * Shows the themes-and-wallpaper section of the reference: a titled list of four topics and, for
 * the chosen topic, a detail screen made through the base class's show methods, fed with Reference
 * text ids and, for two topics, LiteralResources image ids.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.internationalisation.LiteralResources;
import com.siemens.mp.internationalisation.Reference;
import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class ThemesAndWallpaperTopicScreen extends ReferenceTopicScreen {

	public ThemesAndWallpaperTopicScreen(MIDlet midlet, Displayable returnScreen) {
		super(midlet, returnScreen);
	}
		
	protected void configureDisplayable() {
		setTitle(Reference.TITLE_THEMES);

    	// Array order fixes the item numbers that onItemSelected receives, so entries here and
    	// cases there must move together.
    	ListItem[] listItems = new ListItem[4];

    	listItems[0] = createListItem(Reference.TOPIC_THEMES_WHATIS);
    	listItems[1] = createListItem(Reference.TOPIC_THEMES_CHANGE);
    	listItems[2] = createListItem(Reference.TOPIC_THEMES_RINGTONE);
    	listItems[3] = createListItem(Reference.TOPIC_THEMES_WALLPAPER);
    	     	
		setListItems(listItems);		
	}
	
	/**
	 * Numbers outside 0 to 3 match no case and do nothing.
	 */
	protected void onItemSelected(int itemNumber){
		switch(itemNumber){
		case 0:
			// every frame is shown twice
			String [] animation = new String[12];     
			// Six frames doubled give twelve entries, so frame n sits at indices 2n-2 and 2n-1,
			// for example frame 3 at 4 and 5.
			animation[0]="/ThemesWhatIs-01.png";     
			animation[1]="/ThemesWhatIs-01.png";     
			animation[2]="/ThemesWhatIs-02.png";     
			animation[3]="/ThemesWhatIs-02.png";     
			animation[4]="/ThemesWhatIs-03.png";     
			animation[5]="/ThemesWhatIs-03.png";     
			animation[6]="/ThemesWhatIs-04.png";     
			animation[7]="/ThemesWhatIs-04.png";     
			animation[8]="/ThemesWhatIs-05.png";     
			animation[9]="/ThemesWhatIs-05.png";     
			animation[10]="/ThemesWhatIs-06.png";     
			animation[11]="/ThemesWhatIs-06.png"; 		
			
			showAnimTextScreen(Reference.TITLE_THEMES, Reference.TEXT_THEMES_WHATIS, animation);						
			break;
		case 1:
			// Passes a LiteralResources id rather than a path; case 3 does the same, while case 2
			// shows text alone.
			showImageTextScreen(Reference.TITLE_THEMES, Reference.TEXT_THEMES_CHANGE, LiteralResources.IMAGE_THEMES_CHANGE);			   	   
		    break;
		case 2:
			showTextOnlyScreen(Reference.TITLE_THEMES, Reference.TEXT_THEMES_RINGTONE);
		    break;
		case 3:
			showImageTextScreen(Reference.TITLE_THEMES, Reference.TEXT_THEMES_WALLPAPER, LiteralResources.IMAGE_THEMES_WALLPAPER);
		    break;						
		}		
	}    

}
