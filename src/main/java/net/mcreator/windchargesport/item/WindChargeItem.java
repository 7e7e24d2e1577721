/*
 * Item with empty default properties and no overridden behavior.
 */
package net.mcreator.windchargesport.item;

import net.minecraft.world.item.Item;

public class WindChargeItem extends Item {
	public WindChargeItem() {
		super(new Item.Properties());
	}
}
