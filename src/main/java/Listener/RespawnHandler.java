/*
 * Empties each respawning player's inventory, so nothing they carried survives the respawn.
 */
package Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class RespawnHandler implements Listener
{
	@EventHandler
	public void onRespawn(PlayerRespawnEvent e)
	{
		e.getPlayer().getInventory().clear();
	}
}
