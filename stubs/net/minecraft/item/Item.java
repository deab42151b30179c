// Stand-in for Minecraft's item: keeps what the mod sets on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName, unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	/** A name without a colon takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// A second call overwrites the name here; Forge throws instead.
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77625_d(int size) {
		maxStackSize = size;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
