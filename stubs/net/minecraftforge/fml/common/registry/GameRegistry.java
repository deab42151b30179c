// Stand-in for Forge's game registry: object holder marks and a list of smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Smelting> smelting = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack result, float experience) {
		smelting.add(new Smelting(input, result, experience));
	}

	/** The recipe whose input has the stack's item and metadata, or null. */
	public static Smelting smelt(ItemStack stack) {
		for (Smelting recipe : smelting)
			if (recipe.input.item == stack.item && recipe.input.meta == stack.meta)
				return recipe;
		return null;
	}

	public static class Smelting {
		public final ItemStack input, result;
		public final float experience;

		Smelting(ItemStack input, ItemStack result, float experience) {
			this.input = input;
			this.result = result;
			this.experience = experience;
		}
	}
}
