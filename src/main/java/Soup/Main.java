/*
 * Stores itself statically on enable, then binds the setSoupHeal command executor and registers
 * the respawn listener.
 */
package Soup;

import Commands.setSoupHeal;
import Listener.RespawnHandler;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public static Main plugin;

	@Override
	public void onEnable()
	{
		plugin = this;
		getCommand("setSoupHeal").setExecutor(new setSoupHeal());
		getServer().getPluginManager().registerEvents(new RespawnHandler(), this);
	}
}
