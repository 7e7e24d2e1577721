/*
 * Entry point for the wind_charges_port mod: the constructor gets the mod event bus and gives it
 * the sound, entity, item and creative-tab deferred registers, so their entries are added when the
 * registries are built.
 */
package net.mcreator.windchargesport;

import net.mcreator.windchargesport.init.WindChargesPortModEntities;
import net.mcreator.windchargesport.init.WindChargesPortModItems;
import net.mcreator.windchargesport.init.WindChargesPortModSounds;
import net.mcreator.windchargesport.init.WindChargesPortModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wind_charges_port")
public class WindChargesPortMod {
	public WindChargesPortMod(IEventBus modEventBus) {
		WindChargesPortModSounds.REGISTRY.register(modEventBus);
		WindChargesPortModEntities.REGISTRY.register(modEventBus);
		WindChargesPortModItems.REGISTRY.register(modEventBus);
		WindChargesPortModTabs.REGISTRY.register(modEventBus);
	}
}
