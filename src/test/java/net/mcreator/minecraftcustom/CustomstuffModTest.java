/*
 * Exercises the mod without the game. The instance initializer gives both registration handlers
 * registries that append to plain lists, so the tests read blocks and items by registration order.
 * One test checks the first item's tooltip text. The other uses the second item on a block face
 * and checks the placed portal, the stack damage, and that a second use fails.
 */
package net.mcreator.minecraftcustom;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class CustomstuffModTest {
	List<Block> blocks = new ArrayList<>();
	List<Item> items = new ArrayList<>();
	{
		// JUnit builds a new instance for each test, so every test gets fresh lists and freshly
		// registered objects.
		CustomstuffMod.registerBlocks(new RegistryEvent.Register<>(blocks::add));
		CustomstuffMod.registerItems(new RegistryEvent.Register<>(items::add));
	}

	@Test
	public void zipPickaxeTooltipAddsItsLine() {
		List<ITextComponent> list = new ArrayList<>();
		items.get(0).func_77624_a(null, null, list, null);
		assertEquals(List.of(new StringTextComponent("Very Powerful Pickaxe that cost $2M Dollars!")), list);
	}

	@Test
	public void waterDimensionOpensPortalBesideClickedFaceOnce() {
		World world = new World();
		ItemStack stack = new ItemStack(items.get(1));
		ItemUseContext context = new ItemUseContext(new PlayerEntity(), Hand.MAIN_HAND, stack, world,
				new BlockPos(1, 2, 3), new BlockPos(0, 1, 0));
		assertEquals(ActionResultType.SUCCESS, items.get(1).func_195939_a(context));
		// Position (1,2,3) plus the face step (0,1,0) gives (1,3,3), the block above the clicked
		// top face.
		assertEquals(blocks.get(0), world.get(new BlockPos(1, 3, 3)));
		assertEquals(1, stack.damage);
		assertEquals(ActionResultType.FAIL, items.get(1).func_195939_a(context));
		assertEquals(1, stack.damage);
	}
}
