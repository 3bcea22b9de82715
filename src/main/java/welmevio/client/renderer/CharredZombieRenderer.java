/*
 * Renders the charred zombie with a humanoid model baked from one model layer and a shadow radius
 * of 0.5. It adds an armour layer built from two further humanoid model layers, and every instance
 * uses the same fixed skin texture.
 */
package welmevio.client.renderer;

import welmevio.entity.CharredZombieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CharredZombieRenderer extends HumanoidMobRenderer<CharredZombieEntity, HumanoidModel<CharredZombieEntity>> {
	public CharredZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two model instances, separate from the body model passed
		// to the superclass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CharredZombieEntity entity) {
		// A new location is built on each call, and it never depends on the entity passed in.
		return new ResourceLocation("welmevio:textures/entities/skin64x32.png");
	}
}
