// Stand-in.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	@lombok.Getter
	private static final PluginManager pluginManager = new PluginManager();

	@lombok.SneakyThrows
	public static void main(String[] args) {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = Arrays.asList(args)::contains;
		for (String message : args) {
			if (message.startsWith("/")) {
				Command command = plugin.getCommand(message.substring(1));
				if (!pluginManager.callEvent(new PlayerCommandPreprocessEvent(player, message)) && command != null) {
					// On a false result this echoes the typed text; Bukkit sends the command's
					// usage message instead.
					if (!command.execute(player)) {
						player.sendMessage(message);
					}
				}
			}
		}
		plugin.onDisable();
	}
}
