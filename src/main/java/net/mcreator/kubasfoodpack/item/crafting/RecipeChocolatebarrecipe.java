package net.mcreator.kubasfoodpack.item.crafting;

import net.mcreator.kubasfoodpack.ElementsKubasFoodPack;
import net.mcreator.kubasfoodpack.item.ItemChocolateBar;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKubasFoodPack.ModElement.Tag
public class RecipeChocolatebarrecipe extends ElementsKubasFoodPack.ModElement {
	public RecipeChocolatebarrecipe(ElementsKubasFoodPack instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the input with metadata 3 matches; other variants of that item do not smelt. Each
		// result yields 1.0 experience. Runs at init, after ItemChocolateBar.item is filled.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(ItemChocolateBar.item, 1), 1.0F);
	}
}
