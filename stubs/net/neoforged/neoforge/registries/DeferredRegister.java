// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<R> {
	final List<DeferredHolder<R, ?>> entries = new ArrayList<>();
	final Registries registry;
	final String namespace;

	DeferredRegister(Registries registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <R> DeferredRegister<R> create(Registries registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	/**
	 * No duplicate-name or late-registration check here, unlike NeoForge, which throws on both.
	 */
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<R, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), supplier);
		entries.add(holder);
		return holder;
	}

	/**
	 * Can be called more than once here; NeoForge throws when a register is attached to a second
	 * bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach(holder -> event.registered.add(holder.fill()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		public DeferredHolder<Block, Block> registerSimpleBlock(String name, Block.Properties properties) {
			return register(name, () -> new Block(properties));
		}
	}

	public static class RegisterEvent extends Event {
		final Registries registry;
		final List<ResourceLocation> registered;

		public RegisterEvent(Registries registry, List<ResourceLocation> registered) { this.registry = registry; this.registered = registered; }
	}
}
