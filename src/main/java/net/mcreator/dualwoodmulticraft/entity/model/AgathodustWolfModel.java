/*
 * Supplies GeckoLib with the resource locations used to draw an agathodust wolf. It uses the same
 * wolforite_wolf geometry and animation files as the other wolf models here, plus a texture named
 * by the entity.
 */
package net.mcreator.dualwoodmulticraft.entity.model;

import net.mcreator.dualwoodmulticraft.entity.AgathodustWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgathodustWolfModel extends GeoModel<AgathodustWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgathodustWolfEntity entity) {
		return new ResourceLocation("dualwood_multicraft", "animations/wolforite_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgathodustWolfEntity entity) {
		return new ResourceLocation("dualwood_multicraft", "geo/wolforite_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgathodustWolfEntity entity) {
		// The texture name is read from the entity on each call, so two entities of this type can
		// show different textures.
		return new ResourceLocation("dualwood_multicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
