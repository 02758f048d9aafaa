// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld";
	public boolean clientSide, day;
	public String dimension = f_46428_;
	public int sky;
	public List<Object> entities = new ArrayList<>();
	public GameRules rules = new GameRules();

	public boolean m_5776_() { return clientSide; }

	public String m_46472_() { return dimension; }

	public boolean m_46461_() { return day; }

	public GameRules m_5470_() { return rules; }

	public Level m_6106_() { return this; }

	public boolean m_46861_(BlockPos pos) { return pos.m_123342_() >= sky; }

	/**
	 * Ignores the box and searches every entity, unlike Minecraft.
	 */
	public <T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
	}
}
