/*
 * Mob subclass that adds nothing beyond the constructor that Mob requires.
 */
package net.mcreator.windchargesport.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BoombExplosionEntity extends Mob {
	public BoombExplosionEntity(EntityType<BoombExplosionEntity> type, Level world) {
		super(type, world);
	}
}
