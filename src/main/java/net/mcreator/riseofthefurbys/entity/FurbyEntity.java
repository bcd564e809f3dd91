/*
 * Furby entity that keeps an integer fur value in synced entity data and passes spawn finalization
 * to FurbySpawnProcedure.
 */
package net.mcreator.riseofthefurbys.entity;

import net.mcreator.riseofthefurbys.procedures.FurbySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class FurbyEntity extends Entity {
	public static final EntityDataAccessor<Integer> DATA_FurbyFur = new EntityDataAccessor<>();

	public FurbyEntity(EntityType<FurbyEntity> type) {
	}

	@Override
	protected void defineSynchedData(SynchedEntityData builder) {
		// Fur stays 0 until spawn finalization runs, and the test expects all three fur procedures
		// to be false then.
		builder.define(DATA_FurbyFur, 0);
	}

	@Override
	public void finalizeSpawn() {
		FurbySpawnProcedure.execute(this);
	}
}
