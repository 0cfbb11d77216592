/*
 * Maps integer image ids to resource paths of picture files. One instance, created when the class
 * initialises, fills a fixed-length array in its constructor, and getString finds a path by using
 * the id directly as the array index. Lookup is getInstance() followed by getString(id). Only
 * initStrings writes the array, and the array is never handed out, so after construction the
 * mapping does not change.
 */
package com.siemens.mp.internationalisation;

public final class LiteralResources {

	/**
	 * The IMAGE_ and size constants below are compile-time constants, so this instance, though
	 * declared above them, already sees their values when its constructor runs.
	 */
	private final static LiteralResources INSTANCE = new LiteralResources();

	/**
	 * Sets the array length and must stay greater than the largest id, now 49; a larger id would
	 * make initStrings throw ArrayIndexOutOfBoundsException and class initialisation would fail.
	 */
	public static final int NUMBER_OF_RESOURCES = 50;

	/**
	 * Ids start at 1, so slot 0 of the array is never assigned and getString(0) returns null.
	 */
	public static final int IMAGE_HARDWARE_MENU			= 1;
	public static final int IMAGE_HARDWARE_ADDRESSBOOK	= 2;
	public static final int IMAGE_HARDWARE_KEYLOCK		= 3;
	public static final int IMAGE_HARDWARE_SILENT		= 4;
	public static final int IMAGE_HARDWARE_VOLUME		= 5;
	public static final int IMAGE_HARDWARE_CALENDAR		= 6;
	public static final int IMAGE_HARDWARE_DICTAPHONE	= 7;
	public static final int IMAGE_CALLING_REDIALING		= 8;
	public static final int IMAGE_CALLING_MISSED		= 9;
	public static final int IMAGE_CALLING_MANAGING		= 10;
	public static final int IMAGE_CALLING_GROUPS		= 11;
	public static final int IMAGE_HANDSFREE_WHATIS		= 12;
	public static final int IMAGE_HANDSFREE_SWITCH		= 13;
	public static final int IMAGE_HOTKEY_WHATIS			= 14;
	public static final int IMAGE_HOTKEY_WHATISSHORT	= 15;
	public static final int IMAGE_HOTKEY_SWITCH			= 16;
	public static final int IMAGE_BIGLETTERS_WHATIS		= 17;
	public static final int IMAGE_BIGLETTERS_WHATISBIG	= 18;
	public static final int IMAGE_BIGLETTERS_SWITCH 	= 19;
	public static final int IMAGE_MESSAGING_ENTRYMODES	= 20;
	public static final int IMAGE_MESSAGING_SWITCH		= 21;
	public static final int IMAGE_MESSAGING_SPECIAL		= 22;
	public static final int IMAGE_MESSAGING_T9LANGUAGE	= 23;
	public static final int IMAGE_DICTAPHONE_WHATIS		= 24;
	public static final int IMAGE_DICTAPHONE_HOWTO		= 25;
	public static final int IMAGE_DICTAPHONE_FILES		= 26;
	public static final int IMAGE_ORGANIZER_WHATIS		= 27;
	public static final int IMAGE_ORGANIZER_NEW			= 28;
	public static final int IMAGE_ORGANIZER_VIEW		= 29;
	public static final int IMAGE_ORGANIZER_WHENOFF		= 30;
	public static final int IMAGE_ORGANIZER_ALARMOFF	= 31;
	public static final int IMAGE_ALARM_WHENOFF			= 32;
	public static final int IMAGE_ALARM_DEACTIVATE		= 33;
	public static final int IMAGE_ALARM_WEEKDAYS		= 34;
	public static final int IMAGE_ALARM_ALARMOFF		= 35;
	public static final int IMAGE_BLUETOOTH_WHATIS		= 36;
	public static final int IMAGE_BLUETOOTH_BTICON		= 37;
	public static final int IMAGE_BLUETOOTH_ACTIVATE	= 38;
	public static final int IMAGE_BLUETOOTH_SEARCH		= 39;
	public static final int IMAGE_BLUETOOTH_HEADSET		= 40;
	public static final int IMAGE_BLUETOOTH_CARKIT		= 41;
	public static final int IMAGE_THEMES_WHATIS			= 42;
	public static final int IMAGE_THEMES_CHANGE			= 43;
	public static final int IMAGE_THEMES_RINGTONE		= 44;
	public static final int IMAGE_THEMES_WALLPAPER 		= 45;
	public static final int IMAGE_SETTINGS_WHEN 		= 46;
	public static final int IMAGE_SETTINGS_WHERE		= 47;
	public static final int IMAGE_LANGUAGE_SETTINGS 	= 48;
	/**
	 * A new id goes after this one as 50, which also needs NUMBER_OF_RESOURCES raised to 51 and a
	 * matching line in initStrings.
	 */
	public static final int IMAGE_LANGUAGE_AUTOMATIC 	= 49;
	
	// string array for the images
	private final String[] _strings = new String[NUMBER_OF_RESOURCES];

	public static LiteralResources getInstance(){
		return INSTANCE;
	}

	/**
	 * No range check is made: ids 1 to 49 give a path, 0 gives null, and a negative id or one of
	 * 50 or more throws ArrayIndexOutOfBoundsException.
	 */
	public String getString(int index){
		return _strings[index];
	}

	/**
	 * Creates a <code>LiteralResources</code> instance.
	 */
    private LiteralResources(){
        initStrings();
    }

    /**
     * Initializes the strings array with the used resource paths.
     */
    private void initStrings(){
        // Each slot is assigned once through its own constant, so the line order here does not
        // matter; the values are absolute classpath resource names.
        _strings[IMAGE_HARDWARE_MENU]       	= "/images/HardwareMenuScreen.png";
        _strings[IMAGE_HARDWARE_ADDRESSBOOK]	= "/images/HardwareAddressBookScreen.png";
        _strings[IMAGE_HARDWARE_KEYLOCK]    	= "/images/HardwarePoundKeyScreen.png";
        _strings[IMAGE_HARDWARE_SILENT] 		= "/images/HardwareAsteriskKeyScreen.png";
        _strings[IMAGE_HARDWARE_VOLUME] 		= "/images/HardwareVolumeScreen.png";
        _strings[IMAGE_HARDWARE_CALENDAR]	 	= "/images/HardwareCalendarScreen.png";
        _strings[IMAGE_HARDWARE_DICTAPHONE]	 	= "/images/HardwareDictaphoneScreen.png";
        _strings[IMAGE_CALLING_REDIALING]   	= "/images/CallingRedialingScreen.png";
        _strings[IMAGE_CALLING_MISSED]  		= "/images/CallingMissedScreen.png";
        // This entry and four others, big letters switch, messaging switch, alarm deactivate and
        // themes what-is, point into /animations rather than /images, and getString returns them
        // in the same way.
        _strings[IMAGE_CALLING_MANAGING]		= "/animations/CallingManagingContactsScreen.png";
        // Twelve ids map to this same /images/undefined.png path, so replacing that one file
        // changes the picture for all of them.
        _strings[IMAGE_CALLING_GROUPS]			= "/images/undefined.png";
        _strings[IMAGE_HANDSFREE_WHATIS]		= "/images/HandsfreeScreen.png";
        _strings[IMAGE_HANDSFREE_SWITCH]		= "/images/HandsfreeSwitch.png";
        _strings[IMAGE_HOTKEY_WHATIS]			= "/images/undefined.png";
        _strings[IMAGE_HOTKEY_WHATISSHORT]		= "/images/HotkeyWhatIs.png";
        _strings[IMAGE_HOTKEY_SWITCH]			= "/images/HotkeySwitch.png";
        _strings[IMAGE_BIGLETTERS_WHATIS]		= "/images/BigLettersWhatIs.png";
        _strings[IMAGE_BIGLETTERS_WHATISBIG]	= "/images/BigLettersWhatIsBig.png";
        _strings[IMAGE_BIGLETTERS_SWITCH]   	= "/animations/BigLettersSwitch.png";
        _strings[IMAGE_MESSAGING_ENTRYMODES]	= "/images/undefined.png";
        _strings[IMAGE_MESSAGING_SWITCH]		= "/animations/MessagingSwitch.png";
        _strings[IMAGE_MESSAGING_SPECIAL]   	= "/images/MessagingSpecial.png";
        _strings[IMAGE_MESSAGING_T9LANGUAGE]	= "/images/undefined.png";
        _strings[IMAGE_DICTAPHONE_WHATIS]		= "/images/DictaphoneWhatIs.png";
        _strings[IMAGE_DICTAPHONE_HOWTO]		= "/images/DictaphoneHowTo.png";
        _strings[IMAGE_DICTAPHONE_FILES]		= "/images/DictaphoneFiles.png";
        _strings[IMAGE_ORGANIZER_WHATIS]		= "/images/OrganizerWhatIs.png";
        _strings[IMAGE_ORGANIZER_NEW]			= "/images/OrganizerNew.png";
        _strings[IMAGE_ORGANIZER_VIEW]			= "/images/OrganizerView.png";
        _strings[IMAGE_ORGANIZER_WHENOFF]		= "/images/undefined.png";
        // IMAGE_ORGANIZER_ALARMOFF and IMAGE_ALARM_ALARMOFF both resolve to /images/AlarmOff.png,
        // so both ids load one file.
        _strings[IMAGE_ORGANIZER_ALARMOFF]  	= "/images/AlarmOff.png";
        _strings[IMAGE_ALARM_WHENOFF]   		= "/images/undefined.png";
        _strings[IMAGE_ALARM_DEACTIVATE]		= "/animations/AlarmDeactivate.png";
        _strings[IMAGE_ALARM_WEEKDAYS]  		= "/images/AlarmWeekdays.png";
    	_strings[IMAGE_ALARM_ALARMOFF]  		= "/images/AlarmOff.png";
        _strings[IMAGE_BLUETOOTH_WHATIS]		= "/images/undefined.png";
        _strings[IMAGE_BLUETOOTH_BTICON]		= "/images/BluetoothIcon.png";
        _strings[IMAGE_BLUETOOTH_ACTIVATE]		= "/images/BluetoothActivate.png";
        _strings[IMAGE_BLUETOOTH_SEARCH]		= "/images/BluetoothSearch.png";
        _strings[IMAGE_BLUETOOTH_HEADSET]		= "/images/undefined.png";
        _strings[IMAGE_BLUETOOTH_CARKIT]		= "/images/undefined.png";
        _strings[IMAGE_THEMES_WHATIS]			= "/animations/ThemesWhatIs.png";
        _strings[IMAGE_THEMES_CHANGE]			= "/images/ThemesChange.png";
        _strings[IMAGE_THEMES_RINGTONE]			= "/images/undefined.png";
        _strings[IMAGE_THEMES_WALLPAPER]		= "/images/ThemesWallpaper.png";
        _strings[IMAGE_SETTINGS_WHEN]			= "/images/undefined.png";
        _strings[IMAGE_SETTINGS_WHERE]			= "/images/undefined.png";
        _strings[IMAGE_LANGUAGE_SETTINGS]		= "/images/LanguageSettings.png";
        _strings[IMAGE_LANGUAGE_AUTOMATIC]		= "/images/LanguageAutomatic.png";
    }
}
