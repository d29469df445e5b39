// Minecraft stand-in: draws an entity; here it draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRenderer<T> {
	public EntityRenderer(EntityRendererProvider.Context context) {
	}
}
