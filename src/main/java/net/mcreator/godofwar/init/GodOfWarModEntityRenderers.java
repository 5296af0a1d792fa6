/*
 * Ties each of the mod's entity types to the factory that builds its renderer. The class
 * subscribes to the mod event bus on the client side only. When the RegisterRenderers event fires
 * during client startup, each entity type is read out of GodOfWarModEntities and paired with a
 * constructor reference. The game later calls that constructor with an
 * EntityRendererProvider.Context to create the renderer. The same context is what the renderers
 * use to bake their model layers.
 */
package net.mcreator.godofwar.init;

import net.mcreator.godofwar.client.renderer.AtreusRenderer;
import net.mcreator.godofwar.client.renderer.BrokRenderer;
import net.mcreator.godofwar.client.renderer.CyclopRenderer;
import net.mcreator.godofwar.client.renderer.KratosRenderer;
import net.mcreator.godofwar.client.renderer.LeaderKnightRenderer;
import net.mcreator.godofwar.client.renderer.MinotaurRenderer;
import net.mcreator.godofwar.client.renderer.OdinRenderer;
import net.mcreator.godofwar.client.renderer.PoseidonRenderer;
import net.mcreator.godofwar.client.renderer.PoseidonstridentProjectileRenderer;
import net.mcreator.godofwar.client.renderer.SiberianHuskyRenderer;
import net.mcreator.godofwar.client.renderer.SindriRenderer;
import net.mcreator.godofwar.client.renderer.SpartanSoldier2Renderer;
import net.mcreator.godofwar.client.renderer.SpartanSoldierRenderer;
import net.mcreator.godofwar.client.renderer.SpearProjectileRenderer;
import net.mcreator.godofwar.client.renderer.ThorRenderer;
import net.mcreator.godofwar.client.renderer.UndeadDragonRenderer;
import net.mcreator.godofwar.client.renderer.YoungKratosRenderer;
import net.mcreator.godofwar.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodOfWarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity types are registered before renderers. Each
		// renderer constructor takes the context as its only argument, which matches the factory
		// shape.
		event.registerEntityRenderer(GodOfWarModEntities.KRATOS.get(), KratosRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.YOUNG_KRATOS.get(), YoungKratosRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.SPARTAN_SOLDIER.get(), SpartanSoldierRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.SPARTAN_SOLDIER_2.get(), SpartanSoldier2Renderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.ODIN.get(), OdinRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.ZEUS.get(), ZeusRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.THOR.get(), ThorRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.SIBERIAN_HUSKY.get(), SiberianHuskyRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.ATREUS.get(), AtreusRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.MINOTAUR.get(), MinotaurRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.CYCLOP.get(), CyclopRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.LEADER_KNIGHT.get(), LeaderKnightRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.UNDEAD_DRAGON.get(), UndeadDragonRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.POSEIDON.get(), PoseidonRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.BROK.get(), BrokRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.SINDRI.get(), SindriRenderer::new);
		// The bow projectile has no renderer of its own. ThrownItemRenderer draws it as a flat
		// item sprite facing the camera, so the entity must supply that item.
		event.registerEntityRenderer(GodOfWarModEntities.ATREUS_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// The spear and trident projectiles use renderers of their own instead of the item sprite.
		event.registerEntityRenderer(GodOfWarModEntities.SPEAR_PROJECTILE.get(), SpearProjectileRenderer::new);
		event.registerEntityRenderer(GodOfWarModEntities.POSEIDONSTRIDENT_PROJECTILE.get(), PoseidonstridentProjectileRenderer::new);
	}
}
