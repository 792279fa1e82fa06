/*
 * Shared test bootstrap that starts one Launcher lazily and hands the same instance to every
 * caller. It also turns a registered item or entity type into its short registry name and reads
 * classpath resources as text. Tests call client() before touching registries so that the mod is
 * loaded.
 */
package net.mcreator.theoffice;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

public final class Booted {
	/**
	 * Cached after the first boot and reused by later calls, so the registries are filled only
	 * once.
	 */
	private static Launcher launcher;

	/**
	 * Synchronized so that two test classes calling at once cannot boot twice.
	 */
	public static synchronized Launcher client() throws Exception {
		if (launcher == null)
			launcher = Launcher.boot(true);
		return launcher;
	}

	public static String name(Object entry) {
		// Anything that is not an Item is cast to EntityType, so any other kind of object throws a
		// ClassCastException.
		Object key = entry instanceof net.minecraft.world.item.Item item ? ForgeRegistries.ITEMS.getKey(item) : ForgeRegistries.ENTITY_TYPES.getKey((net.minecraft.world.entity.EntityType<?>) entry);
		// Drops the namespace by its length, so the key the_office:coffee yields coffee; the other
		// tests build resource paths and lang keys from this short name.
		return key.toString().substring("the_office:".length());
	}

	public static String resource(String path) throws IOException {
		try (InputStream in = Booted.class.getClassLoader().getResourceAsStream(path)) {
			// Returns null instead of throwing when the path is not on the classpath, which lets
			// callers check presence with assertNotNull; try-with-resources closes the stream.
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
