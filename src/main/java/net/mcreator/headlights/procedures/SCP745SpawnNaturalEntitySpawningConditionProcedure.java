/*
 * Returns true only when a game rule, the dimension key, a height limit, the absence of any
 * SCP745Entity and two level checks all pass.
 */
package net.mcreator.headlights.procedures;

import net.mcreator.headlights.entity.SCP745Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP745SpawnNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)) return false;
		// An accessor that is not a Level counts as Level.f_46428_. The height test is strict, so
		// y = 60 fails and y = 60.5 passes. The search box is centred on (x, y, z), with 9999 for
		// each extent.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) && y > 60 && world.m_6443_(SCP745Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& !(world instanceof Level _lvl5 && _lvl5.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return true;
		return false;
	}
}
