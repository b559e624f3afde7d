// Stand-in; main plays the server.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public abstract class JavaPlugin extends HashMap<String, Object>
{
	List<Listener> listeners = new ArrayList<>();
	HashMap<String, CommandExecutor> executors = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name)
	{
		// Any name gets a working command here; Bukkit returns null for commands missing from
		// plugin.yml.
		return executor -> executors.put(name, executor);
	}

	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getPluginManager()
	{
		return this;
	}

	public JavaPlugin getConfig()
	{
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		// The plugin argument is ignored; Bukkit ties listeners to it.
		listeners.add(listener);
	}

	public void set(String path, Object value)
	{
		put(path, value);
	}

	public double getDouble(String path, double def)
	{
		return (Double) getOrDefault(path, def);
	}

	public static void main(String[] args) throws Exception
	{
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		List<String> rest = new ArrayList<>(List.of(args).subList(2, args.length));
		if(args[1].equals("respawn"))
		{
			PlayerRespawnEvent event = () -> () -> rest;
			for(Listener listener : plugin.listeners)
				for(Method method : listener.getClass().getMethods())
					if(method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, event);
			System.out.println(rest);
			return;
		}
		plugin.executors.get(args[1]).onCommand(System.out::println, null, args[1], rest.toArray(new String[0]));
		System.out.println(plugin);
	}
}
