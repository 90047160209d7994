// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum here; Minecraft's Attributes holds registered attribute holders.
 */
public enum Attributes { ARMOR, BLOCK_INTERACTION_RANGE, ENTITY_INTERACTION_RANGE, SCALE }
