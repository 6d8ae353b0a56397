// Stand-in launcher: loads the mod as Forge does on a client and prints what each step produced.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Launcher {
	public static final Map<String, RegisterEvent> registries = new LinkedHashMap<>();
	public static final Map<String, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static RegisterColorHandlersEvent.Block colors;

	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is not checked, so server-only subscribers are registered too, while
			// Forge on a client skips them; FORGE-bus subscribers are not registered at all, while
			// Forge puts them on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			registries.put(key, modBus.post(new RegisterEvent(key)));
		attributes = modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only the spider layer is defined, while Minecraft defines every vanilla layer.
		layers.registerLayerDefinition(ModelLayers.SPIDER, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		var context = new EntityRendererProvider.Context(modBus.post(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		colors = modBus.post(new RegisterColorHandlersEvent.Block());
		for (var tab : CreativeModeTabs.class.getFields())
			tabs.put((String) tab.get(null), modBus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null))));
	}

	public static void main(String[] args) throws Exception {
		load();
		var ids = new HashMap<Object, Object>();
		registries.forEach((key, registry) -> {
			ids.putAll(registry);
			System.out.println(key + ": " + registry.size() + " entries");
			registry.forEach((object, id) -> System.out.println("  " + id + " " + object.getClass().getSimpleName() + (object instanceof Block block ? " " + block.f_60439_ + ", light block " + block.m_7753_(null, null, null)
					: object instanceof Item item ? " " + item.properties : "") + (object instanceof TieredItem tiered ? ", " + tiered.m_43314_().m_6609_() + " uses, repairs with " + tiered.m_43314_().m_6282_().items().stream().map(stack -> ids.get(stack.m_41720_())).toList() : "")
					+ (object instanceof ForgeSpawnEggItem egg ? ", spawns " + ids.get(egg.m_43228_(null)) : "")));
		});
		var level = new Level(0);
		var data = new CompoundTag();
		data.m_128359_("Texture", "red");
		for (EntityType type : renderers.keySet()) {
			EntityRenderer renderer = renderers.get(type);
			Entity entity = type.m_20615_(level), loaded = type.m_20615_(level);
			loaded.m_20258_(data);
			var spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			System.out.println(ids.get(type) + ": creates " + entity.getClass().getSimpleName() + ", client " + type.customClientSpawn(null, level).getClass().getSimpleName() + ", " + type.builder().width + "x" + type.builder().height + " fire immune " + type.builder().fireImmune + ", " + attributes.get(type) + ", " + (spawn == null ? "no spawn" : spawn.placement() + " " + spawn.heightmap()) + ", " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(entity)
					+ ", from " + data + ": " + renderer.m_5478_(loaded) + (entity instanceof ThrowableItemProjectile projectile ? ", item " + ids.get(projectile.m_7846_().m_41720_()) : ""));
			if (renderer instanceof GeoEntityRenderer geo) {
				entity.xRot = 30;
				entity.yHeadRot = 90;
				geo.render((Mob) entity);
				var head = geo.getGeoModel().getAnimationProcessor().getBone("Headmove");
				System.out.println("  head at pitch 30, yaw 90: " + head.rotX + ", " + head.rotY);
			}
		}
		colors.forEach((block, color) -> System.out.println(ids.get(block) + " tint " + color.m_92566_(null, pos -> 3050327, new BlockPos(0, 0, 0), 0) + " in a level, else " + color.m_92566_(null, null, null, 0)));
		tabs.forEach((key, tab) -> System.out.println("tab " + key + ": " + tab.stream().map(ids::get).toList()));
	}
}
