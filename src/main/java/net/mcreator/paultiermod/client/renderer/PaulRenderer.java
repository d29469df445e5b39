/*
 * Client renderer for Paul entities; it adds nothing to EntityRenderer and only hands the provider
 * context to the parent constructor.
 */
package net.mcreator.paultiermod.client.renderer;

import net.mcreator.paultiermod.entity.PaulEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PaulRenderer extends EntityRenderer<PaulEntity> {
	public PaulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
