// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	/**
	 * Always true here, unlike Minecraft, which can refuse edits.
	 */
	public boolean func_175151_a(BlockPos pos, BlockPos face, ItemStack stack) { return true; }
	public void func_213334_d(Hand hand) {
	}
}
