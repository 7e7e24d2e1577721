/*
 * Thrown projectile whose default item is WIND_BOMB, looked up through the item holder on every
 * getDefaultItem call; otherwise it adds no behavior to the base projectile.
 */
package net.mcreator.windchargesport.entity;

import net.mcreator.windchargesport.init.WindChargesPortModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WinfBombChargectileEntity extends ThrowableItemProjectile {
	public WinfBombChargectileEntity(EntityType<WinfBombChargectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WindChargesPortModItems.WIND_BOMB.get();
	}
}
