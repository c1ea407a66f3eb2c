/*
 * Client-side renderer for AgathodustAlphaWolfEntity: GeoEntityRenderer draws each instance with
 * the AgathodustAlphaWolfModel created here, which supplies the GeckoLib geometry, texture and
 * animation resources.
 */
package net.mcreator.dualwoodmulticraft.client.renderer;

import net.mcreator.dualwoodmulticraft.entity.AgathodustAlphaWolfEntity;
import net.mcreator.dualwoodmulticraft.entity.model.AgathodustAlphaWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgathodustAlphaWolfRenderer extends GeoEntityRenderer<AgathodustAlphaWolfEntity> {
	public AgathodustAlphaWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgathodustAlphaWolfModel());
	}
}
