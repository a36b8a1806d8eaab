/*
 * Declares one item for each block listed below by wrapping the block in a plain BlockItem, all
 * queued on a single deferred item register under the mod id create_buffers__beams_overhauled.
 * Each public field comes from the private helper, which reads the block's registry id at once but
 * fetches the block itself only inside a supplier, so no live Block is touched until Forge fires
 * item registration. Every field reads a RegistryObject from
 * CreateBuffersBeamsOverhauledModBlocks, so that class is initialised first and its ids exist by
 * then. The entries are created only after REGISTRY.register has been given the mod event bus, as
 * DeferredRegister requires.
 */
package net.mcreator.createbuffersbeamsoverhauled.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBuffersBeamsOverhauledModItems {
	/**
	 * Static fields initialise in textual order, so this line has to stay above every item field;
	 * moved below them, block() would call register on a null REGISTRY and loading the class would
	 * fail with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_buffers__beams_overhauled");
	/**
	 * Each item takes its registry name from its block's id, so item and block share a name; this
	 * field order is the order entries are queued, and the same sequence of blocks is repeated by
	 * hand in the creative tab list.
	 */
	public static final RegistryObject<Item> GRILL = block(CreateBuffersBeamsOverhauledModBlocks.GRILL);
	public static final RegistryObject<Item> METAL_PLATE = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE);
	public static final RegistryObject<Item> WHITE_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.WHITE_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_WHITE = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_WHITE);
	public static final RegistryObject<Item> LIGHT_GREY_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.LIGHT_GREY_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_LIGHT_GREY = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_LIGHT_GREY);
	public static final RegistryObject<Item> GREY_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.GREY_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_GREY = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_GREY);
	public static final RegistryObject<Item> BLACK_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.BLACK_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_BLACK = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_BLACK);
	public static final RegistryObject<Item> RED_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.RED_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_RED = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_RED);
	public static final RegistryObject<Item> ORANGE_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.ORANGE_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_ORANGE = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_ORANGE);
	public static final RegistryObject<Item> YELLOW_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.YELLOW_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_YELLOW = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_YELLOW);
	public static final RegistryObject<Item> LIME_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.LIME_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_LIME = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_LIME);
	public static final RegistryObject<Item> GREEN_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.GREEN_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_GREEN = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_GREEN);
	public static final RegistryObject<Item> LIGHT_BLUE_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.LIGHT_BLUE_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_LIGHT_BLUE = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_LIGHT_BLUE);
	public static final RegistryObject<Item> CYAN_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.CYAN_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_CYAN = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_CYAN);
	public static final RegistryObject<Item> BLUE_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.BLUE_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_BLUE = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_BLUE);
	public static final RegistryObject<Item> PURPLE_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.PURPLE_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_PURPLE = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_PURPLE);
	public static final RegistryObject<Item> MAGENTA_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.MAGENTA_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_MAGENTA = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_MAGENTA);
	public static final RegistryObject<Item> PINK_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.PINK_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_PINK = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_PINK);
	public static final RegistryObject<Item> BROWN_GRILL = block(CreateBuffersBeamsOverhauledModBlocks.BROWN_GRILL);
	public static final RegistryObject<Item> METAL_PLATE_BROWN = block(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_BROWN);
	/**
	 * After the 34 grill and plate pairs come buffers, lamps, couplers, boards and edged bricks in
	 * the same one-line pattern; a block that gets no line here gets no item from this class.
	 */
	public static final RegistryObject<Item> BUFFER_RED = block(CreateBuffersBeamsOverhauledModBlocks.BUFFER_RED);
	public static final RegistryObject<Item> BUFFER_YELLOW = block(CreateBuffersBeamsOverhauledModBlocks.BUFFER_YELLOW);
	public static final RegistryObject<Item> BUFFER_BLACK = block(CreateBuffersBeamsOverhauledModBlocks.BUFFER_BLACK);
	public static final RegistryObject<Item> BUFFER_GREY = block(CreateBuffersBeamsOverhauledModBlocks.BUFFER_GREY);
	public static final RegistryObject<Item> OLD_WEST_LAMP = block(CreateBuffersBeamsOverhauledModBlocks.OLD_WEST_LAMP);
	public static final RegistryObject<Item> HEADLAMP_US = block(CreateBuffersBeamsOverhauledModBlocks.HEADLAMP_US);
	public static final RegistryObject<Item> UK_HEADLAMP = block(CreateBuffersBeamsOverhauledModBlocks.UK_HEADLAMP);
	public static final RegistryObject<Item> UK_HEADLAMP_RED = block(CreateBuffersBeamsOverhauledModBlocks.UK_HEADLAMP_RED);
	public static final RegistryObject<Item> LAMP_BRACKET = block(CreateBuffersBeamsOverhauledModBlocks.LAMP_BRACKET);
	public static final RegistryObject<Item> AAR_COUPLER = block(CreateBuffersBeamsOverhauledModBlocks.AAR_COUPLER);
	public static final RegistryObject<Item> LINK_AND_PIN = block(CreateBuffersBeamsOverhauledModBlocks.LINK_AND_PIN);
	public static final RegistryObject<Item> RBOARD = block(CreateBuffersBeamsOverhauledModBlocks.RBOARD);
	public static final RegistryObject<Item> RBOARDSLOPE = block(CreateBuffersBeamsOverhauledModBlocks.RBOARDSLOPE);
	public static final RegistryObject<Item> RBOARD_LOWER = block(CreateBuffersBeamsOverhauledModBlocks.RBOARD_LOWER);
	public static final RegistryObject<Item> SANDSTONE_EDGED_BRICKS = block(CreateBuffersBeamsOverhauledModBlocks.SANDSTONE_EDGED_BRICKS);
	public static final RegistryObject<Item> NETHER_EDGED_BRICKS = block(CreateBuffersBeamsOverhauledModBlocks.NETHER_EDGED_BRICKS);
	public static final RegistryObject<Item> STONE_EDGED_BRICKS = block(CreateBuffersBeamsOverhauledModBlocks.STONE_EDGED_BRICKS);
	public static final RegistryObject<Item> TUFF_EDGED_BRICKS = block(CreateBuffersBeamsOverhauledModBlocks.TUFF_EDGED_BRICKS);

	/**
	 * The block argument is captured by the lambda, and getId() already works here because a
	 * RegistryObject's id is fixed when it is created, before anything is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only when Forge invokes the supplier during item registration, which
		// comes after block registration; calling it at class-load time would throw because the
		// block is not yet present. Every item gets a fresh Item.Properties with no settings
		// changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
