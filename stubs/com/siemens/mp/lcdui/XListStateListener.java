package com.siemens.mp.lcdui;

/**
 * Stand-in for the phone's own com.siemens.mp.lcdui API, which no registry serves: told when the
 * highlighted entry of an XList changes.
 */
public interface XListStateListener {
	public void highlightStateChanged(XList xlist, int selectedIndex);
}
