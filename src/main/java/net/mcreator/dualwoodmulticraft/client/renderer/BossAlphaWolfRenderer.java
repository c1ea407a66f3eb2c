/*
 * Client-side renderer for BossAlphaWolfEntity: GeoEntityRenderer draws each instance with the
 * BossAlphaWolfModel created here, which supplies the GeckoLib geometry, texture and animation
 * resources.
 */
package net.mcreator.dualwoodmulticraft.client.renderer;

import net.mcreator.dualwoodmulticraft.entity.BossAlphaWolfEntity;
import net.mcreator.dualwoodmulticraft.entity.model.BossAlphaWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BossAlphaWolfRenderer extends GeoEntityRenderer<BossAlphaWolfEntity> {
	public BossAlphaWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BossAlphaWolfModel());
	}
}
