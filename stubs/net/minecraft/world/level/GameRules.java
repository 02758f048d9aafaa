// Stand-in for Minecraft's GameRules: the rules turned off.
package net.minecraft.world.level;

import java.util.HashSet;

public class GameRules extends HashSet<String> {
	public static final String f_46134_ = "doMobSpawning";

	public boolean m_46207_(String rule) { return !contains(rule); }
}
