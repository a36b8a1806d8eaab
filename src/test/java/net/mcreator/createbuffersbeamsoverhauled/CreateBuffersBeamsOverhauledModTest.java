/*
 * Loads the mod, then checks each block field against the registries: the block must be registered
 * under its lower-cased field name, with a block item under the same id. It then checks that the
 * creative tab lists every registered item in registration order, with the expected icon and
 * title.
 */
package net.mcreator.createbuffersbeamsoverhauled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;

import net.mcreator.createbuffersbeamsoverhauled.init.CreateBuffersBeamsOverhauledModBlocks;
import net.mcreator.createbuffersbeamsoverhauled.init.CreateBuffersBeamsOverhauledModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreateBuffersBeamsOverhauledModTest {

	@Test
	void loadingRegistersEachBlockWithItsItemAndListsThemInTheTab() throws Exception {
		ModLoader.load(CreateBuffersBeamsOverhauledMod.class);
		int blocks = 0;
		// getFields sees only public fields, and get(null) works only because they are static; a
		// field BUFFER_RED maps to the id buffer_red.
		for (Field field : CreateBuffersBeamsOverhauledModBlocks.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				ResourceLocation id = new ResourceLocation("create_buffers__beams_overhauled", field.getName().toLowerCase(Locale.ROOT));
				Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
				assertSame(block, ForgeRegistries.BLOCKS.getValue(id));
				// The cast throws ClassCastException if the item under that id is not a BlockItem.
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
				blocks++;
			}
		}
		assertEquals(52, blocks);
		// Matching the field count means no block is registered other than through these fields.
		assertEquals(52, ForgeRegistries.BLOCKS.getEntries().size());

		CreativeModeTab tab = CreateBuffersBeamsOverhauledModTabs.CBBO.get();
		// The stub tab holds no entries until it is built.
		tab.buildContents();
		assertEquals(ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// m_5456_ finds the item through the block-to-item map, which fills only when block items
		// register.
		assertSame(CreateBuffersBeamsOverhauledModBlocks.BUFFER_RED.get().m_5456_(), tab.getIconItem().getItem());
		assertEquals("Buffers & Beams Overhauled", tab.getDisplayName().getString());
	}
}
