// Stand-in for the host (GeckoLib 4): draws an entity by loading what its model names, failing on a missing file.
package software.bernie.geckolib.renderer;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// This draws nothing and only checks that the three files exist, throwing on a missing
		// one; GeckoLib renders the model.
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))) {
			if (entity.getClass().getClassLoader().getResource("assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + resource);
		}
	}
}
