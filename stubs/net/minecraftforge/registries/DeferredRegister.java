package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's DeferredRegister: creates its entries when registration is fired on its bus. */
public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> entries) {
	/** Each created entry's key, in the order of registration. */
	public static final Map<Object, ResourceKey<?>> KEYS = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entry.id = modid + ":" + name;
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.registration.add(() -> entries.forEach(entry -> KEYS.put(entry.create(), new ResourceKey<>(entry.id))));
	}
}
