// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, while the game uses ResourceKey constants for tabs.
	 */
	public static final String COMBAT = "combat", SPAWN_EGGS = "spawn_eggs";
}
