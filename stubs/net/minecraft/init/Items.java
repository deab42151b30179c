// Stand-in for Minecraft's item list: dye and apple.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
}
