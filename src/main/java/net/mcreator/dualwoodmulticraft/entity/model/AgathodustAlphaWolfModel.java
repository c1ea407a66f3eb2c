/*
 * Tells GeckoLib where to find the geometry, the animation and the texture used to draw the
 * agathodust alpha wolf. The geometry and animation are fixed files, while the texture is chosen
 * for each entity from its getTexture() value.
 */
package net.mcreator.dualwoodmulticraft.entity.model;

import net.mcreator.dualwoodmulticraft.entity.AgathodustAlphaWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgathodustAlphaWolfModel extends GeoModel<AgathodustAlphaWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgathodustAlphaWolfEntity entity) {
		return new ResourceLocation("dualwood_multicraft", "animations/wolforite_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgathodustAlphaWolfEntity entity) {
		return new ResourceLocation("dualwood_multicraft", "geo/wolforite_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgathodustAlphaWolfEntity entity) {
		// For a getTexture() value of "x", this returns
		// dualwood_multicraft:textures/entities/x.png.
		return new ResourceLocation("dualwood_multicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
