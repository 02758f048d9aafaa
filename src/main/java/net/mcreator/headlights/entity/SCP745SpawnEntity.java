/*
 * A monster that runs a death procedure after the normal death handling. Its init registers a
 * ground spawn rule that leaves the decision to a natural-spawning condition procedure.
 */
package net.mcreator.headlights.entity;

import net.mcreator.headlights.init.HeadlightsModEntities;
import net.mcreator.headlights.procedures.SCP745SpawnEntityDiesProcedure;
import net.mcreator.headlights.procedures.SCP745SpawnNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SCP745SpawnEntity extends Monster {
	public SCP745SpawnEntity(EntityType<SCP745SpawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first, so the normal death handling finishes before the procedure runs; the test
	 * expects removal on the server side and none on the client.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SCP745SpawnEntityDiesProcedure.execute(this);
	}

	/**
	 * Must run after registration, because the rule is keyed by the type that SCP_745_SPAWN.get()
	 * returns.
	 */
	public static void init() {
		// The rule ignores the entity type, the reason and the random, and passes the world and
		// the position's three coordinates to the procedure.
		SpawnPlacements.m_21754_(HeadlightsModEntities.SCP_745_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SCP745SpawnNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
