// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData {
	private final HashMap<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public <T> void define(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		// Only stores; Minecraft also marks it dirty.
		values.put(key, value);
	}
}
