/*
 * Defines the integer ids for the reference's text items: the application name, a title for each
 * section followed by topic and text ids, and three softkey labels. The values run from 0 to 112,
 * each used once with none skipped. Being compile-time constants, they are copied into every class
 * that uses them, so renumbering one also requires recompiling those classes. They are a separate
 * number space from the LiteralResources ids: TOPIC_THEMES_WHATIS is 92 while IMAGE_THEMES_WHATIS
 * is 42.
 */
package com.siemens.mp.internationalisation;

public class Reference {
	/**
	 * The application name takes 0, so section ids begin at 1.
	 */
	public static final int NAME_APPLICATION 			= 0;
	
	/**
	 * The softkeys are declared first but numbered after the last section id, 109; adding section
	 * ids past 109 would collide with them unless one of the two is renumbered.
	 */
	public static final int SOFTKEY_BACK 				= 110;
	public static final int SOFTKEY_EXIT 				= 111;
	public static final int SOFTKEY_ABOUT 				= 112;

	/**
	 * Every section starts with its TITLE_ id, followed by TOPIC_ and TEXT_ pairs in which the
	 * text id is always the topic id plus one, for example TOPIC_HARDWARE_MENU 2 and
	 * TEXT_HARDWARE_MENU 3.
	 */
	public static final int TITLE_HARDWARE 				= 1;
	public static final int TOPIC_HARDWARE_MENU			= 2;
	public static final int TEXT_HARDWARE_MENU			= 3;
	public static final int TOPIC_HARDWARE_ADDRESSBOOK	= 4;				
	public static final int TEXT_HARDWARE_ADDRESSBOOK	= 5;	
	public static final int TOPIC_HARDWARE_KEYLOCK		= 6;				
	public static final int TEXT_HARDWARE_KEYLOCK		= 7;			
	public static final int TOPIC_HARDWARE_SILENT		= 8;			
	public static final int TEXT_HARDWARE_SILENT		= 9;			
	public static final int TOPIC_HARDWARE_VOLUME		= 10;			
	public static final int TEXT_HARDWARE_VOLUME		= 11;			
	public static final int TOPIC_HARDWARE_CALENDAR		= 12;			
	public static final int TEXT_HARDWARE_CALENDAR		= 13;		
	public static final int TOPIC_HARDWARE_DICTAPHONE	= 14;			
	public static final int TEXT_HARDWARE_DICTAPHONE	= 15;
	
	/**
	 * Each title takes the number after the previous section's last text id, here 15 then 16, so
	 * inserting a pair in an earlier section shifts every later id.
	 */
	public static final int TITLE_CALLING 				= 16;
	public static final int TOPIC_CALLING_REDIALING		= 17;			
	public static final int TEXT_CALLING_REDIALING		= 18;			
	public static final int TOPIC_CALLING_MISSED		= 19;			
	public static final int TEXT_CALLING_MISSED			= 20;			
	public static final int TOPIC_CALLING_MANAGING		= 21;			
	public static final int TEXT_CALLING_MANAGING		= 22;			
	
	public static final int TITLE_HANDSFREE 			= 23;
	public static final int TOPIC_HANDSFREE_WHATIS		= 24;			
	public static final int TEXT_HANDSFREE_WHATIS		= 25;			
	public static final int TOPIC_HANDSFREE_SWITCH		= 26;			
	public static final int TEXT_HANDSFREE_SWITCH		= 27;			
					
	public static final int TITLE_HOTKEY   				= 28;		
	public static final int TOPIC_HOTKEY_WHATIS			= 29;			
	public static final int TEXT_HOTKEY_WHATIS			= 30;			
	public static final int TOPIC_HOTKEY_SWITCH			= 31;			
	public static final int TEXT_HOTKEY_SWITCH			= 32;			
	
	public static final int TITLE_BIGLETTERS 			= 33;		
	public static final int TOPIC_BIGLETTERS_WHATIS		= 34;			
	public static final int TEXT_BIGLETTERS_WHATIS		= 35;			
	public static final int TOPIC_BIGLETTERS_WHATISBIG	= 36;		
	public static final int TEXT_BIGLETTERS_WHATISBIG	= 37;		
	public static final int TOPIC_BIGLETTERS_SWITCH		= 38;			
	public static final int TEXT_BIGLETTERS_SWITCH		= 39;			
	
	public static final int TITLE_MESSAGING				= 40;			
	public static final int TOPIC_MESSAGING_ENTRYMODES	= 41;		
	public static final int TEXT_MESSAGING_ENTRYMODES	= 42;			
	public static final int TOPIC_MESSAGING_SWITCH		= 43;			
	public static final int TEXT_MESSAGING_SWITCH		= 44;			
	public static final int TOPIC_MESSAGING_SPECIAL		= 45;			
	public static final int TEXT_MESSAGING_SPECIAL		= 46;		
	public static final int TOPIC_MESSAGING_T9LANGUAGE	= 47;		
	public static final int TEXT_MESSAGING_T9LANGUAGE	= 48;		

	public static final int TITLE_DICTAPHONE 			= 49;	
	public static final int TOPIC_DICTAPHONE_WHATIS		= 50;			
	public static final int TEXT_DICTAPHONE_WHATIS		= 51;			
	public static final int TOPIC_DICTAPHONE_HOWTO		= 52;			
	public static final int TEXT_DICTAPHONE_HOWTO		= 53;			
	public static final int TOPIC_DICTAPHONE_FILES		= 54;			
	public static final int TEXT_DICTAPHONE_FILES		= 55;			
		
	public static final int TITLE_ORGANIZER				= 56;				
	public static final int TOPIC_ORGANIZER_WHATIS		= 57;				
	public static final int TEXT_ORGANIZER_WHATIS		= 58;			
	public static final int TOPIC_ORGANIZER_NEW			= 59;			
	public static final int TEXT_ORGANIZER_NEW			= 60;			
	public static final int TOPIC_ORGANIZER_VIEW		= 61;			
	public static final int TEXT_ORGANIZER_VIEW			= 62;			
	public static final int TOPIC_ORGANIZER_WHENOFF		= 63;			
	public static final int TEXT_ORGANIZER_WHENOFF		= 64;			
	public static final int TOPIC_ORGANIZER_ALARMOFF	= 65;			
	public static final int TEXT_ORGANIZER_ALARMOFF		= 66;			

	public static final int TITLE_ALARM					= 67;				
	public static final int TOPIC_ALARM_WHENOFF			= 68;				
	public static final int TEXT_ALARM_WHENOFF			= 69;				
	public static final int TOPIC_ALARM_DEACTIVATE		= 70;			
	public static final int TEXT_ALARM_DEACTIVATE		= 71;			
	public static final int TOPIC_ALARM_WEEKDAYS		= 72;			
	public static final int TEXT_ALARM_WEEKDAYS			= 73;			
	public static final int TOPIC_ALARM_ALARMOFF		= 74;			
	public static final int TEXT_ALARM_ALARMOFF			= 75;			

	/**
	 * Bluetooth holds seven topic pairs, 77 to 90, including a WHEN topic for which
	 * LiteralResources defines no image id.
	 */
	public static final int TITLE_BLUETOOTH				= 76;				
	public static final int TOPIC_BLUETOOTH_WHATIS		= 77;				
	public static final int TEXT_BLUETOOTH_WHATIS		= 78;				
	public static final int TOPIC_BLUETOOTH_WHEN		= 79;				
	public static final int TEXT_BLUETOOTH_WHEN			= 80;			
	public static final int TOPIC_BLUETOOTH_ACTIVATE	= 81;			
	public static final int TEXT_BLUETOOTH_ACTIVATE		= 82;			
	public static final int TOPIC_BLUETOOTH_SEARCH		= 83;			
	public static final int TEXT_BLUETOOTH_SEARCH		= 84;			
	public static final int TOPIC_BLUETOOTH_BTICON		= 85;			
	public static final int TEXT_BLUETOOTH_BTICON		= 86;			
	public static final int TOPIC_BLUETOOTH_HEADSET		= 87;			
	public static final int TEXT_BLUETOOTH_HEADSET		= 88;			
	public static final int TOPIC_BLUETOOTH_CARKIT		= 89;			
	public static final int TEXT_BLUETOOTH_CARKIT		= 90;		

	/**
	 * ThemesAndWallpaperTopicScreen passes these ids, 91 to 99, for its title, its four list
	 * entries and their detail texts.
	 */
	public static final int TITLE_THEMES				= 91;				
	public static final int TOPIC_THEMES_WHATIS			= 92;				
	public static final int TEXT_THEMES_WHATIS			= 93;				
	public static final int TOPIC_THEMES_CHANGE			= 94;			
	public static final int TEXT_THEMES_CHANGE			= 95;			
	public static final int TOPIC_THEMES_RINGTONE		= 96;			
	public static final int TEXT_THEMES_RINGTONE		= 97;			
	public static final int TOPIC_THEMES_WALLPAPER		= 98;
	public static final int TEXT_THEMES_WALLPAPER		= 99;	

	public static final int TITLE_SETTINGS				= 100;		
	public static final int TOPIC_SETTINGS_WHEN			= 101;		
	public static final int TEXT_SETTINGS_WHEN			= 102;		
	public static final int TOPIC_SETTINGS_WHERE		= 103;		
	public static final int TEXT_SETTINGS_WHERE			= 104;	

	public static final int TITLE_LANGUAGE				= 105;		
	public static final int TOPIC_LANGUAGE_SETTINGS		= 106;		
	public static final int TEXT_LANGUAGE_SETTINGS		= 107;		
	public static final int TOPIC_LANGUAGE_AUTOMATIC	= 108;		
	/**
	 * This is the last section id; the next unused number is 113, after the softkeys.
	 */
	public static final int TEXT_LANGUAGE_AUTOMATIC		= 109;

	
}
