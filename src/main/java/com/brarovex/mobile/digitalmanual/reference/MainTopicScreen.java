/*
 * Provides the top-level menu: a list of thirteen subject titles plus exit and about commands.
 * Choosing a subject builds a new topic screen for it and makes that screen current on the
 * midlet's display. The topic screen receives this menu as its parent. The list order in
 * configureDisplayable and the case numbers in onItemSelected must stay in step, since the handler
 * only gets a position.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.brarovex.mobile.digitalmanual.layout.ListLayout;
import com.siemens.mp.internationalisation.Reference;
import com.siemens.mp.lcduiextension.ListItem;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MainTopicScreen extends ListLayout
{
	public MainTopicScreen(MIDlet pMidlet)
	{
		// The menu is built with a null parent, unlike the topic screens, which always receive the
		// screen that opened them.
		super(pMidlet, null);
	}
	
	protected void configureCommands()
	{
		// Softkey labels are looked up through Strings.getString. Exit uses Command.EXIT with
		// priority 0, and About uses Command.HELP with priority 5, which gives Exit the higher
		// priority because lower numbers rank higher in MIDP.
		this.addCommand(new Command(Strings.getString(Reference.SOFTKEY_EXIT), Command.EXIT, 0));
		this.addCommand(new Command(Strings.getString(Reference.SOFTKEY_ABOUT), Command.HELP, 5));
	}

	protected void configureDisplayable()
	{
		// The menu title is a fixed literal, while every entry label comes from a resource
		// constant.
		this.setTitle("Digital Manual");
		// Entries reuse each topic screen's own title constant, so an entry reads the same as the
		// title of the screen it opens.
		this.setListItems(new ListItem[]
		{
			this.createListItem(Reference.TITLE_HARDWARE),
			this.createListItem(Reference.TITLE_CALLING),
			this.createListItem(Reference.TITLE_HANDSFREE),
			this.createListItem(Reference.TITLE_HOTKEY),
			this.createListItem(Reference.TITLE_BIGLETTERS),
			this.createListItem(Reference.TITLE_MESSAGING),
			this.createListItem(Reference.TITLE_DICTAPHONE),
			this.createListItem(Reference.TITLE_ORGANIZER),
			this.createListItem(Reference.TITLE_ALARM),
			this.createListItem(Reference.TITLE_BLUETOOTH),
			this.createListItem(Reference.TITLE_THEMES),
			this.createListItem(Reference.TITLE_SETTINGS),
			this.createListItem(Reference.TITLE_LANGUAGE),
		});
	}
	
	protected void onItemSelected(int pIndex)
	{
		// Each selection constructs a fresh topic screen, so no topic screen object is kept
		// between visits. For example, index 8 builds an AlarmClockTopicScreen; an index above 12
		// or below 0 matches nothing and the menu stays current.
		switch(pIndex)
		{
			case 0: // Hardware
				// Passing this as the parent is what lets the topic screen refer back to this menu
				// instance.
				Display.getDisplay(this.getMidlet()).setCurrent(new HardwareTopicScreen(this.getMidlet(), this));
				break;
			case 1: // Calling
				Display.getDisplay(this.getMidlet()).setCurrent(new CallingTopicScreen(this.getMidlet(), this));
				break;
			case 2: // Handsfree
				Display.getDisplay(this.getMidlet()).setCurrent(new HandsfreeTopicScreen(this.getMidlet(), this));
				break;
			case 3: // Hotkeys and shortcuts
				Display.getDisplay(this.getMidlet()).setCurrent(new HotkeyShortcutTopicScreen(this.getMidlet(), this));
				break;
			case 4: // Big letters
				Display.getDisplay(this.getMidlet()).setCurrent(new BigLettersTopicScreen(this.getMidlet(), this));
				break;
			case 5: // Messaging
				Display.getDisplay(this.getMidlet()).setCurrent(new MessagingTopicScreen(this.getMidlet(), this));
				break;
			case 6: // Dictaphone
				Display.getDisplay(this.getMidlet()).setCurrent(new DictaphoneTopicScreen(this.getMidlet(), this));
				break;
			case 7: // Organizer
				Display.getDisplay(this.getMidlet()).setCurrent(new OrganizerTopicScreen(this.getMidlet(), this));
				break;
			case 8: // Alarm clock
				Display.getDisplay(this.getMidlet()).setCurrent(new AlarmClockTopicScreen(this.getMidlet(), this));
				break;
			case 9: // Bluetooth
				Display.getDisplay(this.getMidlet()).setCurrent(new BluetoothTopicScreen(this.getMidlet(), this));
				break;
			case 10: // Themes and Wallpaper
				Display.getDisplay(this.getMidlet()).setCurrent(new ThemesAndWallpaperTopicScreen(this.getMidlet(), this));
				break;
			case 11: // Internet and Operator Settings
				Display.getDisplay(this.getMidlet()).setCurrent(new InternetAndOperatorSettingsTopicScreen(this.getMidlet(), this));
				break;
			case 12: // Language
				Display.getDisplay(this.getMidlet()).setCurrent(new LanguageTopicScreen(this.getMidlet(), this));
				break;
		}
	}
}
