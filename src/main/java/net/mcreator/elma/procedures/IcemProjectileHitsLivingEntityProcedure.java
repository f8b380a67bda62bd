/*
 * Takes no arguments and does nothing; its execute body is empty.
 */
package net.mcreator.elma.procedures;

public class IcemProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
