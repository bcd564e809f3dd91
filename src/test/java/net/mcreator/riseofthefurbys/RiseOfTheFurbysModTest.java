/*
 * JUnit tests of the registered content: repeated furby spawns checked against the three fur
 * procedures, the three sound paths, and that null or unspawned furbies match no fur.
 */
package net.mcreator.riseofthefurbys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.mcreator.riseofthefurbys.entity.FurbyEntity;
import net.mcreator.riseofthefurbys.init.RiseOfTheFurbysModEntities;
import net.mcreator.riseofthefurbys.init.RiseOfTheFurbysModSounds;
import net.mcreator.riseofthefurbys.procedures.FurbyIsFur1Procedure;
import net.mcreator.riseofthefurbys.procedures.FurbyIsFur2Procedure;
import net.mcreator.riseofthefurbys.procedures.FurbyIsFur3Procedure;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class RiseOfTheFurbysModTest {
	static {
		// Runs once before any test so the deferred holders are filled; otherwise get() throws.
		new RiseOfTheFurbysMod(BusBuilder.builder().build());
	}

	@Test
	public void spawnPicksFur() {
		int seen = 0;
		for (int i = 0; i < 100; i++) {
			FurbyEntity furby = RiseOfTheFurbysModEntities.FURBY.get().spawn();
			int fur = furby.getEntityData().get(FurbyEntity.DATA_FurbyFur);
			// Sets the bit numbered by fur, e.g. fur 2 sets 4; a repeated value changes nothing.
			seen |= 1 << fur;
			assertEquals(fur == 1, FurbyIsFur1Procedure.execute(furby));
			assertEquals(fur == 2, FurbyIsFur2Procedure.execute(furby));
			assertEquals(fur == 3, FurbyIsFur3Procedure.execute(furby));
		}
		// 14 is 2 + 4 + 8, so fur 1, 2 and 3 each came up within 100 spawns and fur 0 never did.
		assertEquals(14, seen);
	}

	@Test
	public void sounds() {
		assertEquals("furby.laugh", RiseOfTheFurbysModSounds.FURBY_LAUGH.get().location().path());
		assertEquals("furby.hurt", RiseOfTheFurbysModSounds.FURBY_HURT.get().location().path());
		assertEquals("furby.death", RiseOfTheFurbysModSounds.FURBY_DEATH.get().location().path());
	}

	@Test
	public void noFurWithoutSpawn() {
		// Covers both a null entity and a furby built without spawn, whose fur is still 0.
		for (FurbyEntity entity : new FurbyEntity[] {null, new FurbyEntity(RiseOfTheFurbysModEntities.FURBY.get())})
			assertFalse(FurbyIsFur1Procedure.execute(entity) || FurbyIsFur2Procedure.execute(entity) || FurbyIsFur3Procedure.execute(entity));
	}
}
