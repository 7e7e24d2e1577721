/*
 * Declares the mod's six entity types in one deferred register for the wind_charges_port
 * namespace. Each field is a holder returned by the private register helper, whose supplier builds
 * the type only when the register is processed, with category MISC and the registry name as its
 * id. REGISTRY is declared first because static initializers run in text order, and a holder field
 * placed above it would call register on a null register.
 */
package net.mcreator.windchargesport.init;

import net.mcreator.windchargesport.entity.BoombExplosionEntity;
import net.mcreator.windchargesport.entity.WindCharge2PEntity;
import net.mcreator.windchargesport.entity.WindExplosionEntity;
import net.mcreator.windchargesport.entity.WindTrapEntity;
import net.mcreator.windchargesport.entity.WindchargeProjectileEntity;
import net.mcreator.windchargesport.entity.WinfBombChargectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WindChargesPortModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wind_charges_port");
	public static final DeferredHolder<EntityType<?>, EntityType<WindchargeProjectileEntity>> WINDCHARGE_PROJECTILE = register("windcharge_projectile", WindchargeProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WindExplosionEntity>> WIND_EXPLOSION = register("wind_explosion", WindExplosionEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WindCharge2PEntity>> WIND_CHARGE_2_P = register("wind_charge_2_p", WindCharge2PEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WindTrapEntity>> WIND_TRAP = register("wind_trap", WindTrapEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WinfBombChargectileEntity>> WINF_BOMB_CHARGECTILE = register("winf_bomb_chargectile", WinfBombChargectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoombExplosionEntity>> BOOMB_EXPLOSION = register("boomb_explosion", BoombExplosionEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The same string is used as the registry name and as the build id. The lambda defers
		// EntityType.Builder, so it runs only when the registry asks for the value, not when the
		// class loads.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(registryname));
	}
}
