package com.seltedor.mod.strings;

/**
 * MODID must match the "SW:" texture prefix used by the GUI.
 */
public class Strings {
	//Mod ID
	public static final String MODID = "SW";
	//Mod Version
	public static final String VERSION = "Alpha 1.0";
	//Mod Name
	public static final String NAME = "Special Weapons";

}
