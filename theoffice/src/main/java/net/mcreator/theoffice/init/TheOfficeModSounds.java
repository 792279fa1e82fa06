/*
 * Registers two sound events with a Forge DeferredRegister under the_office. Each event's location
 * repeats its registry name, so the_office:false_calm names both the registry entry and the sound
 * that is looked up in the mod's sound definitions.
 */
package net.mcreator.theoffice.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOfficeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_office");
	public static final RegistryObject<SoundEvent> FALSE_CALM = REGISTRY.register("false_calm", () -> new SoundEvent(new ResourceLocation("the_office", "false_calm")));
	public static final RegistryObject<SoundEvent> EXCUSE = REGISTRY.register("excuse", () -> new SoundEvent(new ResourceLocation("the_office", "excuse")));
}
