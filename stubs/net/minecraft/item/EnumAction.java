// Stand-in for Minecraft's use actions.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft's enum also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
