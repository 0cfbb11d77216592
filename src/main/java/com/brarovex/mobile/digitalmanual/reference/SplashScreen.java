/*
 * Plays a three-slide opening sequence on a canvas, then switches the display to the screen it was
 * given. One Timer drives the steps. Slide 1 shows at construction, slide 2 after 1000 ms, slide 3
 * after another 1000 ms, and the parent screen appears 2000 ms after that, 4000 ms in total. Any
 * key press cancels the timer and shows the parent at once.
 */
package com.brarovex.mobile.digitalmanual.reference;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public class SplashScreen extends Canvas
{
	private final MIDlet _midlet;
	private final Displayable _parent;
	private int _slide;
	
	public SplashScreen(MIDlet pMidlet, Displayable pParent)
	{
		_midlet = pMidlet;
		_parent = pParent;
		// Setting the first slide before scheduling makes sure a paint before the first tick
		// already has an image to show.
		this.setSlide(1);
		
		final long SPLASH_TIME = 1000;
		
		// Each task schedules the next one when it runs, so the delays add up rather than all
		// counting from construction. _timer is non-null here even though it is declared below,
		// because field initialisers run before the constructor body.
		_timer.schedule(new TimerTask()
		{
			public void run()
			{
				setSlide(2);
				_timer.schedule(new TimerTask()
				{
					public void run()
					{
						setSlide(3);
						_timer.schedule(new TimerTask()
						{
							public void run()
							{
								// Cancelling first stops the timer's thread from taking further
								// work before control passes to the parent screen.
								_timer.cancel();
								close();
							}
						}, SPLASH_TIME * 2);
					}
				}, SPLASH_TIME);
			}
		}, SPLASH_TIME);
	}
	
	final void close()
	{
		Display.getDisplay(_midlet).setCurrent(_parent);
	}
	
	/**
	 * Shared by the constructor's chained tasks and by keyPressed. After cancel, a Timer accepts
	 * no new tasks, so pending steps are dropped once a key is pressed.
	 */
	final Timer _timer = new Timer();
	
	private void drawCopyright(Graphics g)
	{
		final int MARGIN = 4;
		final String TEXT = "\u00A9 2005";
		
		g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
		final int TEXT_WIDTH = g.getFont().stringWidth(TEXT);
		final int TEXT_HEIGHT = g.getFont().getHeight();
		
		// Places the text right-aligned 10 pixels in from x 132 and 4 pixels above y 176. For
		// example, a width of 30 and a height of 12 give x 92 and y 160. An anchor of 0 is treated
		// as top-left.
		g.drawString(TEXT, 132 - TEXT_WIDTH - 10, 176 - TEXT_HEIGHT - MARGIN, 0);
	}
	
	private void drawTitle(Graphics pG)
	{
		final String TITLE = "Digital Manual";
		
		pG.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));
		final int TITLE_WIDTH = pG.getFont().stringWidth(TITLE);
		
		pG.drawString(TITLE, (132 - TITLE_WIDTH) / 2, 110, 0);
	}
	
	private void drawVersion(Graphics g)
	{
		final int MARGIN = 4;
		final String VERSION = "Version 1.6";
		
		g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
		final int TEXT_WIDTH = g.getFont().stringWidth(VERSION);
		final int TEXT_HEIGHT = g.getFont().getHeight();
		
		g.drawString(VERSION, 10, 176 - TEXT_HEIGHT - MARGIN, 0);		
	}
	
	/**
	 * Any key skips the rest of the sequence. Any task that is already running can still finish.
	 */
	protected void keyPressed(int keyCode)
	{
		_timer.cancel();
		this.close();
	}
	
	protected void paint(Graphics g)
	{
		final String BENQ = "/images/splash-benq-siemens.png";
		final String ICT = "/images/splash-ict.png";
		final String SPLASH = "/images/splash.png";
		
		// Each slide loads its image again on every paint. If loading fails, the IOException is
		// swallowed and the image is skipped, but slide 3 still draws its two text lines. A _slide
		// value outside 1 to 3 draws nothing.
		switch(_slide)
		{
			case 1:
				try
				{
					Image img = Image.createImage(BENQ);
					
					g.drawImage(img, 0, 0, 0);
				}
				catch(IOException e)
				{
					
				}
				break;
			case 2:
				try
				{
					Image img = Image.createImage(ICT);
					
					g.drawImage(img, 0, 0, 0);
				}
				catch(IOException e)
				{
					
				}
				
				break;
			case 3:
				try
				{
					Image img = Image.createImage(SPLASH);
					
					g.drawImage(img, 0, 0, 0);
				}
				catch(IOException e)
				{
					
				}
				this.drawVersion(g);
				this.drawCopyright(g);
				break;
		}
	}
	
	/**
	 * Called from the timer thread as well as the constructor; repaint only requests a paint,
	 * which paint then performs using the new _slide value.
	 */
	final void setSlide(int pSlide)
	{
		_slide = pSlide;
		this.repaint();
	}
}
