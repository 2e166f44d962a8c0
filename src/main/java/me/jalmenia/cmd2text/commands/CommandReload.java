/*
 * Handles /ctreload: senders with ct.reload get the config reread from disk, which the listener
 * sees on its next event because it fetches the config each time.
 */
package me.jalmenia.cmd2text.commands;

import me.jalmenia.cmd2text.MainClass;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandReload implements CommandExecutor {
	
	private MainClass plugin;
	public CommandReload(MainClass plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender.hasPermission("ct.reload")) {
			plugin.reloadConfig();
			sender.sendMessage("§5§lCmd2Text §7§l» §aConfig file has been reloaded.");
		} else {
			sender.sendMessage("§5§lCmd2Text §7§l» §cInsufficient permission! (ct.reload)");
		}
		// Returning true even on denial keeps Bukkit from also sending the command's usage
		// message.
		return true;
	}
	
}
