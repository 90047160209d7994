/*
 * Checks the mod's registrations against the stub classes. Loading happens once, in the static
 * block, and all tests share the filled holders and the loader's bus. Most tests post an event to
 * that bus or call into a registered object, then compare the result with fixed expected values.
 * The sound test also reads the mod's sounds.json from the classpath.
 */
package net.mcreator.aluckypet.init;

import static loader.ModLoader.*;
import static net.mcreator.aluckypet.init.ALuckyPetModEntities.*;
import static net.mcreator.aluckypet.init.ALuckyPetModItems.*;
import static net.mcreator.aluckypet.init.ALuckyPetModMobEffects.*;
import static net.mcreator.aluckypet.init.ALuckyPetModSounds.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.aluckypet.client.renderer.*;
import net.mcreator.aluckypet.entity.*;
import net.mcreator.aluckypet.potion.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class ALuckyPetModTest {
	static {
		// No registration event has run yet, so get on an empty holder throws
		// NullPointerException. This check must come before load, which fills every holder.
		assertThrows(NullPointerException.class, LUCKY_POISON::get);
		load();
	}

	@Test
	void registers() {
		// Counts the ids in the mod's namespace across all registries. Adding or removing any
		// entry changes the expected 23.
		assertEquals(23, REGISTERED.stream().filter(id -> id.namespace().equals("a_lucky_pet")).count());
	}

	@Test
	void modTab() {
		var items = new ArrayList<ItemLike>();
		// Runs the tab's display callback with null parameters and collects the items it accepts,
		// in order.
		ALuckyPetModTabs.THE_LUCKY_STUFF.get().displayItems.accept(null, items::add);
		assertEquals(List.of(LUCKY_SPAWN_EGG.get(), LUCKY_BLOCK.get(), LUCKY_SCRAP.get(), LUCKY_BALL.get(), LUCKY_BOOK.get(), LUCKY_MEAT.get(), LUCKY_HAMMER.get()), items);
	}

	@Test
	void gameTabs() {
		// Indexed by CreativeModeTabs ordinal: COMBAT gets nothing, FUNCTIONAL_BLOCKS gets the
		// block, INGREDIENTS the scrap, SPAWN_EGGS the egg, and TOOLS_AND_UTILITIES the hammer.
		var expected = List.of(List.of(), List.of(LUCKY_BLOCK.get()), List.of(LUCKY_SCRAP.get()), List.of(LUCKY_SPAWN_EGG.get()), List.of(LUCKY_HAMMER.get()));
		for (var tab : CreativeModeTabs.values())
			assertEquals(expected.get(tab.ordinal()), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	@Test
	void attributeEffects() {
		// Expected amounts per attribute, as the stub MobEffect stores them. RANGE_PLUS adds 5.0
		// to both interaction ranges.
		assertEquals(List.of(Map.of(SCALE, 0.3), Map.of(SCALE, -0.3), Map.of(ARMOR, 8.0), Map.of(BLOCK_INTERACTION_RANGE, 5.0, ENTITY_INTERACTION_RANGE, 5.0)),
				List.of(GIANTS_SIZE, ANTS_SIZE, HEARTFULL, RANGE_PLUS).stream().map(effect -> effect.get().attributeModifiers).toList());
	}

	@Test
	void tntEffect() {
		var level = new ServerLevel();
		var lucky = LUCKY.get().create(level);
		lucky.setPos(1, 2, 3);
		// The call uses amplifier 0, no damage source and amount 1. The expected single explosion
		// sits at the entity's position (1, 2, 3), with power 4f and TNT interaction.
		TNT_DAMGE.get().onMobHurt(level, lucky, 0, null, 1);
		assertEquals(List.of(List.of(1.0, 2.0, 3.0, 4f, Level.ExplosionInteraction.TNT)), level.explosions);
	}

	@Test
	void poisons() {
		// Each poison holder must give its own class, not a shared MobEffect.
		assertEquals(List.of(LuckyPoisonMobEffect.class, RainPoisonMobEffect.class, FlamePoisonMobEffect.class), List.of(LUCKY_POISON.get().getClass(), RAIN_POISON.get().getClass(), FLAME_POISON.get().getClass()));
	}

	@Test
	void spawnEgg() {
		// The level is null; the stub egg creates the entity through the type's factory and then
		// sets its position.
		var lucky = ((SpawnEggItem) LUCKY_SPAWN_EGG.get()).spawn(null, 1, 2, 3);
		assertEquals(List.of(LuckyEntity.class, 1.0, 2.0, 3.0), List.of(lucky.getClass(), lucky.getX(), lucky.getY(), lucky.getZ()));
	}

	@Test
	void blockItem() {
		// The stub BlockItem constructor sets the block's item, so this passes only after item
		// registration has run.
		assertSame(LUCKY_BLOCK.get(), ALuckyPetModBlocks.LUCKY_BLOCK.get().asItem());
	}

	@Test
	void renderer() {
		var layers = MOD_BUS.post(new RegisterLayerDefinitions()).layers;
		// Builds the renderer through its registered provider, baking each layer from the
		// registered layer definition for that location.
		var renderer = (LuckyRenderer) MOD_BUS.post(new RegisterRenderers()).renderers.get(LUCKY.get()).create(location -> layers.get(location).get().bakeRoot());
		assertEquals("a_lucky_pet:textures/entities/lucky.png", renderer.getTextureLocation(renderer.createRenderState()).toString());
	}

	@Test
	void sounds() {
		// The \A delimiter makes the whole file a single token.
		var json = new Scanner(getClass().getResourceAsStream("/assets/a_lucky_pet/sounds.json")).useDelimiter("\\A").next();
		// Each sound's full id must appear quoted somewhere in the file.
		for (var sound : List.of(PETING, LUCKY_DEATH, LUCKY_SOUND, LUCKY_WALK, MAGIC))
			assertTrue(json.contains("\"" + sound.get().location() + "\""));
	}
}
