// Stand-in.
package net.minecraft.block;

/**
 * Both blocks are built from null, not from Minecraft's real block settings.
 */
public class Blocks {
	public static final Block field_150427_aO = new Block(null), field_150484_ah = new Block(null);
}
