/*
 * Mod entry point under the id headlights. Its constructor hands the sound, block and entity
 * registers the mod event bus, so that their entries get registered.
 */
package net.mcreator.headlights;

import net.mcreator.headlights.init.HeadlightsModBlocks;
import net.mcreator.headlights.init.HeadlightsModEntities;
import net.mcreator.headlights.init.HeadlightsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("headlights")
public class HeadlightsMod {
	public HeadlightsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeadlightsModSounds.REGISTRY.register(bus);
		HeadlightsModBlocks.REGISTRY.register(bus);
		HeadlightsModEntities.REGISTRY.register(bus);
	}
}
