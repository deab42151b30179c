/*
 * Registers a furnace recipe at init that turns one Items.field_151034_e into one fruit sugar
 * item.
 */
package net.mcreator.kubasfoodpack.item.crafting;

import net.mcreator.kubasfoodpack.ElementsKubasFoodPack;
import net.mcreator.kubasfoodpack.item.ItemFruitSugar;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKubasFoodPack.ModElement.Tag
public class RecipeDryapplecrafting extends ElementsKubasFoodPack.ModElement {
	public RecipeDryapplecrafting(ElementsKubasFoodPack instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// No metadata is given, so the input stack has metadata 0; ItemFruitSugar.item must
		// already be injected, and each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, 1), new ItemStack(ItemFruitSugar.item, 1), 1.0F);
	}
}
