/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.scporigin.procedures;

public class Scp173enteiteigaShangtuitaShiProcedure {
	public static void execute() {
	}
}
