// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public class AABB {
	/**
	 * Ignores center and sizes, unlike Minecraft.
	 */
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) { return new AABB(); }
}
