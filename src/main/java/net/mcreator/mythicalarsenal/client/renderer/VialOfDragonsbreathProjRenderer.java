/*
 * Renders the dragonsbreath vial projectile. The constructor builds
 * Modelvial_of_dragonsbreath_proj from the renderer context. Each render call asks m_5478_ for a
 * texture, builds a render type from it, takes that type's consumer from the buffer source and
 * draws the model into it with the given light.
 */
package net.mcreator.mythicalarsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.mythicalarsenal.client.model.Modelvial_of_dragonsbreath_proj;
import net.mcreator.mythicalarsenal.entity.VialOfDragonsbreathProjEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VialOfDragonsbreathProjRenderer extends EntityRenderer<VialOfDragonsbreathProjEntity> {
	private final Modelvial_of_dragonsbreath_proj model;

	public VialOfDragonsbreathProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built here from whatever context.m_174023_ returns for LAYER_LOCATION, so
		// that lookup must succeed when this renderer is created.
		model = new Modelvial_of_dragonsbreath_proj(context.m_174023_(Modelvial_of_dragonsbreath_proj.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VialOfDragonsbreathProjEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(VialOfDragonsbreathProjEntity entity) {
		return new ResourceLocation("mythical_arsenal:textures/entities/vial_of_dragonsbreath_proj.png");
	}
}
