// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
