/*
 * Client-side renderer for AgathodustWolfEntity: GeoEntityRenderer draws each instance with the
 * AgathodustWolfModel created here, which supplies the GeckoLib geometry, texture and animation
 * resources.
 */
package net.mcreator.dualwoodmulticraft.client.renderer;

import net.mcreator.dualwoodmulticraft.entity.AgathodustWolfEntity;
import net.mcreator.dualwoodmulticraft.entity.model.AgathodustWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgathodustWolfRenderer extends GeoEntityRenderer<AgathodustWolfEntity> {
	public AgathodustWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgathodustWolfModel());
	}
}
