// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;

public interface ItemSupplier {
	/**
	 * Gives an Item here, while the game's interface gives an ItemStack.
	 */
	Item getItem();
}
