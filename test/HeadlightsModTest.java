/*
 * Runs HeadlightsExample to register everything, then checks three things: registration, the
 * natural spawning rule with one world setting changed at a time, and removal on death. It prints
 * each failure and exits with the failure count as status.
 */
import static net.mcreator.headlights.init.HeadlightsModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.function.Consumer;
import net.mcreator.headlights.entity.SCP745Entity;
import net.mcreator.headlights.entity.SCP745SpawnEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class HeadlightsModTest {
	static int passed, failed;

	static void check(String job, boolean ok) {
		if (ok)
			passed++;
		else {
			failed++;
			System.out.println("FAILED: " + job);
		}
	}

	/**
	 * Each call starts from a fresh stub world (night, overworld, sky 0, mob spawning on, no
	 * entities), applies one change and tests the stored rule at (0, y, 0); a missing rule means
	 * no spawn.
	 */
	static boolean spawns(int y, Consumer<Level> change) {
		Level world = new Level();
		change.accept(world);
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.RULES.get(SCP_745_SPAWN.get());
		return rule != null && rule.test(null, world, null, new BlockPos(0, y, 0), null);
	}

	static boolean removedOnDeath(boolean clientSide) {
		Level world = new Level();
		world.clientSide = clientSide;
		SCP745SpawnEntity spawn = new SCP745SpawnEntity(SCP_745_SPAWN.get(), world);
		spawn.m_6667_(new DamageSource());
		return spawn.removed;
	}

	public static void main(String[] args) {
		HeadlightsExample.main(args);
		check("registration", BLOCKS.containsKey("headlights:headlight_block") && SOUND_EVENTS.size() == 5 && ENTITY_TYPES.get("headlights:scp_745") == SCP_745.get()
				&& ENTITY_TYPES.get("headlights:scp_745_spawn") == SCP_745_SPAWN.get() && HeadlightsExample.ATTRIBUTES.keySet().containsAll(ENTITY_TYPES.values()));
		// Only the untouched world at y 70 may pass; y 60, day, sky 80, mob spawning off, the
		// nether and an existing SCP745Entity must each fail.
		check("natural spawning", spawns(70, world -> {}) && !spawns(70, world -> world.day = true) && !spawns(60, world -> {}) && !spawns(70, world -> world.sky = 80)
				&& !spawns(70, world -> world.rules.add(GameRules.f_46134_)) && !spawns(70, world -> world.dimension = "the_nether")
				&& !spawns(70, world -> world.entities.add(new SCP745Entity(SCP_745.get(), world))));
		check("death", removedOnDeath(false) && !removedOnDeath(true));
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
