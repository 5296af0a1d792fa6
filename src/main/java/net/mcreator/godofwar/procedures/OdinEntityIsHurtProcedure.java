/*
 * Does nothing: execute takes no arguments and returns at once.
 */
package net.mcreator.godofwar.procedures;

public class OdinEntityIsHurtProcedure {
	public static void execute() {
	}
}
