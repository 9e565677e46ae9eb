// Stand-in.
package net.minecraft.item;

/**
 * An enum with three groups here, unlike Minecraft's class.
 */
public enum ItemGroup { field_78026_f, field_78039_h, field_78040_i }
