// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;

public abstract class Entity {
	private final SynchedEntityData entityData = new SynchedEntityData();

	protected Entity() {
		defineSynchedData(entityData);
	}

	protected abstract void defineSynchedData(SynchedEntityData builder);

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	/**
	 * Minecraft declares finalizeSpawn on Mob, with arguments.
	 */
	public abstract void finalizeSpawn();
}
