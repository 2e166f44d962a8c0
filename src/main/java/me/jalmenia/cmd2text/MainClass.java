/*
 * Bukkit plugin entry point: on enable it writes the bundled default config if absent, then
 * registers the /ctreload executor and the command listener, each holding this plugin instance so
 * both read the same configuration object.
 */
package me.jalmenia.cmd2text;

import me.jalmenia.cmd2text.commands.CommandReload;
import me.jalmenia.cmd2text.listeners.ExecuteListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {
	
	public void onEnable() {
		getLogger().info("CMD2TEXT has been enabled."); // Startup message.
		saveDefaultConfig(); // Creates config.yml if it does not exist.
		registerCommands();
		registerEvents();
	}

	public void onDisable() {
		getLogger().info("CMD2TEXT has been disabled."); // Shutdown message.
	}
	
	/**
	 * Set when the plugin object is constructed, before onEnable runs.
	 */
	PluginManager pm = Bukkit.getPluginManager();
	
	private void registerEvents() {
		pm.registerEvents(new ExecuteListener(this), this); // Registers command listener.
	}
	
	private void registerCommands() {
		getCommand("ctreload").setExecutor(new CommandReload(this)); // Registers /ctreload.
	}
}
