// Stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {
	}
	public Block func_176223_P() { return this; }

	public static class Properties {
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
