// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public boolean removed;

	public Entity(EntityType<?> type, Level world) { level = world; }

	public Level m_9236_() { return level; }

	/**
	 * Only sets a flag; Minecraft's discard also takes the entity out of its level.
	 */
	public void m_146870_() { removed = true; }
}
