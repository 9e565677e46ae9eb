// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	public int damage;
	/**
	 * Ignores item, unlike Minecraft's ItemStack.
	 */
	public ItemStack(ForgeRegistryEntry<?> item) {
	}
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
