// Stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class PluginManager extends java.util.ArrayList<Listener> {
	public void registerEvents(Listener listener, Object plugin) {
		add(listener);
	}

	/**
	 * Bukkit's callEvent returns void; this returns the event's cancelled flag.
	 */
	@lombok.SneakyThrows
	public boolean callEvent(PlayerCommandPreprocessEvent event) {
		for (Listener listener : this) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, event);
				}
			}
		}
		return event.isCancelled();
	}
}
