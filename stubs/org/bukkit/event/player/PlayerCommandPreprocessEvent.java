// Stand-in.
package org.bukkit.event.player;

@lombok.Data
public class PlayerCommandPreprocessEvent {
	private final org.bukkit.entity.Player player;
	/**
	 * Final here; Bukkit lets handlers change the message with setMessage.
	 */
	private final String message;
	private boolean cancelled;
}
