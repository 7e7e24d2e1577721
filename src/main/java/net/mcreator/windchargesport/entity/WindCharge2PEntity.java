/*
 * Thrown projectile whose default item is WIND_CHARGE_2; the item holder is resolved on every
 * getDefaultItem call, so the item registry must already be filled.
 */
package net.mcreator.windchargesport.entity;

import net.mcreator.windchargesport.init.WindChargesPortModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WindCharge2PEntity extends ThrowableItemProjectile {
	public WindCharge2PEntity(EntityType<WindCharge2PEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WindChargesPortModItems.WIND_CHARGE_2.get();
	}
}
