// Stand-in.
package net.minecraft.world.item;

/**
 * An enum here, unlike Minecraft's class of tab keys; the test indexes these by ordinal.
 */
public enum CreativeModeTabs { COMBAT, FUNCTIONAL_BLOCKS, INGREDIENTS, SPAWN_EGGS, TOOLS_AND_UTILITIES }
