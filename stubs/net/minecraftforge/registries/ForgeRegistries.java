// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain maps keyed by modid:name, not Forge registries.
 */
public class ForgeRegistries {
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Object> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<String, Object> SOUND_EVENTS = new LinkedHashMap<>();
}
