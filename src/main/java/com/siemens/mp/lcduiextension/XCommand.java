package com.siemens.mp.lcduiextension;

import com.siemens.mp.lcdui.Command;

/** 
 * This class is an extension of the Command class. 
 * It allows the programmer to define if the command is available in a special state or not. 
 */
public class XCommand extends Command{
	private int mApplicableStates = 0;
	
	/**
	 * Create a new Command object.
	 * The command is applicable in every state.
	 * 
	 * @param pShortLabel  short label
	 * @param pLongLabel   optional long label
	 * @param pCommandType command type
	 * @param pPriority	   priority
	 */
	public XCommand(String pShortLabel, String pLongLabel, int pCommandType, int pPriority)
	{
		super(pShortLabel, pLongLabel, pCommandType, pPriority);
		// MAX_VALUE sets bits 0 to 30, so every state built from those bits matches.
		mApplicableStates = Integer.MAX_VALUE;
	}
	
	/**
	 * Create a new Command object.
	 * You can decide where the command is applicable. 
	 * Combine state bits with a bitwise or to build states where the command is applicable.
	 * 
	 * @param pShortLabel  short label
	 * @param pLongLabel   optional long label
	 * @param pCommandType command type
	 * @param pPriority	   priority
	 * @param pApplicableStates bit mask of the states where the command is applicable
	 */
	public XCommand(String pShortLabel, String pLongLabel, int pCommandType, int pPriority, int pApplicableStates)
	{
		super(pShortLabel, pLongLabel, pCommandType, pPriority);
		mApplicableStates = pApplicableStates; 
	}
	
	/**
	 * True when the state shares any bit with the mask. For example, mask 5 (binary 101) with
	 * state 4 gives 4, so true, but with state 2 gives 0, so false. A state of 0 never matches.
	 */
	public boolean isUsedInState(int pState) {
		return (mApplicableStates & pState) > 0;
	}
}
