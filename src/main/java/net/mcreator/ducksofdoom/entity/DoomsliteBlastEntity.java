/*
 * A throwable projectile whose default item is the Doomlite Blast. That item is read from its
 * registry holder when asked, so the item registry must be filled before the blast needs it.
 */
package net.mcreator.ducksofdoom.entity;

import net.mcreator.ducksofdoom.init.DucksOfDoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The thrown blast; ThrownItemRenderer draws it as its Doomlite Blast item.
 */
public class DoomsliteBlastEntity extends ThrowableItemProjectile {
	public DoomsliteBlastEntity(EntityType<? extends DoomsliteBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DucksOfDoomModItems.DOOMLITE_BLAST.get();
	}
}
