// Example: does the game's part, loading the mod and listing what it registers.
import net.mcreator.minecraftcustom.CustomstuffMod;
import net.minecraftforge.event.RegistryEvent;

public class Game {
	public static void main(String[] args) {
		CustomstuffMod.registerBlocks(new RegistryEvent.Register<>(block -> System.out.println(block.registryName)));
		CustomstuffMod.registerItems(new RegistryEvent.Register<>(item -> System.out.println(item.registryName)));
	}
}
