/*
 * Client-side renderer for WolforiteWolfEntity: GeoEntityRenderer draws each instance with the
 * WolforiteWolfModel created here, which supplies the GeckoLib geometry, texture and animation
 * resources.
 */
package net.mcreator.dualwoodmulticraft.client.renderer;

import net.mcreator.dualwoodmulticraft.entity.WolforiteWolfEntity;
import net.mcreator.dualwoodmulticraft.entity.model.WolforiteWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WolforiteWolfRenderer extends GeoEntityRenderer<WolforiteWolfEntity> {
	public WolforiteWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WolforiteWolfModel());
	}
}
