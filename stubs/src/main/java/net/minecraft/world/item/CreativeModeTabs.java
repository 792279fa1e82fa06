// Stand-in for the host: the keys of the creative tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> MISC = key("misc"), FOOD_AND_DRINKS = key("food_and_drinks"), f_256731_ = key("spawn_eggs"), f_256869_ = key("tools_and_utilities");
	/**
	 * Only four tabs here; the game has more, such as combat.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(MISC, FOOD_AND_DRINKS, f_256731_, f_256869_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
