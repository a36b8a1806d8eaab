package net.mcreator.createbuffersbeamsoverhauled;

import net.mcreator.createbuffersbeamsoverhauled.init.CreateBuffersBeamsOverhauledModBlocks;
import net.mcreator.createbuffersbeamsoverhauled.init.CreateBuffersBeamsOverhauledModItems;
import net.mcreator.createbuffersbeamsoverhauled.init.CreateBuffersBeamsOverhauledModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. Attaching the three deferred registers to the mod bus is what
 * lets their entries register when the registries fire.
 */
@Mod("create_buffers__beams_overhauled")
public class CreateBuffersBeamsOverhauledMod {
	public CreateBuffersBeamsOverhauledMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateBuffersBeamsOverhauledModBlocks.REGISTRY.register(bus);
		CreateBuffersBeamsOverhauledModItems.REGISTRY.register(bus);
		CreateBuffersBeamsOverhauledModTabs.REGISTRY.register(bus);
	}
}
