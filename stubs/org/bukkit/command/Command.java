// Stand-in.
package org.bukkit.command;

@lombok.Setter
public class Command {
	private CommandExecutor executor;

	public boolean execute(CommandSender sender) {
		// Passes a null label, unlike Bukkit, which passes the alias typed.
		return executor.onCommand(sender, this, null, new String[0]);
	}
}
