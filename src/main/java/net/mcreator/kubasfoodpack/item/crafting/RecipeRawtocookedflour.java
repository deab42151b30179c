/*
 * Registers a furnace recipe at init that turns one flour item into one cooked flour item.
 */
package net.mcreator.kubasfoodpack.item.crafting;

import net.mcreator.kubasfoodpack.ElementsKubasFoodPack;
import net.mcreator.kubasfoodpack.item.ItemCookedflour;
import net.mcreator.kubasfoodpack.item.ItemFlour;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKubasFoodPack.ModElement.Tag
public class RecipeRawtocookedflour extends ElementsKubasFoodPack.ModElement {
	public RecipeRawtocookedflour(ElementsKubasFoodPack instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on both ItemFlour.item and ItemCookedflour.item being injected before init; each
		// result grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemFlour.item, 1), new ItemStack(ItemCookedflour.item, 1), 1.0F);
	}
}
