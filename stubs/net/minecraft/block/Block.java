// Stand-in for Minecraft's block: only the item form that a stack of it holds.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	/**
	 * Minecraft's Block takes a Material, not a name.
	 */
	public Block(String name) {
		item = new Item().setRegistryName(name);
	}
}
