/*
 * Client-only hook that binds each of the two entity types to its renderer constructor when Forge
 * asks for entity renderers. Calling get() on the registry objects here depends on entity
 * registration having finished before this event fires.
 */
package net.mcreator.headlights.init;

import net.mcreator.headlights.client.renderer.SCP745Renderer;
import net.mcreator.headlights.client.renderer.SCP745SpawnRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeadlightsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeadlightsModEntities.SCP_745.get(), SCP745Renderer::new);
		event.registerEntityRenderer(HeadlightsModEntities.SCP_745_SPAWN.get(), SCP745SpawnRenderer::new);
	}
}
