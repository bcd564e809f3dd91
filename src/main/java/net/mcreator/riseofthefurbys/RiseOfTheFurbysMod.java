/*
 * Mod entry point: the constructor hands the mod event bus to the sound and entity deferred
 * registers, so their holders get values.
 */
package net.mcreator.riseofthefurbys;

import net.mcreator.riseofthefurbys.init.RiseOfTheFurbysModEntities;
import net.mcreator.riseofthefurbys.init.RiseOfTheFurbysModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rise_of_the_furbys")
public class RiseOfTheFurbysMod {
	public RiseOfTheFurbysMod(IEventBus modEventBus) {
		RiseOfTheFurbysModSounds.REGISTRY.register(modEventBus);
		RiseOfTheFurbysModEntities.REGISTRY.register(modEventBus);
	}
}
