/*
 * Defines the mod element with sort id 36, which creates the food creative tab in initElements.
 * Item constructors read the static tab field, and they only run later in the registry pass, so
 * the tab exists by then.
 */
package net.mcreator.kubasfoodpack.creativetab;

import net.mcreator.kubasfoodpack.ElementsKubasFoodPack;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKubasFoodPack.ModElement.Tag
public class TabFoodPackFood extends ElementsKubasFoodPack.ModElement {
	/**
	 * This field stays null until initElements runs.
	 */
	public static CreativeTabs tab;
	public TabFoodPackFood(ElementsKubasFoodPack instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfoodpackfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a stack of the air block.
				return new ItemStack(Blocks.field_150350_a, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
