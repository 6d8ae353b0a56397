/*
 * Places the mod's items and block items into the game's existing creative tabs as each tab's
 * contents are built. The single handler on the mod event bus runs for each tab and matches the
 * tab key against a chain of CreativeModeTabs constants. On the first match it passes that tab's
 * entries through m_246326_ in the listed order. Entries come from ThirdtrymodModItems fields, or
 * for blocks from ThirdtrymodModBlocks via m_5456_, so both registers must be filled before this
 * runs. A separate DeferredRegister for creative tabs is also declared here.
 */
package net.mcreator.thirdtrymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThirdtrymodModTabs {
	/**
	 * Deferred register for CreativeModeTab entries in the thirdtrymod namespace, keyed by
	 * Registries.f_279569_. Like the item register, it only takes effect once attached to an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thirdtrymod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThirdtrymodModItems.STEELARMOUR_HELMET.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELARMOUR_CHESTPLATE.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELARMOUR_LEGGINGS.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELARMOUR_BOOTS.get());
			tabData.m_246326_(ThirdtrymodModItems.IRONSPEAR_1231.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELSWORD_1.get());
			tabData.m_246326_(ThirdtrymodModItems.DIAMONDBOW.get());
			tabData.m_246326_(ThirdtrymodModItems.MINERSHELMET_1_HELMET.get());
			tabData.m_246326_(ThirdtrymodModItems.BOOKOFLIGHTNING.get());
			tabData.m_246326_(ThirdtrymodModItems.RABBITBOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThirdtrymodModItems.COGWHEELITEM_1.get());
			tabData.m_246326_(ThirdtrymodModItems.HEARTOFTHEJUNGLE_123131ITEM.get());
			tabData.m_246326_(ThirdtrymodModItems.JUNGLECORE_123.get());
			tabData.m_246326_(ThirdtrymodModItems.SCRAPOFTHEJUNGLE_12312321312412.get());
			tabData.m_246326_(ThirdtrymodModItems.EMBLEMOFTHEJUNGLE_123.get());
			tabData.m_246326_(ThirdtrymodModItems.HEARTOFTHEFOREST_12312.get());
			tabData.m_246326_(ThirdtrymodModItems.CAVEHEARTOF_1212312.get());
			tabData.m_246326_(ThirdtrymodModItems.HEARTOFTHENETHER_12.get());
			tabData.m_246326_(ThirdtrymodModItems.HEARTOFMINECRAFT_12312.get());
			tabData.m_246326_(ThirdtrymodModItems.MYSTICSHARD_1.get());
			tabData.m_246326_(ThirdtrymodModItems.MYSTICPOWDER_1.get());
			tabData.m_246326_(ThirdtrymodModItems.MYSTICPOWDERREAL_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries pass the result of m_5456_ on the block from ThirdtrymodModBlocks
			// rather than reading the matching field of ThirdtrymodModItems.
			tabData.m_246326_(ThirdtrymodModBlocks.ADVANCEDCRAFTINGSTATION_1231.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ThirdtrymodModBlocks.SCRAFPOFTHEJUNGE_12.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.MYSTICPLANT_1.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.MYSTICORE_1.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.MYSTIC_LOG.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.MYSTICLEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThirdtrymodModItems.SHEEREDCOW_12312_SPAWN_EGG.get());
			tabData.m_246326_(ThirdtrymodModItems.SPIDEROFTHEFORREST_SPAWN_EGG.get());
			tabData.m_246326_(ThirdtrymodModItems.MUSHROOMMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThirdtrymodModItems.MYSTIC_DIMENSION.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELAXE_1.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELPICKAXE_1.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELSHOVEL_1.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELHOE_1.get());
			tabData.m_246326_(ThirdtrymodModItems.BOOKOFFIRE_1.get());
			tabData.m_246326_(ThirdtrymodModItems.BOOKOFNATURE.get());
			tabData.m_246326_(ThirdtrymodModItems.PICKAXEFROMTHECAVES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ThirdtrymodModBlocks.BLOCKOFCOGWHEEL_1.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.USELESSGLASSY.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.DIRTSLAB_1.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.DIRTSTAIRSA.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.STEELSTAIRS.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.STEELSLAB.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.MYSTICPLANKS.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.MYSTICSLABS.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.MYSTICSTAIRS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ThirdtrymodModItems.PUREEPOTATO.get());
			tabData.m_246326_(ThirdtrymodModItems.MYSTICALGOLDENCARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ThirdtrymodModBlocks.TRANSMITERBLOCK.get().m_5456_());
			// TRANSMITERCONTROLER is the one item field in this branch of block-derived entries.
			// STEELINGOT, EGGBOILED_1A, LIGHTNINGBALLITEM_1, COREOFTHEFORREST_1231 and the
			// TRANSMITTERBLOCK_2 and STEELTRAPDOOR block items are registered in
			// ThirdtrymodModItems but are added by no branch of this handler.
			tabData.m_246326_(ThirdtrymodModItems.TRANSMITERCONTROLER.get());
			tabData.m_246326_(ThirdtrymodModBlocks.MYSTICTRAPDOOR.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.MYSTICBUTTON.get().m_5456_());
		}
	}
}
