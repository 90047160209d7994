// Stand-in for the mod loader.
package loader;

import java.util.*;
import net.mcreator.aluckypet.*;
import net.mcreator.aluckypet.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.DeferredRegister.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<ResourceLocation> REGISTERED = new ArrayList<>();
	public static void load() {
		new ALuckyPetMod(MOD_BUS);
		MOD_BUS.register(ALuckyPetModTabs.class);
		// These classes are registered on the bus by hand, where NeoForge finds event subscribers
		// by scanning annotations.
		MOD_BUS.register(ALuckyPetModModels.class);
		MOD_BUS.register(ALuckyPetModEntityRenderers.class);
		for (Registries registry : Registries.values())
			MOD_BUS.post(new RegisterEvent(registry, REGISTERED));
	}
	public static void main(String[] args) {
		load();
		REGISTERED.forEach(System.out::println);
	}
}
