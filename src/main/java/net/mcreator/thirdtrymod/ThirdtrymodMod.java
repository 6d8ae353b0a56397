/*
 * Mod entry point for the id thirdtrymod. The constructor takes the mod event bus from
 * FMLJavaModLoadingContext and passes it to the register method of the block, item, entity and tab
 * REGISTRY objects, in that order.
 */
package net.mcreator.thirdtrymod;

import net.mcreator.thirdtrymod.init.ThirdtrymodModBlocks;
import net.mcreator.thirdtrymod.init.ThirdtrymodModEntities;
import net.mcreator.thirdtrymod.init.ThirdtrymodModItems;
import net.mcreator.thirdtrymod.init.ThirdtrymodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thirdtrymod")
public class ThirdtrymodMod {
	public ThirdtrymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThirdtrymodModBlocks.REGISTRY.register(bus);
		ThirdtrymodModItems.REGISTRY.register(bus);
		ThirdtrymodModEntities.REGISTRY.register(bus);
		ThirdtrymodModTabs.REGISTRY.register(bus);
	}
}
