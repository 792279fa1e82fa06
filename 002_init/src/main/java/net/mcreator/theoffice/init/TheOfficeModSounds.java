package net.mcreator.theoffice.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOfficeModSounds {
    /**
     * Sound events share the "the_office" namespace with the items, so the sounds need matching
     * entries in that namespace's sound definitions.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "the_office");
    /**
     * The registry name and the ResourceLocation path are kept identical; if they diverge, the
     * registered entry and the sound it plays stop lining up.
     */
    public static final RegistryObject<SoundEvent> FALSE_CALM = REGISTRY.register("false_calm",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_office", "false_calm")));
    public static final RegistryObject<SoundEvent> EXCUSE = REGISTRY.register("excuse",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_office", "excuse")));
}
