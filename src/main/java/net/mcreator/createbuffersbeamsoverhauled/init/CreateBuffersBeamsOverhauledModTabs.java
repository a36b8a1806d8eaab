/*
 * Registers one creative mode tab, keyed cbbo, on a deferred register for the mod id, and fills it
 * from 52 blocks. The whole builder chain sits inside a supplier, so the component, the BUFFER_RED
 * stack supplier and the content lambda are created only when the register fires, not when the
 * class loads. The content lambda reads each block from CreateBuffersBeamsOverhauledModBlocks when
 * the tab's contents are built and passes the result of m_5456_ on it to tabData, rather than
 * using the RegistryObjects in CreateBuffersBeamsOverhauledModItems.
 */
package net.mcreator.createbuffersbeamsoverhauled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateBuffersBeamsOverhauledModTabs {
	/**
	 * Uses the same mod id string as the item register; it must stay above CBBO for the same
	 * textual-order reason as REGISTRY in the item class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_buffers__beams_overhauled");
	/**
	 * The ItemStack lambda calls BUFFER_RED.get() only when it is invoked, which keeps block
	 * lookup out of class loading; m_257652_ at the end of the chain also runs inside the outer
	 * supplier, so the tab object itself is made during registration.
	 */
	public static final RegistryObject<CreativeModeTab> CBBO = REGISTRY.register("cbbo", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_buffers__beams_overhauled.cbbo")).m_257737_(() -> new ItemStack(CreateBuffersBeamsOverhauledModBlocks.BUFFER_RED.get())).m_257501_((parameters, tabData) -> {
		// The lambda ignores parameters and makes one tabData call per block, in the same sequence
		// as the item fields; a block that has an item but is left out of this list still exists
		// in the game but does not show in this tab.
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.WHITE_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_WHITE.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.LIGHT_GREY_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_LIGHT_GREY.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.GREY_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_GREY.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.BLACK_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_BLACK.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.RED_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_RED.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.ORANGE_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_ORANGE.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.YELLOW_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_YELLOW.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.LIME_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_LIME.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.GREEN_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_GREEN.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.LIGHT_BLUE_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_LIGHT_BLUE.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.CYAN_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_CYAN.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.BLUE_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_BLUE.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.PURPLE_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_PURPLE.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.MAGENTA_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_MAGENTA.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.PINK_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_PINK.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.BROWN_GRILL.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.METAL_PLATE_BROWN.get().m_5456_());
		// Each get() throws if its block RegistryObject has not been populated yet, so this lambda
		// must not run before block registration has completed; from here on the list covers the
		// buffers, lamps, couplers, boards and bricks.
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.BUFFER_RED.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.BUFFER_YELLOW.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.BUFFER_BLACK.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.BUFFER_GREY.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.OLD_WEST_LAMP.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.HEADLAMP_US.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.UK_HEADLAMP.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.UK_HEADLAMP_RED.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.LAMP_BRACKET.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.AAR_COUPLER.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.LINK_AND_PIN.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.RBOARD.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.RBOARDSLOPE.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.RBOARD_LOWER.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.SANDSTONE_EDGED_BRICKS.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.NETHER_EDGED_BRICKS.get().m_5456_());
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.STONE_EDGED_BRICKS.get().m_5456_());
		// The last entry; keeping this list in step with the item field list (52 each) is a manual
		// check, since nothing in the code ties the two together.
		tabData.m_246326_(CreateBuffersBeamsOverhauledModBlocks.TUFF_EDGED_BRICKS.get().m_5456_());
	}).m_257652_());
}
