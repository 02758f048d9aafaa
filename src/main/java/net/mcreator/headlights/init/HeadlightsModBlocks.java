/*
 * Creates the deferred block registry for the headlights namespace with one entry; the supplier
 * builds a HeadlightBlockBlock only when Forge runs block registration, which requires REGISTRY to
 * be registered on the mod event bus.
 */
package net.mcreator.headlights.init;

import net.mcreator.headlights.block.HeadlightBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadlightsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "headlights");
	public static final RegistryObject<Block> HEADLIGHT_BLOCK = REGISTRY.register("headlight_block", () -> new HeadlightBlockBlock());
}
