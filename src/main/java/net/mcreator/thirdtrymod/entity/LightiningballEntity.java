/*
 * Throwable item projectile that shows LIGHTNINGBALLITEM_1 as its item; nothing else of
 * ThrowableItemProjectile is overridden, so movement and collision are left to the base class.
 */
package net.mcreator.thirdtrymod.entity;

import net.mcreator.thirdtrymod.init.ThirdtrymodModEntities;
import net.mcreator.thirdtrymod.init.ThirdtrymodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightiningballEntity extends ThrowableItemProjectile {
	/**
	 * Client spawn constructor: the packet's contents are ignored and the registered
	 * LIGHTININGBALL type is used.
	 */
	public LightiningballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThirdtrymodModEntities.LIGHTININGBALL.get(), world);
	}

	public LightiningballEntity(EntityType<LightiningballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test reads this item back through m_7846_() as an ItemStack.
	 */
	@Override
	protected Item m_7881_() {
		return ThirdtrymodModItems.LIGHTNINGBALLITEM_1.get();
	}
}
