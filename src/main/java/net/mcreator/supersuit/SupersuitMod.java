/*
 * Starts the mod by building SupersuitModElements, whose constructor already runs every element's
 * initElements, and only then subscribing itself to the mod event bus. Each registry event later
 * turns one supplier list into entries by calling every supplier at that moment.
 */
package net.mcreator.supersuit;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Registers on the mod event bus, so each registry event builds its entries
 * from the elements' suppliers at that moment.
 */
@Mod("supersuit")
public class SupersuitMod {
	public SupersuitModElements elements;
	public SupersuitMod() {
		elements = new SupersuitModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs once per event, so a supplier that builds a new object gives one
		// fresh entry. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
