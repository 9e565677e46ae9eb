/*
 * Item that opens a portal to the water dimension when used on a block. The target is the block
 * next to the clicked face. The player's edit permission at that position with this stack is
 * checked first. If the world check at that spot also passes, the dimension's portal object spawns
 * there and the stack is charged one use; otherwise the use returns FAIL.
 */
package net.mcreator.minecraftcustom.item;

import net.mcreator.minecraftcustom.world.dimension.TheWaterDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheWaterDimensionItem extends Item {
	@ObjectHolder("customstuff:the_water_dimension")
	public static final Item block = null;
	public TheWaterDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)
				.func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// the portal is placed on the side of the clicked block
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refusal returns FAIL before anything in the world changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// success stays false when the world check at pos fails, so the stack is not charged and
		// FAIL is returned.
		boolean success = false;
		if (world.func_175623_d(pos)) {
			TheWaterDimensionDimension.portal.portalSpawn(world, pos);
			// The callback gets the player and passes it the hand taken from the use context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
