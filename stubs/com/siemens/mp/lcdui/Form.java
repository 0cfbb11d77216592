package com.siemens.mp.lcdui;

import javax.microedition.lcdui.Item;

/**
 * Stand-in for the phone's own com.siemens.mp.lcdui API, which no registry serves: a MIDP form
 * whose static items are appended like any other item.
 */
public class Form extends javax.microedition.lcdui.Form {
	public Form(String title) {
		super(title);
	}

	public void appendStaticItem(Item item) {
		append(item);
	}
}
