// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	/**
	 * This stub never sets this field itself, whereas NeoForge binds holders from the registry.
	 */
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered");
		return value;
	}
}
