// Stand-in for Minecraft's BipedArmorLayer: records the inner and outer armour models.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	protected final A field_215337_a;
	protected final A field_215338_b;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.field_215337_a = modelLeggings;
		this.field_215338_b = modelArmor;
	}

	/**
	 * Draws nothing, unlike Minecraft's, which draws each worn armour piece on the leggings or
	 * armour model.
	 */
	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
