/*
 * Entity-type register for the rise_of_the_furbys namespace with its one furby entry, whose holder
 * stays empty until the mod constructor registers REGISTRY on the bus.
 */
package net.mcreator.riseofthefurbys.init;

import net.mcreator.riseofthefurbys.entity.FurbyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiseOfTheFurbysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rise_of_the_furbys");
	/**
	 * Each spawn calls FurbyEntity::new with this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FurbyEntity>> FURBY = REGISTRY.register("furby", () -> new EntityType<>(FurbyEntity::new));
}
