/*
 * Stores a random fur value in a furby's synced entity data; null or non-furby entities are left
 * untouched.
 */
package net.mcreator.riseofthefurbys.procedures;

import net.mcreator.riseofthefurbys.entity.FurbyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FurbySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt is inclusive at both ends, so 1, 2 and 3 can each be picked, matching the
		// three fur checks.
		if (entity instanceof FurbyEntity _datEntSetI)
			_datEntSetI.getEntityData().set(FurbyEntity.DATA_FurbyFur, Mth.nextInt(RandomSource.create(), 1, 3));
	}
}
