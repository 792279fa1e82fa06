/*
 * Registers a client-side renderer for each of the mod entity types listed here, on the mod event
 * bus and only on the client. Each call pairs a type, resolved through its registry supplier's
 * get(), with a renderer constructor reference that is invoked later, once per renderer context.
 * Creature types each get their own renderer class, while the four thrown projectiles (book,
 * enchanted book, pen, hot ashes) share ThrownItemRenderer. clientLoad runs the same registrations
 * against a freshly built event outside the bus.
 */
package net.mcreator.theoffice.init;

import net.mcreator.theoffice.client.renderer.AdvertiserRenderer;
import net.mcreator.theoffice.client.renderer.ArmedOfficeManRenderer;
import net.mcreator.theoffice.client.renderer.AshTosserRenderer;
import net.mcreator.theoffice.client.renderer.BigOfficerManRenderer;
import net.mcreator.theoffice.client.renderer.BookTosserRenderer;
import net.mcreator.theoffice.client.renderer.CaesarRenderer;
import net.mcreator.theoffice.client.renderer.ChainSmokerOfficeManRenderer;
import net.mcreator.theoffice.client.renderer.ChargedOfficeManRenderer;
import net.mcreator.theoffice.client.renderer.ChauffeurRenderer;
import net.mcreator.theoffice.client.renderer.ContagiousOfficeManRenderer;
import net.mcreator.theoffice.client.renderer.CorperateExecutiveHolderRenderer;
import net.mcreator.theoffice.client.renderer.DmitriRenderer;
import net.mcreator.theoffice.client.renderer.EBTRenderer;
import net.mcreator.theoffice.client.renderer.EerieRenderer;
import net.mcreator.theoffice.client.renderer.EnsickenedOfficeManRenderer;
import net.mcreator.theoffice.client.renderer.GallardoRenderer;
import net.mcreator.theoffice.client.renderer.GentlemanRenderer;
import net.mcreator.theoffice.client.renderer.GoldOfficeManRenderer;
import net.mcreator.theoffice.client.renderer.HeadlessOfficerRenderer;
import net.mcreator.theoffice.client.renderer.HoardingOfficeManRenderer;
import net.mcreator.theoffice.client.renderer.HungryOfficeManRenderer;
import net.mcreator.theoffice.client.renderer.ManagerRenderer;
import net.mcreator.theoffice.client.renderer.NormalOfficerRenderer;
import net.mcreator.theoffice.client.renderer.PenTosserRenderer;
import net.mcreator.theoffice.client.renderer.RaymondRenderer;
import net.mcreator.theoffice.client.renderer.SecondHandSmokerRenderer;
import net.mcreator.theoffice.client.renderer.SecurityGuardRenderer;
import net.mcreator.theoffice.client.renderer.SecurityHeadRenderer;
import net.mcreator.theoffice.client.renderer.SmallOfficeManRenderer;
import net.mcreator.theoffice.client.renderer.SmokingOfficeManRenderer;
import net.mcreator.theoffice.client.renderer.SneakingOfficeManRenderer;
import net.mcreator.theoffice.client.renderer.SpeederRenderer;
import net.mcreator.theoffice.client.renderer.SprinterRenderer;
import net.mcreator.theoffice.client.renderer.StareRenderer;
import net.mcreator.theoffice.client.renderer.StockholderRenderer;
import net.mcreator.theoffice.client.renderer.ThirstyOfficeManRenderer;
import net.mcreator.theoffice.client.renderer.TiredOfficeManRenderer;
import net.mcreator.theoffice.client.renderer.VampireOfficeManRenderer;
import net.mcreator.theoffice.client.renderer.VladRenderer;
import net.mcreator.theoffice.client.renderer.WhelandRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * are unavailable; the MOD bus is where Forge fires RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOfficeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new reference is a factory taking the renderer context, not a renderer
		// built now, so no model or texture loads at this point.
		event.registerEntityRenderer(TheOfficeModEntities.NORMAL_OFFICER.get(), NormalOfficerRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.HEADLESS_OFFICER.get(), HeadlessOfficerRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.STARE.get(), StareRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.EERIE.get(), EerieRenderer::new);
		// The thrown book is drawn as a flat item sprite, so it needs no model class of its own.
		event.registerEntityRenderer(TheOfficeModEntities.THROWING_BOOK.get(), ThrownItemRenderer::new);
		// Tosser mobs appear in the list beside the projectile they throw, but each still needs
		// its own entry; the two registrations are independent.
		event.registerEntityRenderer(TheOfficeModEntities.BOOK_TOSSER.get(), BookTosserRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.SPRINTER.get(), SprinterRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.EBT.get(), EBTRenderer::new);
		// Same sprite-style renderer as the thrown book, used here for the enchanted variant.
		event.registerEntityRenderer(TheOfficeModEntities.ENCHANTED_BOOK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.SPEEDER.get(), SpeederRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.MANAGER.get(), ManagerRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.GOLD_OFFICE_MAN.get(), GoldOfficeManRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.SMALL_OFFICE_MAN.get(), SmallOfficeManRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.VAMPIRE_OFFICE_MAN.get(), VampireOfficeManRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.SMOKING_OFFICE_MAN.get(), SmokingOfficeManRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.GENTLEMAN.get(), GentlemanRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.CHAIN_SMOKER_OFFICE_MAN.get(), ChainSmokerOfficeManRenderer::new);
		// TiredOfficeMan has its own renderer, even though WhelandEntity reuses that mob's
		// procedures; shared behavior does not mean a shared renderer.
		event.registerEntityRenderer(TheOfficeModEntities.TIRED_OFFICE_MAN.get(), TiredOfficeManRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.BIG_OFFICER_MAN.get(), BigOfficerManRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.ARMED_OFFICE_MAN.get(), ArmedOfficeManRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.STOCKHOLDER.get(), StockholderRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.ADVERTISER.get(), AdvertiserRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.CHAUFFEUR.get(), ChauffeurRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.SECOND_HAND_SMOKER.get(), SecondHandSmokerRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.ENSICKENED_OFFICE_MAN.get(), EnsickenedOfficeManRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.CONTAGIOUS_OFFICE_MAN.get(), ContagiousOfficeManRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.SNEAKING_OFFICE_MAN.get(), SneakingOfficeManRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.HUNGRY_OFFICE_MAN.get(), HungryOfficeManRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.THIRSTY_OFFICE_MAN.get(), ThirstyOfficeManRenderer::new);
		// Third projectile to share the item-sprite renderer.
		event.registerEntityRenderer(TheOfficeModEntities.THROWING_PEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.PEN_TOSSER.get(), PenTosserRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.ASH_TOSSER.get(), AshTosserRenderer::new);
		// Fourth and last type to use ThrownItemRenderer; any new projectile that throws an item
		// can reuse it the same way.
		event.registerEntityRenderer(TheOfficeModEntities.HOT_ASHES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.CORPERATE_EXECUTIVE_HOLDER.get(), CorperateExecutiveHolderRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.CHARGED_OFFICE_MAN.get(), ChargedOfficeManRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.SECURITY_GUARD.get(), SecurityGuardRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.SECURITY_HEAD.get(), SecurityHeadRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.HOARDING_OFFICE_MAN.get(), HoardingOfficeManRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.CAESAR.get(), CaesarRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.GALLARDO.get(), GallardoRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.DMITRI.get(), DmitriRenderer::new);
		// Pairs the WHELAND type, whose entity class is WhelandEntity above, with its own
		// renderer; the packet constructor there makes client-side instances that this renderer
		// then draws.
		event.registerEntityRenderer(TheOfficeModEntities.WHELAND.get(), WhelandRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.VLAD.get(), VladRenderer::new);
		event.registerEntityRenderer(TheOfficeModEntities.RAYMOND.get(), RaymondRenderer::new);
	}

	public static void clientLoad() {
		// Calls the handler directly rather than through the bus, so if the bus also delivers
		// RegisterRenderers, every registration above runs twice.
		registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
