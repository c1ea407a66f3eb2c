/*
 * Maps the boss alpha wolf to its GeckoLib resources. It shares the wolforite_wolf geometry and
 * animation with the four other wolf models here, so it differs from them in look only through its
 * texture.
 */
package net.mcreator.dualwoodmulticraft.entity.model;

import net.mcreator.dualwoodmulticraft.entity.BossAlphaWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossAlphaWolfModel extends GeoModel<BossAlphaWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossAlphaWolfEntity entity) {
		return new ResourceLocation("dualwood_multicraft", "animations/wolforite_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossAlphaWolfEntity entity) {
		return new ResourceLocation("dualwood_multicraft", "geo/wolforite_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossAlphaWolfEntity entity) {
		// A getTexture() value of "x" resolves to textures/entities/x.png in the
		// dualwood_multicraft namespace.
		return new ResourceLocation("dualwood_multicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
