/*
 * Gathers the mod's block and item suppliers into two shared lists. The constructor lets each mod
 * element append its own suppliers, and the registration handlers call them later.
 */
package net.mcreator.minecraftcustom;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.minecraftcustom.item.PopCornModItem;
import net.mcreator.minecraftcustom.item.ZipPickaxeItem;
import net.mcreator.minecraftcustom.world.dimension.TheWaterDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class CustomstuffModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order of these calls sets the order of the lists. The test reads items by index, so
	 * reordering these calls changes which item it checks.
	 */
	public CustomstuffModElements() {
		new ZipPickaxeItem(this).initElements();
		new TheWaterDimensionDimension(this).initElements();
		new PopCornModItem(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}
		protected final CustomstuffModElements elements;
		public ModElement(CustomstuffModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Implementations append suppliers to the lists while CustomstuffModElements is being
		 * constructed, which is before any registration runs them.
		 */
		public abstract void initElements();
	}
}
