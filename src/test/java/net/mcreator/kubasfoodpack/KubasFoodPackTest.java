/*
 * Holds JUnit tests that load the mod once through ForgeHost.load and then check the registry, the
 * holder fields, food values, tabs, smelting recipes and model bindings. IDS and ELEMENTS are
 * parallel arrays: ELEMENTS[i] is the class whose static item holder must end up holding the item
 * registered under IDS[i].
 */
package net.mcreator.kubasfoodpack;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeHost;
import net.mcreator.kubasfoodpack.creativetab.TabFoodPackFood;
import net.mcreator.kubasfoodpack.creativetab.TabFoodpackfurniture;
import net.mcreator.kubasfoodpack.item.*;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class KubasFoodPackTest {
	/**
	 * The order of IDS matters. foodItemsKeepWhatTheySet treats the first five ids as foods, and
	 * expects index 0, fries, to stack to 16.
	 */
	static final String[] IDS = {"fries", "greenapple", "greenapplewithsugar", "icecream", "tomato", "chocolatebar", "fruitsugar", "flour", "cookedflour"};
	static final Class<?>[] ELEMENTS = {ItemFries.class, ItemGreenApple.class, ItemGreenAppleWithSugar.class, ItemIceCream.class, ItemTomato.class, ItemChocolateBar.class, ItemFruitSugar.class, ItemFlour.class, ItemCookedflour.class};
	static Map<String, Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// The load runs only once. The static model bindings, smelting list and event bus keep
		// what each load adds, so the tests rely on this single load.
		items = ForgeHost.load();
	}

	@Test
	public void loadingRegistersEveryItemAndFillsItsHolder() throws Exception {
		assertEquals(9, items.size());
		for (int i = 0; i < IDS.length; i++) {
			Item item = items.get("kubasfoodpack:" + IDS[i]);
			assertNotNull(IDS[i], item);
			// This reads the static holder reflectively and checks that it is the very object in
			// the registry, not just an equal one.
			assertSame(item, ELEMENTS[i].getField("item").get(null));
		}
	}

	@Test
	public void foodItemsKeepWhatTheySet() {
		// These values line up with IDS: fries 5, greenapple 3, greenapplewithsugar 4, icecream 3,
		// tomato 3.
		int[] hunger = {5, 3, 4, 3, 3};
		for (int i = 0; i < hunger.length; i++) {
			ItemFood food = (ItemFood) items.get("kubasfoodpack:" + IDS[i]);
			assertEquals(hunger[i], food.hunger);
			// A delta of 0 demands exactly 0.3F.
			assertEquals(0.3F, food.saturation, 0);
			assertTrue(food.alwaysEdible);
			assertFalse(food.wolfFood);
			assertEquals(i == 0 ? 16 : 64, food.maxStackSize);
			assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
			assertEquals(IDS[i], food.unlocalizedName);
			assertSame(TabFoodPackFood.tab, food.tab);
		}
		// Flour is registered, but only as a plain item.
		assertFalse(ItemFlour.item instanceof ItemFood);
	}

	@Test
	public void tabsKeepLabelIconAndSearchBar() {
		assertEquals("tabfoodpackfurniture", TabFoodpackfurniture.tab.label);
		// New stacks are built on each call, so the test compares their items.
		assertSame(Blocks.field_150350_a.item, TabFoodpackfurniture.tab.func_78016_d().item);
		assertFalse(TabFoodpackfurniture.tab.hasSearchBar());
		assertEquals("tabfoodpackfood", TabFoodPackFood.tab.label);
	}

	@Test
	public void smeltingMatchesItemAndMetadata() {
		assertSame(ItemChocolateBar.item, GameRegistry.smelt(new ItemStack(Items.field_151100_aR, 1, 3)).result.item);
		// smelt matches metadata as well as item, so dye with metadata 3 gives the chocolate bar
		// while dye with metadata 0 gives nothing.
		assertNull(GameRegistry.smelt(new ItemStack(Items.field_151100_aR, 1, 0)));
		assertSame(ItemFruitSugar.item, GameRegistry.smelt(new ItemStack(Items.field_151034_e, 1)).result.item);
		assertSame(ItemCookedflour.item, GameRegistry.smelt(new ItemStack(ItemFlour.item, 1)).result.item);
		// Every recipe registered must give 1.0 experience.
		for (GameRegistry.Smelting recipe : GameRegistry.smelting)
			assertEquals(1.0F, recipe.experience, 0);
	}

	@Test
	public void eachItemIsBoundToAShippedModel() {
		for (String id : IDS) {
			assertTrue(id, ModelLoader.bindings.contains("kubasfoodpack:" + id + "@0 -> kubasfoodpack:" + id + "#inventory"));
			// The model file must be found on the classpath under
			// /assets/kubasfoodpack/models/item.
			assertNotNull(id, getClass().getResource("/assets/kubasfoodpack/models/item/" + id + ".json"));
		}
	}
}
