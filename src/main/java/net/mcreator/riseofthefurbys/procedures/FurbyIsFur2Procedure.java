/*
 * Returns true only when the entity is a furby whose synced fur value is 2; null and non-furby
 * entities give false.
 */
package net.mcreator.riseofthefurbys.procedures;

import net.mcreator.riseofthefurbys.entity.FurbyEntity;
import net.minecraft.world.entity.Entity;

public class FurbyIsFur2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-furbies map to 0, which never equals 2.
		return (entity instanceof FurbyEntity _datEntI ? _datEntI.getEntityData().get(FurbyEntity.DATA_FurbyFur) : 0) == 2;
	}
}
