// Stand-in for the game's class Commands.
package net.minecraft.commands;

/** Game commands are the host's: each is logged with its source. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		standin.Game.log("command " + command + " at " + source.m_81371_() + " by " + (source.m_81373_() != null ? source.m_81373_() : "'" + source.m_81357_() + "'"));
		return 1;
	}
}
