/*
 * Declares a deferred sound registry in the rise_of_the_furbys namespace and three sound events
 * (laugh, hurt and death) whose suppliers run when the registry is processed. The holders resolve
 * only after REGISTRY has been registered with an event bus.
 */
package net.mcreator.riseofthefurbys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiseOfTheFurbysModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rise_of_the_furbys");
	/**
	 * Each registry name matches the path of its identifier, and variable-range events take their
	 * audible distance from the volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FURBY_LAUGH = REGISTRY.register("furby.laugh", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rise_of_the_furbys", "furby.laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FURBY_HURT = REGISTRY.register("furby.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rise_of_the_furbys", "furby.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FURBY_DEATH = REGISTRY.register("furby.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rise_of_the_furbys", "furby.death")));
}
