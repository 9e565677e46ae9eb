/*
 * Hands the game this mod's blocks and items. When a block or item registry event arrives, each
 * supplier in the shared elements lists is called and its result is registered, in the order the
 * elements added them.
 */
package net.mcreator.minecraftcustom;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("customstuff")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomstuffMod {
	static final CustomstuffModElements elements = new CustomstuffModElements();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so objects are built when the event fires, not when the
		// elements are listed.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
