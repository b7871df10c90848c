/*
 * Holds one static, argument-less execute whose body is empty, so calling it has no effect.
 */
package net.mcreator.vitality.procedures;

public class AbilityOnKeyPressedProcedure {
	public static void execute() {
	}
}
