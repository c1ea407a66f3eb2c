/*
 * Points GeckoLib at the resources for the wolforite wolf: the shared wolforite_wolf geometry and
 * animation, plus a per-entity texture under textures/entities.
 */
package net.mcreator.dualwoodmulticraft.entity.model;

import net.mcreator.dualwoodmulticraft.entity.WolforiteWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolforiteWolfModel extends GeoModel<WolforiteWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(WolforiteWolfEntity entity) {
		return new ResourceLocation("dualwood_multicraft", "animations/wolforite_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolforiteWolfEntity entity) {
		// The animation file drives bones by name, so it has to match the bones defined in this
		// geometry file.
		return new ResourceLocation("dualwood_multicraft", "geo/wolforite_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolforiteWolfEntity entity) {
		return new ResourceLocation("dualwood_multicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
