/*
 * Registers one custom sound event, windburstexplosion, through a deferred register; as a
 * variable-range event, its hearing distance follows the volume it is played at rather than a
 * fixed range.
 */
package net.mcreator.windchargesport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WindChargesPortModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wind_charges_port");
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDBURSTEXPLOSION = REGISTRY.register("windburstexplosion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wind_charges_port", "windburstexplosion")));

}
