/*
 * Mob subclass with only the constructor that Mob requires.
 */
package net.mcreator.windchargesport.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WindExplosionEntity extends Mob {
	public WindExplosionEntity(EntityType<WindExplosionEntity> type, Level world) {
		super(type, world);
	}
}
