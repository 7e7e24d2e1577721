/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.windchargesport.item;

import net.minecraft.world.item.Item;

public class WindBombItem extends Item {
	public WindBombItem() {
		super(new Item.Properties());
	}
}
