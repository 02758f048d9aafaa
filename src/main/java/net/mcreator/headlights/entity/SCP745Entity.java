/*
 * A monster that adds nothing to Monster: init is empty, so it sets up no spawn rule, and its
 * attributes are Monster's m_33035_ builder unchanged.
 */
package net.mcreator.headlights.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SCP745Entity extends Monster {
	public SCP745Entity(EntityType<SCP745Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
