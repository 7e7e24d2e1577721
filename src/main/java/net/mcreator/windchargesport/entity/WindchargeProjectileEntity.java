/*
 * Thrown projectile whose default item is WIND_CHARGE; each tick runs the normal projectile tick
 * and then WindchargeProjectileWhileProjectileFlyingTickProcedure.execute, which gets neither the
 * entity nor its level.
 */
package net.mcreator.windchargesport.entity;

import net.mcreator.windchargesport.init.WindChargesPortModItems;
import net.mcreator.windchargesport.procedures.WindchargeProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WindchargeProjectileEntity extends ThrowableItemProjectile {
	public WindchargeProjectileEntity(EntityType<WindchargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item holder is resolved on every call, so this only works once the item registry is
		// filled.
		return WindChargesPortModItems.WIND_CHARGE.get();
	}

	@Override
	public void tick() {
		super.tick();
		WindchargeProjectileWhileProjectileFlyingTickProcedure.execute();
	}
}
