// Minecraft stand-in: m_20615_ is create.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public record EntityType<T>(Supplier<T> factory) {
	/**
	 * Takes no level here, unlike Minecraft's create, which takes the Level to build in.
	 */
	public T m_20615_() {
		return factory.get();
	}
}
