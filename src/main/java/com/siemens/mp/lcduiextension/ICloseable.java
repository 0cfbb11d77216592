package com.siemens.mp.lcduiextension;

import javax.microedition.lcdui.Displayable;

/**
 * Interface of screens that can be closed.
 */
public interface ICloseable {
	/**
	 * Implementers provide both forms; the second also receives the Displayable, pChild, that is
	 * being closed.
	 */
	public void close();	
	public void close(Displayable pChild);
}
