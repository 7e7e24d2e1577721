// Stand-in.
package net.neoforged.fml;

import net.mcreator.windchargesport.WindChargesPortMod;
import net.mcreator.windchargesport.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Runs the mod without NeoForge's loader. Constructing the mod first marks each register as
	 * handed over, so holder lookups in the later events do not throw.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new WindChargesPortMod(bus);
		bus.register(WindChargesPortModTabs.class);
		bus.register(WindChargesPortModModels.class);
		bus.register(WindChargesPortModEntityRenderers.class);
		for (String tab : new String[] {CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS})
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries)
				System.out.println(tab + ": " + (item instanceof DeferredSpawnEggItem egg ? egg.getDefaultType().id() + " egg" : item.getClass().getSimpleName()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			Entity entity = type.create(null);
			Object renderer = provider.create(context);
			Object drawn = entity instanceof Mob mob ? ((MobRenderer) renderer).getTextureLocation(mob).id() : ((ItemSupplier) entity).getItem().getClass().getSimpleName();
			System.out.println(type.id() + ": " + renderer.getClass().getSimpleName() + " draws " + drawn);
		});
	}
}
