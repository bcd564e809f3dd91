// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Function;

public record EntityType<T extends Entity>(Function<EntityType<T>, T> factory) {
	/**
	 * No level, unlike Minecraft.
	 */
	public T spawn() {
		T entity = factory.apply(this);
		entity.finalizeSpawn();
		return entity;
	}
}
