/*
 * Gives GeckoLib the geometry, animation and texture locations for the wolforite alpha wolf. The
 * first two are constants, and the third is built from the entity's getTexture() value.
 */
package net.mcreator.dualwoodmulticraft.entity.model;

import net.mcreator.dualwoodmulticraft.entity.WolforiteAlphaWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolforiteAlphaWolfModel extends GeoModel<WolforiteAlphaWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(WolforiteAlphaWolfEntity entity) {
		return new ResourceLocation("dualwood_multicraft", "animations/wolforite_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolforiteAlphaWolfEntity entity) {
		// Each of the five wolf models returns this same path, so editing the shared geo file
		// changes how all of them are built.
		return new ResourceLocation("dualwood_multicraft", "geo/wolforite_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolforiteAlphaWolfEntity entity) {
		return new ResourceLocation("dualwood_multicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
