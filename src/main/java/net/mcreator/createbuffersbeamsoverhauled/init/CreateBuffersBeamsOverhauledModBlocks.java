/*
 * Registers every block of the mod with one Forge DeferredRegister bound to the block registry and
 * a single namespace. Each static field pairs a registry name with a supplier that builds the
 * block. The supplier runs when REGISTRY performs block registration, not when this class loads,
 * so the RegistryObject fields are the handles for reaching the instances afterwards. Calling
 * get() on them before registration has run fails. The entries are seventeen grill and metal-plate
 * pairs, then buffers, lamps, couplers, the rboard set and edged bricks.
 */
package net.mcreator.createbuffersbeamsoverhauled.init;

import net.mcreator.createbuffersbeamsoverhauled.block.AARCouplerBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.BlackGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.BlueGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.BrownGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.BufferBlackBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.BufferGreyBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.BufferRedBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.BufferYellowBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.CyanGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.GreenGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.GreyGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.GrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.HeadlampUSBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.LampBracketBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.LightBlueGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.LightGreyGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.LimeGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.LinkAndPinBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MagentaGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateBlackBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateBlueBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateBrownBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateCyanBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateGreenBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateGreyBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateLightBlueBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateLightGreyBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateLimeBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateMagentaBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateOrangeBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlatePinkBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlatePurpleBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateRedBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateWhiteBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.MetalPlateYellowBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.NetherEdgedBricksBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.OldWestLampBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.OrangeGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.PinkGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.PurpleGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.RboardBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.RboardLowerBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.RboardslopeBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.RedGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.SandstoneEdgedBricksBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.StoneEdgedBricksBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.TuffEdgedBricksBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.UKHeadlampRedBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.UkHeadlampBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.WhiteGrillBlock;
import net.mcreator.createbuffersbeamsoverhauled.block.YellowGrillBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBuffersBeamsOverhauledModBlocks {
	/**
	 * Every name registered below is prefixed with this namespace string, so the full id of a
	 * block is this string, a colon, then its name. Changing the string changes every block's id
	 * at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_buffers__beams_overhauled");
	/**
	 * Static fields initialise top to bottom, and REGISTRY has to be declared above every register
	 * call like this one. Each name must be unique within REGISTRY.
	 */
	public static final RegistryObject<Block> GRILL = REGISTRY.register("grill", () -> new GrillBlock());
	/**
	 * The plain grill and plate come first, then one grill and plate pair per colour, each field
	 * name matching its id in upper case. Saved worlds and assets refer to blocks by these ids, so
	 * existing names must stay exactly as written.
	 */
	public static final RegistryObject<Block> METAL_PLATE = REGISTRY.register("metal_plate", () -> new MetalPlateBlock());
	/**
	 * Grill ids put the colour first, as in white_grill. Plate ids put it last, as in
	 * metal_plate_white, so a new colour must follow each pattern separately.
	 */
	public static final RegistryObject<Block> WHITE_GRILL = REGISTRY.register("white_grill", () -> new WhiteGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_WHITE = REGISTRY.register("metal_plate_white", () -> new MetalPlateWhiteBlock());
	public static final RegistryObject<Block> LIGHT_GREY_GRILL = REGISTRY.register("light_grey_grill", () -> new LightGreyGrillBlock());
	/**
	 * Two-word colours are joined with an underscore in both the id and the field name, light_grey
	 * and METAL_PLATE_LIGHT_GREY. The supplier continues on the next line.
	 */
	public static final RegistryObject<Block> METAL_PLATE_LIGHT_GREY = REGISTRY.register("metal_plate_light_grey",
			() -> new MetalPlateLightGreyBlock());
	public static final RegistryObject<Block> GREY_GRILL = REGISTRY.register("grey_grill", () -> new GreyGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_GREY = REGISTRY.register("metal_plate_grey", () -> new MetalPlateGreyBlock());
	public static final RegistryObject<Block> BLACK_GRILL = REGISTRY.register("black_grill", () -> new BlackGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_BLACK = REGISTRY.register("metal_plate_black", () -> new MetalPlateBlackBlock());
	public static final RegistryObject<Block> RED_GRILL = REGISTRY.register("red_grill", () -> new RedGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_RED = REGISTRY.register("metal_plate_red", () -> new MetalPlateRedBlock());
	public static final RegistryObject<Block> ORANGE_GRILL = REGISTRY.register("orange_grill", () -> new OrangeGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_ORANGE = REGISTRY.register("metal_plate_orange", () -> new MetalPlateOrangeBlock());
	public static final RegistryObject<Block> YELLOW_GRILL = REGISTRY.register("yellow_grill", () -> new YellowGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_YELLOW = REGISTRY.register("metal_plate_yellow", () -> new MetalPlateYellowBlock());
	public static final RegistryObject<Block> LIME_GRILL = REGISTRY.register("lime_grill", () -> new LimeGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_LIME = REGISTRY.register("metal_plate_lime", () -> new MetalPlateLimeBlock());
	public static final RegistryObject<Block> GREEN_GRILL = REGISTRY.register("green_grill", () -> new GreenGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_GREEN = REGISTRY.register("metal_plate_green", () -> new MetalPlateGreenBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GRILL = REGISTRY.register("light_blue_grill", () -> new LightBlueGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_LIGHT_BLUE = REGISTRY.register("metal_plate_light_blue",
			() -> new MetalPlateLightBlueBlock());
	public static final RegistryObject<Block> CYAN_GRILL = REGISTRY.register("cyan_grill", () -> new CyanGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_CYAN = REGISTRY.register("metal_plate_cyan", () -> new MetalPlateCyanBlock());
	public static final RegistryObject<Block> BLUE_GRILL = REGISTRY.register("blue_grill", () -> new BlueGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_BLUE = REGISTRY.register("metal_plate_blue", () -> new MetalPlateBlueBlock());
	public static final RegistryObject<Block> PURPLE_GRILL = REGISTRY.register("purple_grill", () -> new PurpleGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_PURPLE = REGISTRY.register("metal_plate_purple", () -> new MetalPlatePurpleBlock());
	public static final RegistryObject<Block> MAGENTA_GRILL = REGISTRY.register("magenta_grill", () -> new MagentaGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_MAGENTA = REGISTRY.register("metal_plate_magenta", () -> new MetalPlateMagentaBlock());
	public static final RegistryObject<Block> PINK_GRILL = REGISTRY.register("pink_grill", () -> new PinkGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_PINK = REGISTRY.register("metal_plate_pink", () -> new MetalPlatePinkBlock());
	public static final RegistryObject<Block> BROWN_GRILL = REGISTRY.register("brown_grill", () -> new BrownGrillBlock());
	public static final RegistryObject<Block> METAL_PLATE_BROWN = REGISTRY.register("metal_plate_brown", () -> new MetalPlateBrownBlock());
	/**
	 * The four buffer colours are four separate block classes, so each colour needs its own field,
	 * id and supplier rather than sharing one block.
	 */
	public static final RegistryObject<Block> BUFFER_RED = REGISTRY.register("buffer_red", () -> new BufferRedBlock());
	public static final RegistryObject<Block> BUFFER_YELLOW = REGISTRY.register("buffer_yellow", () -> new BufferYellowBlock());
	public static final RegistryObject<Block> BUFFER_BLACK = REGISTRY.register("buffer_black", () -> new BufferBlackBlock());
	public static final RegistryObject<Block> BUFFER_GREY = REGISTRY.register("buffer_grey", () -> new BufferGreyBlock());
	/**
	 * Lamp entries build their own classes. UK_HEADLAMP uses UkHeadlampBlock while UK_HEADLAMP_RED
	 * uses UKHeadlampRedBlock, so the class names differ in capitalisation and have to be written
	 * exactly as imported.
	 */
	public static final RegistryObject<Block> OLD_WEST_LAMP = REGISTRY.register("old_west_lamp", () -> new OldWestLampBlock());
	public static final RegistryObject<Block> HEADLAMP_US = REGISTRY.register("headlamp_us", () -> new HeadlampUSBlock());
	public static final RegistryObject<Block> UK_HEADLAMP = REGISTRY.register("uk_headlamp", () -> new UkHeadlampBlock());
	public static final RegistryObject<Block> UK_HEADLAMP_RED = REGISTRY.register("uk_headlamp_red", () -> new UKHeadlampRedBlock());
	public static final RegistryObject<Block> LAMP_BRACKET = REGISTRY.register("lamp_bracket", () -> new LampBracketBlock());
	/**
	 * Ids must be lowercase, so the coupler id is aar_coupler even though the class is
	 * AARCouplerBlock.
	 */
	public static final RegistryObject<Block> AAR_COUPLER = REGISTRY.register("aar_coupler", () -> new AARCouplerBlock());
	public static final RegistryObject<Block> LINK_AND_PIN = REGISTRY.register("link_and_pin", () -> new LinkAndPinBlock());
	/**
	 * The three rboard entries share the rboard prefix, and the field names add underscores that
	 * the ids rboardslope and rboard_lower do not always have.
	 */
	public static final RegistryObject<Block> RBOARD = REGISTRY.register("rboard", () -> new RboardBlock());
	/**
	 * This supplier builds the RboardslopeBlock above. Its default facing is NORTH, and its
	 * fallback drop makes an ItemStack of this same registered instance.
	 */
	public static final RegistryObject<Block> RBOARDSLOPE = REGISTRY.register("rboardslope", () -> new RboardslopeBlock());
	public static final RegistryObject<Block> RBOARD_LOWER = REGISTRY.register("rboard_lower", () -> new RboardLowerBlock());
	/**
	 * The edged-brick blocks close the list. Declaration order is the order of the register calls,
	 * and a new block is added with another field of the same form.
	 */
	public static final RegistryObject<Block> SANDSTONE_EDGED_BRICKS = REGISTRY.register("sandstone_edged_bricks", () -> new SandstoneEdgedBricksBlock());
	public static final RegistryObject<Block> NETHER_EDGED_BRICKS = REGISTRY.register("nether_edged_bricks", () -> new NetherEdgedBricksBlock());
	public static final RegistryObject<Block> STONE_EDGED_BRICKS = REGISTRY.register("stone_edged_bricks", () -> new StoneEdgedBricksBlock());
	public static final RegistryObject<Block> TUFF_EDGED_BRICKS = REGISTRY.register("tuff_edged_bricks", () -> new TuffEdgedBricksBlock());
}
