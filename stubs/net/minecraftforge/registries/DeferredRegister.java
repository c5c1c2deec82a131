// Stand-in for Forge's DeferredRegister: on its registry's event it calls each supplier in order and stores the value under modid:name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey registryKey, String modid) {
		return new DeferredRegister<>(new IForgeRegistry<>(registryKey), modid);
	}

	/**
	 * A duplicate name is not rejected here, unlike Forge, which throws; both suppliers run, and
	 * the later value replaces the earlier in the registry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (!event.registryKey().equals(registry.key))
				return;
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				registry.entries.put(object.getId(), value);
				object.value = value;
			});
		});
	}
}
