/*
 * An empty flying-tick hook; calling execute has no effect.
 */
package net.mcreator.windchargesport.procedures;

public class WindchargeProjectileWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
