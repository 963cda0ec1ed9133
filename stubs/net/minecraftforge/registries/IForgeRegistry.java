// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	public IForgeRegistry(String name) {
		this.name = name;
		ALL.add(this);
	}
	public T getValue(ResourceLocation id) { return get(id); }
	/**
	 * A value that is absent throws NoSuchElementException here, where Forge's registry does not
	 * throw.
	 */
	public ResourceLocation getKey(T value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
	public Set<ResourceLocation> getKeys() { return keySet(); }
}
