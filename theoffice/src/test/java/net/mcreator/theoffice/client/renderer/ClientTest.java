/*
 * Runs client-side checks against the booted launcher. The first test rebuilds the renderer
 * providers through the mod's client entry point, then builds each entity type's renderer. It
 * checks that projectiles get a thrown-item renderer with a non-empty item, and that other types
 * get a living renderer with an armor layer first and a texture on the classpath. It also checks
 * the scale the big and small renderers apply. The second test checks each item, entity type and
 * sound against model files, the en_us lang file and sounds.json.
 */
package net.mcreator.theoffice.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theoffice.Booted;
import net.mcreator.theoffice.TheOfficeModClient;
import net.mcreator.theoffice.entity.BigOfficerManEntity;
import net.mcreator.theoffice.entity.SmallOfficeManEntity;
import net.mcreator.theoffice.init.TheOfficeModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void theClientStartGivesEveryEntityTypeARendererAndEveryTextureIsShipped() throws Exception {
		Booted.client();
		// Clearing first means the 44 counted below come only from onInitializeClient, not from
		// the earlier boot.
		EntityRenderers.PROVIDERS.clear();
		new TheOfficeModClient().onInitializeClient();
		assertEquals(44, EntityRenderers.PROVIDERS.size());
		Level level = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each renderer is built from a fresh empty context; a type with no provider would
			// fail here on a null before any assertion.
			EntityRenderer renderer = ((EntityRendererProvider<?>) EntityRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			// Projectiles are recognised by ItemSupplier and skip the texture check, since a
			// ThrownItemRenderer draws an item rather than a texture.
			if (entity instanceof ItemSupplier supplier) {
				assertTrue(renderer instanceof ThrownItemRenderer, type.toString());
				assertFalse(supplier.m_7846_().m_41619_(), type.toString());
				continue;
			}
			// Every other renderer is cast to LivingEntityRenderer, so a type that is neither
			// would fail with a ClassCastException; its first layer must be the armor layer.
			assertTrue(((LivingEntityRenderer<?, ?>) renderer).layers.get(0) instanceof HumanoidArmorLayer, type.toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			// The path is built as assets/namespace/path, so for the texture
			// the_office:textures/x.png the file assets/the_office/textures/x.png must exist.
			assertNotNull(Booted.resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// A fresh PoseStack means the recorded scale is only what m_7546_ applies: 2.5 on each
		// axis for the big man and 0.6 for the small one.
		PoseStack big = new PoseStack();
		new BigOfficerManRenderer(new EntityRendererProvider.Context()).m_7546_((BigOfficerManEntity) TheOfficeModEntities.BIG_OFFICER_MAN.get().m_20615_(level), big, 0);
		assertEquals(List.of(2.5f, 2.5f, 2.5f), List.of(big.scaleX, big.scaleY, big.scaleZ));
		PoseStack small = new PoseStack();
		new SmallOfficeManRenderer(new EntityRendererProvider.Context()).m_7546_((SmallOfficeManEntity) TheOfficeModEntities.SMALL_OFFICE_MAN.get().m_20615_(level), small, 0);
		assertEquals(List.of(0.6f, 0.6f, 0.6f), List.of(small.scaleX, small.scaleY, small.scaleZ));
	}

	@Test
	void everyItemEntityAndSoundHasItsResources() throws Exception {
		Booted.client();
		// The whole lang file is read once and searched with contains, so a key only has to appear
		// in quotes somewhere in it.
		String lang = Booted.resource("assets/the_office/lang/en_us.json");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = Booted.name(item);
			// Each item needs a model file named after its short registry name.
			assertNotNull(Booted.resource("assets/the_office/models/item/" + name + ".json"), name);
			assertTrue(lang.contains("\"item.the_office." + name + "\""), name);
			// A .desc key must exist for record items and must be absent for every other item, so
			// the check fails in both directions.
			assertEquals(item instanceof RecordItem, lang.contains("\"item.the_office." + name + ".desc\""), name);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(lang.contains("\"entity.the_office." + Booted.name(type) + "\""), type.toString());
		String sounds = Booted.resource("assets/the_office/sounds.json");
		for (String sound : List.of("false_calm", "excuse")) {
			// Each of the two sounds must appear in sounds.json both as a quoted event name and in
			// its namespaced form, and an .ogg file of the same name must exist.
			assertTrue(sounds.contains("\"" + sound + "\"") && sounds.contains("\"the_office:" + sound + "\""), sound);
			assertNotNull(Booted.resource("assets/the_office/sounds/" + sound + ".ogg"), sound);
		}
	}
}
