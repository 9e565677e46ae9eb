/*
 * Defines a food item registered as pop_corn_mod, which stacks to 64 and has uncommon rarity. The
 * element does not create the item itself; it adds a supplier to elements.items. Forge later fills
 * the static holder field from the customstuff:pop_corn_mod registry entry.
 */
package net.mcreator.minecraftcustom.item;

import net.mcreator.minecraftcustom.CustomstuffModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CustomstuffModElements.ModElement.Tag
public class PopCornModItem extends CustomstuffModElements.ModElement {
	@ObjectHolder("customstuff:pop_corn_mod")
	public static final Item block = null;
	public PopCornModItem(CustomstuffModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is only constructed when the
		// element list runs it.
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This path, under the customstuff namespace, must equal the ObjectHolder string above
			// for the holder field to be filled.
			setRegistryName("pop_corn_mod");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 51;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the item the eating use animation, which fits its food properties.
			return UseAction.EAT;
		}
	}
}
