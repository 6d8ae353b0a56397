/*
 * Declares every item the mod adds through one Forge DeferredRegister in the "thirdtrymod"
 * namespace, holding each as a RegistryObject that resolves only after the item registry event has
 * run. Standalone items get a literal name and a supplier that builds their item class. Block
 * items go through the private block helper, which takes the name from an existing block
 * RegistryObject and wraps that block in a plain BlockItem. Spawn eggs are built inline from
 * entity entries in ThirdtrymodModEntities. Every supplier is deferred, so no item or block is
 * constructed while this class initialises, and ThirdtrymodModTabs later reads these fields with
 * get().
 */
package net.mcreator.thirdtrymod.init;

import net.mcreator.thirdtrymod.item.Bookoffire1Item;
import net.mcreator.thirdtrymod.item.BookoflightningItem;
import net.mcreator.thirdtrymod.item.BookofnatureItem;
import net.mcreator.thirdtrymod.item.Caveheartof1212312Item;
import net.mcreator.thirdtrymod.item.Cogwheelitem1Item;
import net.mcreator.thirdtrymod.item.Coreoftheforrest1231Item;
import net.mcreator.thirdtrymod.item.DiamondbowItem;
import net.mcreator.thirdtrymod.item.Eggboiled1aItem;
import net.mcreator.thirdtrymod.item.Emblemofthejungle123Item;
import net.mcreator.thirdtrymod.item.Heartofminecraft12312Item;
import net.mcreator.thirdtrymod.item.Heartoftheforest12312Item;
import net.mcreator.thirdtrymod.item.Heartofthejungle123131itemItem;
import net.mcreator.thirdtrymod.item.Heartofthenether12Item;
import net.mcreator.thirdtrymod.item.Ironspear1231Item;
import net.mcreator.thirdtrymod.item.Junglecore123Item;
import net.mcreator.thirdtrymod.item.Lightningballitem1Item;
import net.mcreator.thirdtrymod.item.Minershelmet1Item;
import net.mcreator.thirdtrymod.item.MysticDimensionItem;
import net.mcreator.thirdtrymod.item.MysticalgoldencarrotItem;
import net.mcreator.thirdtrymod.item.Mysticpowder1Item;
import net.mcreator.thirdtrymod.item.Mysticpowderreal1Item;
import net.mcreator.thirdtrymod.item.Mysticshard1Item;
import net.mcreator.thirdtrymod.item.PickaxefromthecavesItem;
import net.mcreator.thirdtrymod.item.PureepotatoItem;
import net.mcreator.thirdtrymod.item.RabbitbootsItem;
import net.mcreator.thirdtrymod.item.Scrapofthejungle12312321312412Item;
import net.mcreator.thirdtrymod.item.SteelarmourItem;
import net.mcreator.thirdtrymod.item.Steelaxe1Item;
import net.mcreator.thirdtrymod.item.Steelhoe1Item;
import net.mcreator.thirdtrymod.item.SteelingotItem;
import net.mcreator.thirdtrymod.item.Steelpickaxe1Item;
import net.mcreator.thirdtrymod.item.Steelshovel1Item;
import net.mcreator.thirdtrymod.item.Steelsword1Item;
import net.mcreator.thirdtrymod.item.TransmitercontrolerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThirdtrymodModItems {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, and every
	 * field below calls REGISTRY.register during class initialisation, including those created
	 * through block(), so moving it lower would leave it null at that point. Entries only reach
	 * the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thirdtrymod");
	/**
	 * register only records the name and supplier and returns a RegistryObject at once. The lambda
	 * runs later, when the item registry fires, so calling STEELINGOT.get() before then fails.
	 * Registering the same name twice on this register is rejected.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	/**
	 * Armour is split into four nested subclasses of SteelarmourItem, one per slot, and each needs
	 * its own registry name and field. The _helmet, _chestplate, _leggings and _boots suffixes
	 * keep the four names distinct.
	 */
	public static final RegistryObject<Item> STEELARMOUR_HELMET = REGISTRY.register("steelarmour_helmet", () -> new SteelarmourItem.Helmet());
	public static final RegistryObject<Item> STEELARMOUR_CHESTPLATE = REGISTRY.register("steelarmour_chestplate", () -> new SteelarmourItem.Chestplate());
	public static final RegistryObject<Item> STEELARMOUR_LEGGINGS = REGISTRY.register("steelarmour_leggings", () -> new SteelarmourItem.Leggings());
	public static final RegistryObject<Item> STEELARMOUR_BOOTS = REGISTRY.register("steelarmour_boots", () -> new SteelarmourItem.Boots());
	public static final RegistryObject<Item> COGWHEELITEM_1 = REGISTRY.register("cogwheelitem_1", () -> new Cogwheelitem1Item());
	/**
	 * Block items are routed through block(), which takes the name from the block's own id, so
	 * this entry has no string literal and follows whatever name the block was registered under in
	 * ThirdtrymodModBlocks.
	 */
	public static final RegistryObject<Item> ADVANCEDCRAFTINGSTATION_1231 = block(ThirdtrymodModBlocks.ADVANCEDCRAFTINGSTATION_1231);
	public static final RegistryObject<Item> STEELBLOCK_12313SSAA = block(ThirdtrymodModBlocks.STEELBLOCK_12313SSAA);
	public static final RegistryObject<Item> HEARTOFTHEJUNGLE_123131ITEM = REGISTRY.register("heartofthejungle_123131item", () -> new Heartofthejungle123131itemItem());
	public static final RegistryObject<Item> JUNGLECORE_123 = REGISTRY.register("junglecore_123", () -> new Junglecore123Item());
	public static final RegistryObject<Item> SCRAPOFTHEJUNGLE_12312321312412 = REGISTRY.register("scrapofthejungle_12312321312412", () -> new Scrapofthejungle12312321312412Item());
	public static final RegistryObject<Item> SCRAFPOFTHEJUNGE_12 = block(ThirdtrymodModBlocks.SCRAFPOFTHEJUNGE_12);
	public static final RegistryObject<Item> EMBLEMOFTHEJUNGLE_123 = REGISTRY.register("emblemofthejungle_123", () -> new Emblemofthejungle123Item());
	public static final RegistryObject<Item> IRONSPEAR_1231 = REGISTRY.register("ironspear_1231", () -> new Ironspear1231Item());
	/**
	 * ForgeSpawnEggItem receives the entity's registry entry rather than a resolved entity type,
	 * so the type is looked up lazily and not when this supplier runs. The two negative ints are
	 * the egg's background and highlight colours as packed ints, passed through unchanged.
	 */
	public static final RegistryObject<Item> SHEEREDCOW_12312_SPAWN_EGG = REGISTRY.register("sheeredcow_12312_spawn_egg", () -> new ForgeSpawnEggItem(ThirdtrymodModEntities.SHEEREDCOW_12312, -10066432, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> COREOFTHEFORREST_1231 = REGISTRY.register("coreoftheforrest_1231", () -> new Coreoftheforrest1231Item());
	public static final RegistryObject<Item> HEARTOFTHEFOREST_12312 = REGISTRY.register("heartoftheforest_12312", () -> new Heartoftheforest12312Item());
	public static final RegistryObject<Item> CAVEHEARTOF_1212312 = REGISTRY.register("caveheartof_1212312", () -> new Caveheartof1212312Item());
	public static final RegistryObject<Item> HEARTOFTHENETHER_12 = REGISTRY.register("heartofthenether_12", () -> new Heartofthenether12Item());
	public static final RegistryObject<Item> HEARTOFMINECRAFT_12312 = REGISTRY.register("heartofminecraft_12312", () -> new Heartofminecraft12312Item());
	public static final RegistryObject<Item> MYSTICPLANT_1 = block(ThirdtrymodModBlocks.MYSTICPLANT_1);
	public static final RegistryObject<Item> MYSTICORE_1 = block(ThirdtrymodModBlocks.MYSTICORE_1);
	public static final RegistryObject<Item> MYSTICSHARD_1 = REGISTRY.register("mysticshard_1", () -> new Mysticshard1Item());
	public static final RegistryObject<Item> MYSTIC_DIMENSION = REGISTRY.register("mystic_dimension", () -> new MysticDimensionItem());
	public static final RegistryObject<Item> MYSTICPOWDER_1 = REGISTRY.register("mysticpowder_1", () -> new Mysticpowder1Item());
	public static final RegistryObject<Item> MYSTICPOWDERREAL_1 = REGISTRY.register("mysticpowderreal_1", () -> new Mysticpowderreal1Item());
	public static final RegistryObject<Item> STEELAXE_1 = REGISTRY.register("steelaxe_1", () -> new Steelaxe1Item());
	public static final RegistryObject<Item> STEELPICKAXE_1 = REGISTRY.register("steelpickaxe_1", () -> new Steelpickaxe1Item());
	public static final RegistryObject<Item> STEELSHOVEL_1 = REGISTRY.register("steelshovel_1", () -> new Steelshovel1Item());
	public static final RegistryObject<Item> STEELSWORD_1 = REGISTRY.register("steelsword_1", () -> new Steelsword1Item());
	public static final RegistryObject<Item> STEELHOE_1 = REGISTRY.register("steelhoe_1", () -> new Steelhoe1Item());
	public static final RegistryObject<Item> BOOKOFFIRE_1 = REGISTRY.register("bookoffire_1", () -> new Bookoffire1Item());
	public static final RegistryObject<Item> BOOKOFNATURE = REGISTRY.register("bookofnature", () -> new BookofnatureItem());
	public static final RegistryObject<Item> DIAMONDBOW = REGISTRY.register("diamondbow", () -> new DiamondbowItem());
	public static final RegistryObject<Item> BLOCKOFCOGWHEEL_1 = block(ThirdtrymodModBlocks.BLOCKOFCOGWHEEL_1);
	public static final RegistryObject<Item> PUREEPOTATO = REGISTRY.register("pureepotato", () -> new PureepotatoItem());
	public static final RegistryObject<Item> SPIDEROFTHEFORREST_SPAWN_EGG = REGISTRY.register("spideroftheforrest_spawn_egg", () -> new ForgeSpawnEggItem(ThirdtrymodModEntities.SPIDEROFTHEFORREST, -16751104, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICALGOLDENCARROT = REGISTRY.register("mysticalgoldencarrot", () -> new MysticalgoldencarrotItem());
	public static final RegistryObject<Item> USELESSGLASSY = block(ThirdtrymodModBlocks.USELESSGLASSY);
	public static final RegistryObject<Item> DIRTSLAB_1 = block(ThirdtrymodModBlocks.DIRTSLAB_1);
	public static final RegistryObject<Item> DIRTSTAIRSA = block(ThirdtrymodModBlocks.DIRTSTAIRSA);
	public static final RegistryObject<Item> EGGBOILED_1A = REGISTRY.register("eggboiled_1a", () -> new Eggboiled1aItem());
	public static final RegistryObject<Item> TRANSMITERBLOCK = block(ThirdtrymodModBlocks.TRANSMITERBLOCK);
	public static final RegistryObject<Item> TRANSMITERCONTROLER = REGISTRY.register("transmitercontroler", () -> new TransmitercontrolerItem());
	public static final RegistryObject<Item> TRANSMITTERBLOCK_2 = block(ThirdtrymodModBlocks.TRANSMITTERBLOCK_2);
	/**
	 * Only the Helmet subclass of Minershelmet1Item is registered, so this set has no chestplate,
	 * leggings or boots entries. The same holds for RabbitbootsItem, of which only Boots is
	 * registered further down.
	 */
	public static final RegistryObject<Item> MINERSHELMET_1_HELMET = REGISTRY.register("minershelmet_1_helmet", () -> new Minershelmet1Item.Helmet());
	public static final RegistryObject<Item> LIGHT_2BLOCKMODED = block(ThirdtrymodModBlocks.LIGHT_2BLOCKMODED);
	public static final RegistryObject<Item> PICKAXEFROMTHECAVES = REGISTRY.register("pickaxefromthecaves", () -> new PickaxefromthecavesItem());
	public static final RegistryObject<Item> BOOKOFLIGHTNING = REGISTRY.register("bookoflightning", () -> new BookoflightningItem());
	public static final RegistryObject<Item> LIGHTNINGBALLITEM_1 = REGISTRY.register("lightningballitem_1", () -> new Lightningballitem1Item());
	public static final RegistryObject<Item> RABBITBOOTS_BOOTS = REGISTRY.register("rabbitboots_boots", () -> new RabbitbootsItem.Boots());
	public static final RegistryObject<Item> BLOCKOFMINECRAFT = block(ThirdtrymodModBlocks.BLOCKOFMINECRAFT);
	public static final RegistryObject<Item> STEELSTAIRS = block(ThirdtrymodModBlocks.STEELSTAIRS);
	public static final RegistryObject<Item> STEELSLAB = block(ThirdtrymodModBlocks.STEELSLAB);
	public static final RegistryObject<Item> STEELTRAPDOOR = block(ThirdtrymodModBlocks.STEELTRAPDOOR);
	public static final RegistryObject<Item> MYSTIC_LOG = block(ThirdtrymodModBlocks.MYSTIC_LOG);
	public static final RegistryObject<Item> MYSTICPLANKS = block(ThirdtrymodModBlocks.MYSTICPLANKS);
	public static final RegistryObject<Item> MYSTICSLABS = block(ThirdtrymodModBlocks.MYSTICSLABS);
	public static final RegistryObject<Item> MYSTICSTAIRS = block(ThirdtrymodModBlocks.MYSTICSTAIRS);
	public static final RegistryObject<Item> MYSTICTRAPDOOR = block(ThirdtrymodModBlocks.MYSTICTRAPDOOR);
	public static final RegistryObject<Item> MYSTICBUTTON = block(ThirdtrymodModBlocks.MYSTICBUTTON);
	public static final RegistryObject<Item> MYSTICLEAVES = block(ThirdtrymodModBlocks.MYSTICLEAVES);
	public static final RegistryObject<Item> MUSHROOMMAN_SPAWN_EGG = REGISTRY.register("mushroomman_spawn_egg", () -> new ForgeSpawnEggItem(ThirdtrymodModEntities.MUSHROOMMAN, -16417266, -16363262, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block already declared in ThirdtrymodModBlocks. getId() on the
	 * block's RegistryObject is available as soon as that entry was declared, so the name is
	 * computed now. block.get() sits inside the supplier because the block instance exists only
	 * after the block registry has fired, which Forge runs before the item registry. Each call
	 * builds the item with default Item.Properties, so no block item here gets custom settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string m_135815_ returns for the block's id, so the block and its
		// item share that name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
