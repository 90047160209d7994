// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here, unlike Minecraft's Registries class of registry keys; ModLoader posts events in
 * this order.
 */
public enum Registries { SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB }
