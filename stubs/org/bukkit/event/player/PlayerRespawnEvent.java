// Stand-in.
package org.bukkit.event.player;

import java.util.List;

public interface PlayerRespawnEvent
{
	Player getPlayer();

	interface Player
	{
		/**
		 * Unlike Bukkit's PlayerInventory, this inventory is a string list.
		 */
		List<String> getInventory();
	}
}
