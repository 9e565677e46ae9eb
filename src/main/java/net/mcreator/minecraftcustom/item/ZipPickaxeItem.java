/*
 * Registers a pickaxe named zip_pickaxe with an extra tooltip line. Its tier is an anonymous
 * IItemTier whose methods each return a fixed constant. Nothing is built when initElements runs; a
 * supplier is added to elements.items, and the tier and pickaxe are created only when that
 * supplier is invoked. Forge then fills the static holder field from customstuff:zip_pickaxe, and
 * that name must match the registry name set on the item.
 */
package net.mcreator.minecraftcustom.item;

import java.util.List;

import net.mcreator.minecraftcustom.CustomstuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CustomstuffModElements.ModElement.Tag
public class ZipPickaxeItem extends CustomstuffModElements.ModElement {
    @ObjectHolder("customstuff:zip_pickaxe")
    public static final Item block = null;

    public ZipPickaxeItem(CustomstuffModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The PickaxeItem constructor takes the tier, then the int 1 and float 96f, then the
        // properties. The braces after the properties open an anonymous subclass that overrides
        // the tooltip method.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                // Each tier method returns the same literal on every call, so all pickaxes built
                // from this supplier behave identically.
                return 100000;
            }

            public float func_200928_b() {
                return 101f;
            }

            public float func_200929_c() {
                return 116f;
            }

            public int func_200925_d() {
                return 148;
            }

            public int func_200927_e() {
                return 47;
            }

            public Ingredient func_200924_f() {
                // The tier's only non-numeric value is an ingredient matching a stack of a single
                // block from Blocks.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
            }
        }, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Calling super first keeps any lines the base class adds, and the custom sentence
                // is appended after them.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Very Powerful Pickaxe that cost $2M Dollars!"));
            }
        }.setRegistryName("zip_pickaxe"));
    }
}
