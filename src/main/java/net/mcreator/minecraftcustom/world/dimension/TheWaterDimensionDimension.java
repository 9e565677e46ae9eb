/*
 * Adds the water dimension's portal block and the item named the_water_dimension to the shared
 * lists. The block supplier also stores the block it creates in the static portal field, so portal
 * stays null until block registration runs that supplier.
 */
package net.mcreator.minecraftcustom.world.dimension;

import net.mcreator.minecraftcustom.CustomstuffModElements;
import net.mcreator.minecraftcustom.item.TheWaterDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@CustomstuffModElements.ModElement.Tag
public class TheWaterDimensionDimension extends CustomstuffModElements.ModElement {
	public static CustomPortalBlock portal;
	public TheWaterDimensionDimension(CustomstuffModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new TheWaterDimensionItem().setRegistryName("the_water_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200950_a(Blocks.field_150427_aO));
			setRegistryName("the_water_dimension_portal");
		}

		/**
		 * Sets the value from func_176223_P at pos. The test expects blocks.get(0) there, so that
		 * value must match the registered block.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
