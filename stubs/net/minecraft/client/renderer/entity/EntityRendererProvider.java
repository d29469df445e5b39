// Minecraft stand-in: makes an entity's renderer.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
