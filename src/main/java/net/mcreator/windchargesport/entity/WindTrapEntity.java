/*
 * Mob subclass that defines only its required constructor.
 */
package net.mcreator.windchargesport.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WindTrapEntity extends Mob {
	public WindTrapEntity(EntityType<WindTrapEntity> type, Level world) {
		super(type, world);
	}
}
