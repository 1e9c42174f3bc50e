package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/** Stand-in for Forge's RegistryObject: the entry that its register creates at registration. */
public class RegistryObject<T> {
	String id;
	Supplier<? extends T> supplier;
	private T value;

	T create() {
		return value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
