// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Here each key is a bare Registries object, unlike Minecraft's typed registry keys.
	 */
	public static final Registries SOUND_EVENT = new Registries();
	public static final Registries ENTITY_TYPE = new Registries();
}
