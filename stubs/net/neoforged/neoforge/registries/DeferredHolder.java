// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String namespace, String name, Supplier<? extends T> factory) {
		this.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		this.factory = factory;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, id + " is not registered yet");
	}

	void bind() {
		// Calls the factory itself; NeoForge instead binds to the registry's entry.
		value = factory.get();
	}
}
