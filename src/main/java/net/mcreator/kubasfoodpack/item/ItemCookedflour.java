/*
 * Defines the cooked flour element with sort id 51, the last of the shown items. Its supplier
 * builds ItemCustom when items are registered. The registered item is then written into the holder
 * field, and registerModels binds it at metadata 0 to the cookedflour inventory model.
 */
package net.mcreator.kubasfoodpack.item;

import net.mcreator.kubasfoodpack.ElementsKubasFoodPack;
import net.mcreator.kubasfoodpack.creativetab.TabFoodPackFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKubasFoodPack.ModElement.Tag
public class ItemCookedflour extends ElementsKubasFoodPack.ModElement {
	/**
	 * The host fills this field from the registry entry named in the annotation. Because null is
	 * not a constant, reads of it are not inlined.
	 */
	@GameRegistry.ObjectHolder("kubasfoodpack:cookedflour")
	public static final Item item = null;

	public ItemCookedflour(ElementsKubasFoodPack instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The item is only built when registerItems calls this supplier. By then the food tab
		// exists.
		this.elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kubasfoodpack:cookedflour", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("cookedflour");
			// The registry key becomes "kubasfoodpack:cookedflour", which is the key the holder
			// above looks up.
			setRegistryName("cookedflour");
			func_77637_a(TabFoodPackFood.tab);
			func_77625_d(64);
		}
	}
}
