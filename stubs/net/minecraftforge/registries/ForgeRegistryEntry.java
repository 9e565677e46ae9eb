// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String registryName;
	/**
	 * Unlike Forge, renaming never throws here.
	 */
	public V setRegistryName(String name) { registryName = name; return (V) this; }
}
