/*
 * Intercepts each player command before it runs; when the command text matches a config key, the
 * player gets that key's colored message or a permission notice, and the command is cancelled.
 */
package me.jalmenia.cmd2text.listeners;

import me.jalmenia.cmd2text.MainClass;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class ExecuteListener implements Listener {

	private MainClass plugin;
	public ExecuteListener(MainClass plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onExecute(PlayerCommandPreprocessEvent event) {
		FileConfiguration config = plugin.getConfig();
		// Arguments stay in the key, so "/rules 2" looks up "rules 2", not "rules".
		String cmd = event.getMessage().substring(1);
		Player p = event.getPlayer();
		if (config.contains(cmd)) {
			if (p.hasPermission("cmd2text." + cmd)) {
				p.sendMessage(color(config.getString(cmd)));
			} else {
				p.sendMessage(color("&5&lCmd2Text &7&l>> &cInsufficient permissions! (cmd2text." + cmd + ")"));
			}
			// Cancelled whether or not permission was granted, so a matched command never reaches
			// its normal handler.
			event.setCancelled(true);
		}
	}

	@SuppressWarnings("deprecation")
	private static String color(String msg) {
		return ChatColor.translateAlternateColorCodes('&', msg);
	}

}
