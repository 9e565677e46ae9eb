// Stand-in.
package net.minecraft.item;

/**
 * Empty here, unlike Minecraft's, which gives durability and speed.
 */
public interface IItemTier {
}
