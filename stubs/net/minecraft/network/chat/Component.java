// Stand-in.
package net.minecraft.network.chat;

public class Component {
	/**
	 * The key is ignored, unlike Minecraft, whose component keeps it for translation.
	 */
	public static Component translatable(String key) { return new Component(); }
}
