// Stand-in for the loader's handle on a registry entry: its id is known at once, its value once registered.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) registry.getValue(id), () -> "Registry Object not present: " + id);
	}
}
