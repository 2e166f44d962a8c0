// Stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, String> {
	public boolean contains(String path) {
		// Matches flat keys only; Bukkit resolves dotted paths into nested sections.
		return containsKey(path);
	}

	public String getString(String path) {
		return get(path);
	}
}
