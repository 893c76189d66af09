/*
 * Entry point for mod id "giharaz". It builds the element set, then passes the suppliers gathered
 * there to the item and entity registries when their events fire.
 */
package net.mcreator.giharaz;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giharaz")
public class GiharazMod {
	public static final Logger LOGGER = LogManager.getLogger(GiharazMod.class);
	public GiharazModElements elements;

	public GiharazMod() {
		elements = new GiharazModElements();
		// elements must be built before this line, because both handlers read its lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here. An empty list registers an empty array.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
