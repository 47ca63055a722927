/*
 * Draws the veilring projectile with a Modelveilring_proj built once from its layer location;
 * m_7392_ gets the texture through m_5478_, obtains the vertex consumer for the resulting render
 * type and lets the model emit its geometry there.
 */
package net.mcreator.mythicalarsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.mythicalarsenal.client.model.Modelveilring_proj;
import net.mcreator.mythicalarsenal.entity.VeilringProjEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VeilringProjRenderer extends EntityRenderer<VeilringProjEntity> {
	private final Modelveilring_proj model;

	public VeilringProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelveilring_proj(context.m_174023_(Modelveilring_proj.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VeilringProjEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The same model instance is drawn for every veilring entity, and the four trailing 1
		// arguments keep the texture's own colours at full opacity.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(VeilringProjEntity entity) {
		return new ResourceLocation("mythical_arsenal:textures/entities/veilring_proj.png");
	}
}
