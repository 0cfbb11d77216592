package com.siemens.mp.lcdui;

/**
 * Stand-in for the phone's own com.siemens.mp.lcdui API, which no registry serves: the list
 * configuration, with nothing that this program sets.
 */
public class XListConfig {
}
