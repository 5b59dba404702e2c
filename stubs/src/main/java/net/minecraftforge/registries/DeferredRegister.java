// Stand-in for Forge 43: only what the mods call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * No check for a repeated name or a call after registration has run, both of which Forge
	 * rejects.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet())
				add(e.getKey(), e.getValue().get());
		});
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void add(RegistryObject<I> object, T value) {
		registry.register(object.getId(), value);
		object.value = (I) value;
	}
}
