// Stand-in for NeoForge's DeferredHolder: a registry entry that is made when its registry fires.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final Map<Object, Identifier> IDS = new LinkedHashMap<>();
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	/**
	 * The value exists only after bind stores the factory's result, whereas NeoForge looks it up
	 * in the registry.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key.location());
		return value;
	}

	void bind() {
		value = factory.get();
		IDS.put(value, key.location());
	}

	public Identifier getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}
}
