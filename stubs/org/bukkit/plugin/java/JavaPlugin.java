// Stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public static final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private final File file = new File("plugins/" + description.get("name"), "config.yml");
	private final Command command = new Command();
	private FileConfiguration config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	@lombok.SneakyThrows
	public void saveDefaultConfig() {
		if (!file.exists()) {
			file.getParentFile().mkdirs();
			Files.copy(JavaPlugin.class.getResourceAsStream("/config.yml"), file.toPath());
		}
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	@lombok.SneakyThrows
	public void reloadConfig() {
		try (InputStream input = new FileInputStream(file)) {
			// Bukkit also applies the bundled config.yml as defaults; this doesn't.
			config = new Yaml().loadAs(input, FileConfiguration.class);
		}
	}

	public Command getCommand(String name) {
		// One Command serves every declared name; Bukkit makes one per command.
		return ((Map<?, ?>) description.get("commands")).containsKey(name) ? command : null;
	}
}
