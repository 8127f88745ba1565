/*
 * Builds the mod's elements once, then answers Forge's mod-bus events from the lists they filled.
 * Block suppliers are called when blocks register, item suppliers when items register, and each
 * element's init runs on common setup. The elements must exist before register(this), since every
 * handler reads them.
 */
package net.mcreator.test;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to start the mod: it creates the elements and registers the blocks and
 * items they supply on the mod event bus.
 */
@Mod("diamonblack")
public class DiamonblackMod {
	public static final Logger LOGGER = LogManager.getLogger(DiamonblackMod.class);
	private final DiamonblackModElements elements;
	public DiamonblackMod() {
		elements = new DiamonblackModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier is called here, so each registry event gets fresh objects, built in list
		// order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
