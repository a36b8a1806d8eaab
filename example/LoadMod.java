// The host's part, as the game and Forge do it at start-up, run against the stand-in in stubs/: loads the mod,
// builds its tab's contents and prints what was registered.
import java.util.Map;

import net.mcreator.createbuffersbeamsoverhauled.CreateBuffersBeamsOverhauledMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Everything below reads registries, so the mod is loaded before any loop runs.
		ModLoader.load(CreateBuffersBeamsOverhauledMod.class);
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
			// m_5456_ is null for a block with no registered BlockItem.
			System.out.println("block " + block.getKey() + " -> item " + ForgeRegistries.ITEMS.getKey(block.getValue().m_5456_()));
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			// Without this the tab's list stays empty and the count prints 0.
			tab.buildContents();
			System.out.println("tab " + entry.getKey() + " \"" + tab.getDisplayName().getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems()) {
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
			}
		}
	}
}
