package com.siemens.mp.lcduiextension;

import javax.microedition.lcdui.Displayable;

/**
 * Interface of screens that can be closed.
 */
public interface ICloseable {
	/**
	 * Implementers provide both forms; the second also receives a Displayable, pNextScreen, for
	 * use when closing.
	 */
	public void close();	
	public void close(Displayable pNextScreen);
}
