// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Here a java.util.Random subclass, whereas Minecraft's RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {
	public static RandomSource create() {
		return new RandomSource();
	}
}
