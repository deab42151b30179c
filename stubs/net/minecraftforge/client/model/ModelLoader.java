// Stand-in for Forge's model loader: records each item's model binding.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** "item@metadata -> model", one a binding. */
	public static final List<String> bindings = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		bindings.add(item.registryName + "@" + meta + " -> " + model);
	}
}
