/*
 * Creates a creative tab labelled "tabfoodpackfurniture" as a mod element; initElements builds it
 * and stores it in the static field, which stays null until that call runs.
 */
package net.mcreator.kubasfoodpack.creativetab;

import net.mcreator.kubasfoodpack.ElementsKubasFoodPack;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKubasFoodPack.ModElement.Tag
public class TabFoodpackfurniture extends ElementsKubasFoodPack.ModElement {
	/**
	 * Static so other elements can reach the one shared tab after initElements.
	 */
	public static CreativeTabs tab;
	public TabFoodpackfurniture(ElementsKubasFoodPack instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfoodpackfurniture") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack of that block on every call.
				return new ItemStack(Blocks.field_150350_a, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
