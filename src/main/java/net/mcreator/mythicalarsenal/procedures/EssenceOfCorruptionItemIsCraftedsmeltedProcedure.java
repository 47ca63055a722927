package net.mcreator.mythicalarsenal.procedures;

public class EssenceOfCorruptionItemIsCraftedsmeltedProcedure {
	/**
	 * Gets nothing to act on (no stack, level or player), so crafting the essence does nothing
	 * beyond the craft itself.
	 */
	public static void execute() {
	}
}
