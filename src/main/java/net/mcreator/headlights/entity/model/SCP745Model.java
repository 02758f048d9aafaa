/*
 * Tells GeckoLib where to find an SCP745Entity's geometry, animation and texture, all in the
 * headlights namespace; only the texture depends on the entity instance.
 */
package net.mcreator.headlights.entity.model;

import net.mcreator.headlights.entity.SCP745Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP745Model extends GeoModel<SCP745Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP745Entity entity) {
		return new ResourceLocation("headlights", "animations/scp-745.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP745Entity entity) {
		return new ResourceLocation("headlights", "geo/scp-745.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP745Entity entity) {
		// The texture name is read from the entity on each call, so if getTexture() returned
		// "scp745" the result would be headlights:textures/entities/scp745.png.
		return new ResourceLocation("headlights", "textures/entities/" + entity.getTexture() + ".png");
	}
}
