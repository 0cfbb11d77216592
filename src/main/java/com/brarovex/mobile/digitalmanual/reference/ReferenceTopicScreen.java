/*
 * Serves as the shared base for the subject screens; it adds nothing to ListLayout beyond passing
 * the midlet and the opening screen through.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.brarovex.mobile.digitalmanual.layout.ListLayout;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public abstract class ReferenceTopicScreen extends ListLayout
{
	public ReferenceTopicScreen(MIDlet pMidlet, Displayable pParent)
	{
		super(pMidlet, pParent);
	}
}
