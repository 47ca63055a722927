/*
 * Draws the void arrow with one Modelvoid_arrow built at construction from the context's layer
 * lookup; every render call turns the fixed texture from m_5478_ into a render type, fetches its
 * buffer and has the model write into it.
 */
package net.mcreator.mythicalarsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.mythicalarsenal.client.model.Modelvoid_arrow;
import net.mcreator.mythicalarsenal.entity.VoidArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VoidArrowRenderer extends EntityRenderer<VoidArrowEntity> {
	private final Modelvoid_arrow model;

	public VoidArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelvoid_arrow(context.m_174023_(Modelvoid_arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VoidArrowEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// No transform is applied before drawing, so the model appears at the pose the caller's
		// pose stack already holds.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(VoidArrowEntity entity) {
		return new ResourceLocation("mythical_arsenal:textures/entities/void_arrow.png");
	}
}
