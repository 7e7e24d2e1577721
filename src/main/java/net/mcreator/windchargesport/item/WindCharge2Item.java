/*
 * Item built with default properties that adds no behavior.
 */
package net.mcreator.windchargesport.item;

import net.minecraft.world.item.Item;

public class WindCharge2Item extends Item {
	public WindCharge2Item() {
		super(new Item.Properties());
	}
}
