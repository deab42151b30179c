// Stand-in for Minecraft's item stack: item, count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count, meta;

	public ItemStack(Block block, int count) {
		this(block.item, count, 0);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString() {
		// This prints the count, a space and the registry name. Minecraft's stack prints the
		// count, "x" and the translation key.
		return count + " " + item.registryName + "@" + meta;
	}
}
