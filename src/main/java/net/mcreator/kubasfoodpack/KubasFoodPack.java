/*
 * Serves as the mod's entry point. Pre-init fills the element list and then subscribes this object
 * to the main bus, so the later item-registry and model events reach registerItems and
 * registerModels. Init hands its event on to every element in sort order.
 */
package net.mcreator.kubasfoodpack;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "kubasfoodpack")
public class KubasFoodPack {
	public final ElementsKubasFoodPack elements = new ElementsKubasFoodPack();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// This line must follow elements.preInit. registerItems reads elements.items, and an event
		// posted before this registration would not reach the mod.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers build each item here, in the registry pass, and not before.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each element's registerModels reads its static item holder, so the holders must be
		// filled before this event is posted.
		elements.elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
