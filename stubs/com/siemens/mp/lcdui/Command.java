package com.siemens.mp.lcdui;

/**
 * Stand-in for the phone's own com.siemens.mp.lcdui API, which no registry serves: a plain MIDP
 * command with a short and a long label.
 */
public class Command extends javax.microedition.lcdui.Command {
	public Command(String shortLabel, String longLabel, int commandType, int priority) {
		super(shortLabel, longLabel, commandType, priority);
	}
}
