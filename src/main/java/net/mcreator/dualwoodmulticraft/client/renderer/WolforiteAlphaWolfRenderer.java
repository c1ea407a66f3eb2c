/*
 * Client-side renderer for WolforiteAlphaWolfEntity: GeoEntityRenderer draws each instance with
 * the WolforiteAlphaWolfModel created here, which supplies the GeckoLib geometry, texture and
 * animation resources.
 */
package net.mcreator.dualwoodmulticraft.client.renderer;

import net.mcreator.dualwoodmulticraft.entity.WolforiteAlphaWolfEntity;
import net.mcreator.dualwoodmulticraft.entity.model.WolforiteAlphaWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WolforiteAlphaWolfRenderer extends GeoEntityRenderer<WolforiteAlphaWolfEntity> {
	public WolforiteAlphaWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WolforiteAlphaWolfModel());
	}
}
