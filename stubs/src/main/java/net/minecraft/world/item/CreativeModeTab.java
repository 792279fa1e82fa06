// Stand-in for the host: a creative tab, named by its key.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(CreativeModeTabs.MISC);
	public static final CreativeModeTab f_40755_ = new CreativeModeTab(CreativeModeTabs.FOOD_AND_DRINKS);
	private final ResourceKey<CreativeModeTab> key;

	private CreativeModeTab(ResourceKey<CreativeModeTab> key) {
		this.key = key;
	}

	public ResourceKey<CreativeModeTab> key() {
		return key;
	}
}
