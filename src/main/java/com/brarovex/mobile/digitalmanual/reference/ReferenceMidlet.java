/*
 * Acts as the application entry point. Creating the midlet builds a splash canvas that wraps a new
 * main menu. startApp shows whatever displayable is held, and pauseApp records the current screen
 * so a later start resumes on it. Closing goes through a static instance reference that the
 * constructor sets.
 */
package com.brarovex.mobile.digitalmanual.reference;

import com.siemens.mp.lcduiextension.ICloseable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class ReferenceMidlet extends MIDlet implements ICloseable
{
    /**
     * This is built during instance initialisation, so the splash and menu exist before startApp
     * is first called.
     */
    private Displayable mDisplayable = new SplashScreen(this, new MainTopicScreen(this));
    private static ReferenceMidlet mInstance = null;
    
    public ReferenceMidlet() 
	{
        mInstance = this;
    }
    
    //	#############   ICloseable implementation   ########################    
    public void close(Displayable pChild)
    { 
        this.close(); 
	}

    public void close()
    { quitApp(); }

    public void destroyApp(boolean pUnconditional) { }
    
    public void pauseApp()
	{
		// Saving the current screen here means startApp shows that screen again on resume instead
		// of restarting from the splash.
		mDisplayable = Display.getDisplay(this).getCurrent();
	}
	
    /**
     * Relies on mInstance having been set by the constructor; it is cleared after notifyDestroyed,
     * so a second call would find it null.
     */
    private static void quitApp()
    {
        mInstance.destroyApp(true);
        mInstance.notifyDestroyed();
        mInstance = null;
    }
    
    public void startApp()
	{
		Display.getDisplay(this).setCurrent(mDisplayable);
	}
}
