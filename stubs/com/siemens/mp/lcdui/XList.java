package com.siemens.mp.lcdui;

import javax.microedition.lcdui.List;

/**
 * Stand-in for the phone's own com.siemens.mp.lcdui API, which no registry serves: a MIDP list
 * that keeps its highlight state listener.
 */
public class XList extends List {
	private XListStateListener _stateListener = null;

	public XList(String title, int listType, XListConfig config) {
		super(title, listType);
	}

	public void setXListStateListener(XListStateListener listener) {
		_stateListener = listener;
	}
}
