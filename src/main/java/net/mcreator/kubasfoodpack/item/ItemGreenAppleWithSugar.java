/*
 * Defines the greenapplewithsugar food item: initElements queues its factory, Forge registers the
 * result and injects it into item, and registerModels uses that field on the client.
 */
package net.mcreator.kubasfoodpack.item;

import net.mcreator.kubasfoodpack.ElementsKubasFoodPack;
import net.mcreator.kubasfoodpack.creativetab.TabFoodPackFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKubasFoodPack.ModElement.Tag
public class ItemGreenAppleWithSugar extends ElementsKubasFoodPack.ModElement {
	/**
	 * Forge fills this final field by reflection after the registry events, which is why it can be
	 * read later despite the null initializer.
	 */
	@GameRegistry.ObjectHolder("kubasfoodpack:greenapplewithsugar")
	public static final Item item = null;

	public ItemGreenAppleWithSugar(ElementsKubasFoodPack instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the list is consumed, so no item exists when
		// this element is constructed.
		this.elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and after registration; before that, item is still null.
		// Renaming the ID means changing it here too.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kubasfoodpack:greenapplewithsugar", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger, one more than ItemGreenApple's 3, with 4 × 0.3 × 2 = 2.4 saturation.
			super(4, 0.3F, false);
			func_77655_b("greenapplewithsugar");
			setRegistryName("greenapplewithsugar");
			func_77848_i();
			func_77637_a(TabFoodPackFood.tab);
			func_77625_d(64);
		}

		/**
		 * The stack argument is ignored; every stack reports EAT.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
