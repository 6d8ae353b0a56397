/*
 * JUnit checks of the mod's registration and client wiring, run after Launcher.load is called once
 * in @BeforeAll. The tests read shared static results of that load, the registries, tabs,
 * attributes, renderers and colors maps, so they rely on one load.
 * commonSetupQueuesTheSpawnPlacements clears SpawnPlacements.DATA_BY_TYPE itself before checking
 * it.
 */
package net.mcreator.thirdtrymod;

import static net.mcreator.thirdtrymod.init.ThirdtrymodModEntities.*;
import static net.mcreator.thirdtrymod.init.ThirdtrymodModItems.*;
import static net.minecraft.world.entity.SpawnPlacements.DATA_BY_TYPE;
import static net.minecraftforge.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thirdtrymod.client.model.Modelmooshroom13;
import net.mcreator.thirdtrymod.client.renderer.*;
import net.mcreator.thirdtrymod.entity.model.MushroommanModel;
import net.mcreator.thirdtrymod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.AnimationState;

class ThirdtrymodModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void loadingRegistersEveryObjectUnderItsName() throws Exception {
		// Every public RegistryObject field must have the id thirdtrymod: plus its lower-cased
		// field name, e.g. MYSTICLEAVES gives thirdtrymod:mysticleaves; object.get() + "" is only
		// the failure message.
		for (var c : List.of(ThirdtrymodModBlocks.class, ThirdtrymodModItems.class, ThirdtrymodModEntities.class))
			for (var field : c.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals("thirdtrymod:" + field.getName().toLowerCase(), object.getId() + "", object.get() + "");
		var items = registries.get("item");
		// Counts blocks whose registry key equals the item-registry key of their m_5456_() item,
		// i.e. blocks with a same-named item; 23 are expected.
		assertEquals(23, ThirdtrymodModBlocks.REGISTRY.values().entrySet().stream().filter(block -> block.getKey().equals(items.get(block.getValue().m_5456_()))).count());
		// The spawn egg's m_43228_(null) must return the very MUSHROOMMAN type object.
		assertSame(MUSHROOMMAN.get(), ((ForgeSpawnEggItem) MUSHROOMMAN_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		// Tab sizes in map order, so the list also fixes the order of the tabs; two of them are
		// expected empty.
		assertEquals(List.of(9, 0, 5, 1, 4, 8, 10, 2, 12, 3, 0), tabs.values().stream().map(tab -> tab.size()).toList());
		// The vanilla tab f_257028_ gets exactly these four entries in this order.
		assertEquals(List.of(TRANSMITERBLOCK.get(), TRANSMITERCONTROLER.get(), MYSTICTRAPDOOR.get(), MYSTICBUTTON.get()), tabs.get(CreativeModeTabs.f_257028_));
	}

	@Test
	void firstCommitClassesKeepTheirProperties() {
		var scrap = ThirdtrymodModBlocks.SCRAFPOFTHEJUNGE_12.get();
		// m_7753_ with all-null arguments must give 15.
		assertEquals(15, scrap.m_7753_(null, null, null));
		// Properties are compared by value, so any changed setting breaks equality.
		assertEquals(new BlockBehaviour.Properties(4, 1000, 7, true, true), scrap.f_60439_);
		var tier = ((TieredItem) STEELAXE_1.get()).m_43314_();
		// The axe's tier must report 700 and accept a STEELINGOT stack, the same as the other
		// steel tools' tiers.
		assertTrue(tier.m_6609_() == 700 && tier.m_6282_().test(new ItemStack(STEELINGOT.get())));
		// COGWHEELITEM_1 must keep 64 and Rarity.COMMON.
		assertEquals(new Item.Properties(64, Rarity.COMMON), COGWHEELITEM_1.get().properties);
	}

	@Test
	void attributesGoToTheThreeMobs() {
		// Three entries, one per mob with createAttributes; the lightning ball has none.
		assertEquals(3, attributes.size());
		assertEquals(Map.of("attack_damage", 4.0, "max_health", 24.0, "movement_speed", 0.3), attributes.get(SPIDEROFTHEFORREST.get()).values());
	}

	@Test
	void commonSetupQueuesTheSpawnPlacements() {
		var event = new FMLCommonSetupEvent();
		// Placement data is shared, so it is cleared first for the counts below.
		DATA_BY_TYPE.clear();
		ThirdtrymodModEntities.init(event);
		// init must only queue work on the event; nothing is placed until the queued tasks run.
		assertTrue(DATA_BY_TYPE.isEmpty());
		event.forEach(Runnable::run);
		// Running the queue registers the placements of all three mobs.
		assertEquals(3, DATA_BY_TYPE.size());
		assertFalse(DATA_BY_TYPE.get(SPIDEROFTHEFORREST.get()).predicate().m_217080_(null, new Level(15), null));
	}

	@Test
	void typesAndClientFactoriesCreateTheirEntities() {
		// Both the m_20615_ factory and customClientSpawn must give the class named after the id:
		// sheeredcow_12312 becomes sheeredcow12312 plus entity, matching Sheeredcow12312Entity
		// lower-cased.
		ThirdtrymodModEntities.REGISTRY.values().forEach((id, type) -> {
			for (var entity : List.of(type.m_20615_(null), type.customClientSpawn(null, null)))
				assertEquals(id.m_135815_().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
		});
		// The spider type must be fire immune with height 1.2f.
		assertTrue(SPIDEROFTHEFORREST.get().builder().fireImmune);
		assertEquals(1.2f, SPIDEROFTHEFORREST.get().builder().height);
	}

	@Test
	void mushroomManTextureComesFromItsSavedData() {
		var man = MUSHROOMMAN.get().m_20615_(null);
		var data = new CompoundTag();
		// Reading empty data leaves the default texture.
		man.m_20258_(data);
		assertEquals("mooshroom13", man.getTexture());
		data.m_128359_("Texture", "red");
		man.m_20258_(data);
		// After reading "red", the path is the namespace, textures/entities/, the name and .png.
		assertEquals("thirdtrymod:textures/entities/red.png", new MushroommanModel().getTextureResource(man) + "");
		// m_20240_ on a fresh tag must give a tag equal to data, which holds only Texture.
		assertEquals(data, man.m_20240_(new CompoundTag()));
	}

	@Test
	void lightningBallShowsItsItem() {
		// The thrown ball's stack is the LIGHTNINGBALLITEM_1 that m_7881_ supplies.
		assertEquals(new ItemStack(LIGHTNINGBALLITEM_1.get()), LIGHTININGBALL.get().m_20615_(null).m_7846_());
	}

	@Test
	void mooshroomLayerBakesWithEveryPart() {
		// A non-null legs[3] shows the baked layer holds leg3, the last part the constructor looks
		// up.
		assertNotNull(((Modelmooshroom13) ((Sheeredcow12312Renderer) renderers.get(SHEEREDCOW_12312.get())).model).legs[3]);
	}

	@Test
	void everyTypeGetsItsRenderer() {
		// The projectile uses the vanilla ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(LIGHTININGBALL.get()));
		// Each mob's texture path must exist as a classpath resource under /assets/thirdtrymod/.
		for (var type : List.of(SHEEREDCOW_12312.get(), SPIDEROFTHEFORREST.get(), MUSHROOMMAN.get()))
			assertNotNull(getClass().getResource("/assets/thirdtrymod/" + ((EntityRenderer) renderers.get(type)).m_5478_(type.m_20615_(null)).m_135815_()));
	}

	@Test
	void onlyMysticLeavesAreTinted() {
		var color = colors.get(ThirdtrymodModBlocks.MYSTICLEAVES.get());
		// Only one block gets a colour handler.
		assertEquals(1, colors.size());
		// With a position the handler returns the getter's 7; with a null position it falls back
		// to 4764952 from FoliageColor.m_46113_().
		assertEquals(List.of(7, 4764952), List.of(color.m_92566_(null, pos -> 7, new net.minecraft.core.BlockPos(0, 0, 0), 0), color.m_92566_(null, pos -> 7, null, 0)));
	}

	@Test
	void mushroomManTurnsItsHead() throws Exception {
		var man = MUSHROOMMAN.get().m_20615_(null);
		man.xRot = 30;
		man.yHeadRot = 90;
		var renderer = (MushroommanRenderer) renderers.get(MUSHROOMMAN.get());
		renderer.render(man);
		var head = renderer.getGeoModel().getAnimationProcessor().getBone("Headmove");
		// The 30 and 90 degrees must reach the Headmove bone as radians: 30 * π / 180 = 0.5235988
		// and 90 * π / 180 = 1.5707964.
		assertEquals(List.of(0.5235988f, 1.5707964f), List.of(head.rotX, head.rotY));
	}

	@Test
	void modelWithoutHeadBoneChangesNothing() {
		var model = new MushroommanModel();
		// Without a Headmove bone, setCustomAnimations must leave the processor empty.
		model.setCustomAnimations(null, 0, new AnimationState<>(Map.of()));
		assertTrue(model.getAnimationProcessor().isEmpty());
	}
}
