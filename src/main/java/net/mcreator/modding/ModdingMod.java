/*
 * Registers the mod's blocks and items with the game. The constructor builds a ModdingModElements,
 * which fills supplier lists, and then subscribes this object to the mod event bus. The two
 * registry handlers below each turn those suppliers into objects and register them in one batch.
 */
package net.mcreator.modding;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modding")
public class ModdingMod {
	public ModdingModElements elements;
	public ModdingMod() {
		elements = new ModdingModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs only when this event fires, so every block is created here and never
		// earlier. The array keeps list order, which is sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
