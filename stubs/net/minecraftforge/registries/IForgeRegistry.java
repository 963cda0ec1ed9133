// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) {
		this.name = name;
		ALL.add(this);
	}
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
