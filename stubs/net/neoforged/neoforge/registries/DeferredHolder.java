// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * This stub runs the supplier itself, unlike NeoForge, where DeferredRegister creates the
	 * value during registration.
	 */
	ResourceLocation fill() { value = supplier.get(); return id; }
	public T get() { return Objects.requireNonNull(value); }
}
