// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>(key, namespace, new LinkedHashMap<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/**
	 * Listens for the registry's key itself as the event, where Forge fires a RegisterEvent.
	 */
	public void register(IEventBus bus) {
		bus.addListener(ResourceKey.class, fired -> {
			if (fired.equals(key))
				entries.forEach((object, supplier) -> Registry.of(key).register(object.getId(), object.value = supplier.get()));
		});
	}
}
