/*
 * GeckoLib-animated pathfinding mob that carries a texture name, written to and read from NBT
 * under the key "Texture". MushroommanModel turns that name into a texture path; the test shows
 * "red" becoming thirdtrymod:textures/entities/red.png. Static init registers ground spawn
 * placement and createAttributes gives f_22279_ 0.3 and f_22276_ 10, which the test's spider check
 * reads as movement_speed and max_health.
 */
package net.mcreator.thirdtrymod.entity;

import net.mcreator.thirdtrymod.init.ThirdtrymodModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class MushroommanEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Starts as "mooshroom13" and changes only when saved data with a "Texture" key is read.
	 */
	private String texture = "mooshroom13";

	public MushroommanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThirdtrymodModEntities.MUSHROOMMAN.get(), world);
	}

	public MushroommanEntity(EntityType<MushroommanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Stores the texture name so m_7378_ can restore it.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		compound.m_128359_("Texture", texture);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Without the key, the current name, by default "mooshroom13", is kept.
		if (compound.m_128441_("Texture"))
			texture = compound.m_128461_("Texture");
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_ as the
		// check; per the test it runs from the work ThirdtrymodModEntities.init queues.
		SpawnPlacements.m_21754_(ThirdtrymodModEntities.MUSHROOMMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
