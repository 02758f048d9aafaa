/*
 * Runs the mod outside the game: building HeadlightsMod fills the registries, then the setup and
 * attribute steps run by hand. It prints the registered block, entity and sound keys and the
 * number of attribute entries.
 */
import net.mcreator.headlights.HeadlightsMod;
import net.mcreator.headlights.init.HeadlightsModEntities;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part: starts the mod and fires its setup and attribute events.
public class HeadlightsExample {
	/**
	 * Shared with the test, which checks that every registered entity type has an entry here.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	public static void main(String[] args) {
		new HeadlightsMod();
		HeadlightsModEntities.init(new FMLCommonSetupEvent());
		HeadlightsModEntities.registerAttributes(ATTRIBUTES);
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("attributes for " + ATTRIBUTES.size());
	}
}
