// Plays Forge's part, as a stand-in host: loads the mod the way Forge would and prints what came of it.
package example;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.kubasfoodpack.KubasFoodPack;
import net.mcreator.kubasfoodpack.creativetab.TabFoodPackFood;
import net.mcreator.kubasfoodpack.creativetab.TabFoodpackfurniture;
import net.mcreator.kubasfoodpack.item.ItemFlour;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Drives one full load of the mod in memory, then prints what the load produced.
 */
public class ForgeHost {
	/**
	 * Pre-init, the item registry pass, the object holders, the models (client side) and init, in
	 * Forge's order. Returns the item registry.
	 */
	public static Map<String, Item> load() throws Exception {
		// The mod id is set before any item is built, because setRegistryName prefixes a name
		// without a colon with it: "flour" becomes "kubasfoodpack:flour".
		Object mod = new KubasFoodPack();
		Loader.activeModId = mod.getClass().getAnnotation(Mod.class).modid();
		// This calls the mod's @Mod.EventHandler method that takes pre-init. That method builds
		// the elements and subscribes the mod to the bus, which the post below relies on.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		// The post reaches registerItems, which runs every supplier. The registry keeps the items
		// by name in the order they were registered.
		MinecraftForge.EVENT_BUS.post(registry);
		// The holder fields are static final and start as null, so they are written through Unsafe
		// at their static offset instead of with Field.set.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// For each class with an ObjectHolder on it or on a field, every annotated field gets the
		// registry entry named by its value. A name that is not in the registry leaves null.
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(holder.value()));
			}
		// Models come after the holder pass, because registerModels reads each element's static
		// item.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init runs last and reaches the elements in sort id order.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		// The same map the registry event filled is returned, in registration order.
		return registry.entries;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load();
		for (Item item : items.values()) {
			ItemFood food = item instanceof ItemFood ? (ItemFood) item : null;
			// Items that are not ItemFood print "not food" instead of food values.
			System.out.println("item " + item.registryName + ": " + (food == null ? "not food" : "food " + food.hunger + " hunger, " + food.saturation + " saturation, always edible " + food.alwaysEdible) + ", stack " + item.maxStackSize + ", use " + item.func_77661_b(new ItemStack(item, 1)) + ", tab " + item.tab.label);
		}
		// A tab's items are picked by identity, as those whose tab is that object.
		for (CreativeTabs tab : new CreativeTabs[] {TabFoodpackfurniture.tab, TabFoodPackFood.tab}) {
			System.out.print("tab " + tab.label + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", items");
			items.values().stream().filter(item -> item.tab == tab).forEach(item -> System.out.print(" " + item.registryName));
			System.out.println();
		}
		ModelLoader.bindings.forEach(binding -> System.out.println("model " + binding));
		// The probes are dye with metadata 3, dye with metadata 0, apple, and the mod's flour.
		// Since smelt matches item and metadata, the two dye stacks can give different results.
		for (ItemStack input : new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151034_e, 1), new ItemStack(ItemFlour.item, 1)}) {
			GameRegistry.Smelting recipe = GameRegistry.smelt(input);
			// A null recipe prints "nothing".
			System.out.println("smelt " + input + ": " + (recipe == null ? "nothing" : recipe.result + " for " + recipe.experience + " experience"));
		}
	}
}
