/*
 * Adds the mod's items to vanilla creative tabs when the tab-contents event fires: the three wind
 * items go to Combat, the three spawn eggs go to Spawn Eggs, and other tabs get nothing. The
 * REGISTRY for custom tabs has no entries.
 */
package net.mcreator.windchargesport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WindChargesPortModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wind_charges_port");

	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are exclusive, so one event call fills at most one tab, and the order of
		// accept calls sets the order the items appear in.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((WindChargesPortModItems.WIND_CHARGE.get()).asItem());
			tabData.accept((WindChargesPortModItems.WIND_CHARGE_2.get()).asItem());
			tabData.accept((WindChargesPortModItems.WIND_BOMB.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((WindChargesPortModItems.WIND_EXPLOSION_SPAWN_EGG.get()).asItem());
			tabData.accept((WindChargesPortModItems.WIND_TRAP_SPAWN_EGG.get()).asItem());
			tabData.accept((WindChargesPortModItems.BOOMB_EXPLOSION_SPAWN_EGG.get()).asItem());
		}
	}

}
