// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	Level m_6106_();

	<T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_46861_(BlockPos pos);
}
