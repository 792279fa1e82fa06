package net.mcreator.theoffice.init;

public class TheOfficeModTabs {
	/**
	 * Left empty; calling it only forces this class to load and does no registration.
	 */
	public static void load() {
	}
}
