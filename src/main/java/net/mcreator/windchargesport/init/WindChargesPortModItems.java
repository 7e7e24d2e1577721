/*
 * Declares the mod's items in a deferred register under the wind_charges_port namespace, so
 * entries are created only when REGISTRY is attached to the mod event bus and registration runs.
 * Three are throwable wind items built by their own classes, and three are spawn eggs tied to the
 * explosion and trap entity types.
 */
package net.mcreator.windchargesport.init;

import net.mcreator.windchargesport.item.WindBombItem;
import net.mcreator.windchargesport.item.WindCharge2Item;
import net.mcreator.windchargesport.item.WindChargeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WindChargesPortModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wind_charges_port");
	public static final DeferredItem<Item> WIND_CHARGE = REGISTRY.register("wind_charge", WindChargeItem::new);
	/**
	 * The spawn egg takes the deferred entity holder rather than the resolved type, so the entity
	 * type need not exist yet when the item is built.
	 */
	public static final DeferredItem<Item> WIND_EXPLOSION_SPAWN_EGG = REGISTRY.register("wind_explosion_spawn_egg",
			() -> new DeferredSpawnEggItem(WindChargesPortModEntities.WIND_EXPLOSION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WIND_CHARGE_2 = REGISTRY.register("wind_charge_2", WindCharge2Item::new);
	public static final DeferredItem<Item> WIND_TRAP_SPAWN_EGG = REGISTRY.register("wind_trap_spawn_egg",
			() -> new DeferredSpawnEggItem(WindChargesPortModEntities.WIND_TRAP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WIND_BOMB = REGISTRY.register("wind_bomb", WindBombItem::new);

	public static final DeferredItem<Item> BOOMB_EXPLOSION_SPAWN_EGG = REGISTRY.register("boomb_explosion_spawn_egg",
			() -> new DeferredSpawnEggItem(WindChargesPortModEntities.BOOMB_EXPLOSION, -1, -1, new Item.Properties()));

}
