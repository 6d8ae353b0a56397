/*
 * Declares the block deferred register for the thirdtrymod namespace and one entry per block, each
 * pairing a registry id with a factory that builds the block only when registration runs. Other
 * code reaches a block through its RegistryObject field with get(), which works only after
 * registration has happened. REGISTRY must be registered on the mod event bus for any of these
 * entries to exist. A client-only nested handler forwards the block colour event to the leaves
 * block.
 */
package net.mcreator.thirdtrymod.init;

import net.mcreator.thirdtrymod.block.Advancedcraftingstation1231Block;
import net.mcreator.thirdtrymod.block.Blockofcogwheel1Block;
import net.mcreator.thirdtrymod.block.BlockofminecraftBlock;
import net.mcreator.thirdtrymod.block.Dirtslab1Block;
import net.mcreator.thirdtrymod.block.DirtstairsaBlock;
import net.mcreator.thirdtrymod.block.Light2blockmodedBlock;
import net.mcreator.thirdtrymod.block.MysticDimensionPortalBlock;
import net.mcreator.thirdtrymod.block.MysticLogBlock;
import net.mcreator.thirdtrymod.block.MysticbuttonBlock;
import net.mcreator.thirdtrymod.block.MysticleavesBlock;
import net.mcreator.thirdtrymod.block.Mysticore1Block;
import net.mcreator.thirdtrymod.block.MysticplanksBlock;
import net.mcreator.thirdtrymod.block.Mysticplant1Block;
import net.mcreator.thirdtrymod.block.MysticslabsBlock;
import net.mcreator.thirdtrymod.block.MysticstairsBlock;
import net.mcreator.thirdtrymod.block.MystictrapdoorBlock;
import net.mcreator.thirdtrymod.block.Scrafpofthejunge12Block;
import net.mcreator.thirdtrymod.block.Steelblock12313ssaaBlock;
import net.mcreator.thirdtrymod.block.SteelslabBlock;
import net.mcreator.thirdtrymod.block.SteelstairsBlock;
import net.mcreator.thirdtrymod.block.SteeltrapdoorBlock;
import net.mcreator.thirdtrymod.block.TransmiterblockBlock;
import net.mcreator.thirdtrymod.block.Transmitterblock2Block;
import net.mcreator.thirdtrymod.block.UselessglassyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThirdtrymodModBlocks {
	/**
	 * Each id passed to register is joined with the thirdtrymod namespace, so "mystic_log" becomes
	 * thirdtrymod:mystic_log. Ids must be unique within this register and valid lowercase resource
	 * paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thirdtrymod");
	/**
	 * The supplier lambda runs when Forge fires the block registry event, not when this class
	 * loads. The field only holds a handle that resolves to the built block afterwards.
	 */
	public static final RegistryObject<Block> ADVANCEDCRAFTINGSTATION_1231 = REGISTRY.register("advancedcraftingstation_1231", () -> new Advancedcraftingstation1231Block());
	public static final RegistryObject<Block> STEELBLOCK_12313SSAA = REGISTRY.register("steelblock_12313ssaa", () -> new Steelblock12313ssaaBlock());
	/**
	 * The field, id and class names share the same spelling, and the id string is what saved
	 * worlds and data files refer to. Renaming it orphans any placed blocks.
	 */
	public static final RegistryObject<Block> SCRAFPOFTHEJUNGE_12 = REGISTRY.register("scrafpofthejunge_12", () -> new Scrafpofthejunge12Block());
	public static final RegistryObject<Block> MYSTICPLANT_1 = REGISTRY.register("mysticplant_1", () -> new Mysticplant1Block());
	public static final RegistryObject<Block> MYSTICORE_1 = REGISTRY.register("mysticore_1", () -> new Mysticore1Block());
	public static final RegistryObject<Block> MYSTIC_DIMENSION_PORTAL = REGISTRY.register("mystic_dimension_portal", () -> new MysticDimensionPortalBlock());
	public static final RegistryObject<Block> BLOCKOFCOGWHEEL_1 = REGISTRY.register("blockofcogwheel_1", () -> new Blockofcogwheel1Block());
	public static final RegistryObject<Block> USELESSGLASSY = REGISTRY.register("uselessglassy", () -> new UselessglassyBlock());
	public static final RegistryObject<Block> DIRTSLAB_1 = REGISTRY.register("dirtslab_1", () -> new Dirtslab1Block());
	public static final RegistryObject<Block> DIRTSTAIRSA = REGISTRY.register("dirtstairsa", () -> new DirtstairsaBlock());
	public static final RegistryObject<Block> TRANSMITERBLOCK = REGISTRY.register("transmiterblock", () -> new TransmiterblockBlock());
	public static final RegistryObject<Block> TRANSMITTERBLOCK_2 = REGISTRY.register("transmitterblock_2", () -> new Transmitterblock2Block());
	public static final RegistryObject<Block> LIGHT_2BLOCKMODED = REGISTRY.register("light_2blockmoded", () -> new Light2blockmodedBlock());
	public static final RegistryObject<Block> BLOCKOFMINECRAFT = REGISTRY.register("blockofminecraft", () -> new BlockofminecraftBlock());
	public static final RegistryObject<Block> STEELSTAIRS = REGISTRY.register("steelstairs", () -> new SteelstairsBlock());
	public static final RegistryObject<Block> STEELSLAB = REGISTRY.register("steelslab", () -> new SteelslabBlock());
	public static final RegistryObject<Block> STEELTRAPDOOR = REGISTRY.register("steeltrapdoor", () -> new SteeltrapdoorBlock());
	public static final RegistryObject<Block> MYSTIC_LOG = REGISTRY.register("mystic_log", () -> new MysticLogBlock());
	public static final RegistryObject<Block> MYSTICPLANKS = REGISTRY.register("mysticplanks", () -> new MysticplanksBlock());
	public static final RegistryObject<Block> MYSTICSLABS = REGISTRY.register("mysticslabs", () -> new MysticslabsBlock());
	public static final RegistryObject<Block> MYSTICSTAIRS = REGISTRY.register("mysticstairs", () -> new MysticstairsBlock());
	public static final RegistryObject<Block> MYSTICTRAPDOOR = REGISTRY.register("mystictrapdoor", () -> new MystictrapdoorBlock());
	public static final RegistryObject<Block> MYSTICBUTTON = REGISTRY.register("mysticbutton", () -> new MysticbuttonBlock());
	/**
	 * Each block added to the mod needs a field like these, or its class is never constructed or
	 * registered.
	 */
	public static final RegistryObject<Block> MYSTICLEAVES = REGISTRY.register("mysticleaves", () -> new MysticleavesBlock());

	/**
	 * Subscribed on the mod bus and restricted to Dist.CLIENT, so this handler is loaded only on
	 * the physical client where colour handlers exist. A dedicated server never sees it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the leaves block registers a colour handler here. Another tinted block would
			// need its own call added in this method.
			MysticleavesBlock.blockColorLoad(event);
		}
	}
}
