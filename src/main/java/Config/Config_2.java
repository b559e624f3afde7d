/*
 * Reads and writes the soup heal amount under "Soup.Heal" in the plugin config, falling back to
 * 8.0.
 */
package Config;

import Soup.Main;

public class Config_2
{
	static Main pl = Main.plugin;
	public static void setSoupHeal(double h)
	{
		pl.getConfig().set("Soup.Heal", h);
	}
	
	public static double getSoupHeal()
	{
		double d = 8.0D;
		try
		{
			d = pl.getConfig().getDouble("Soup.Heal", d);
		}catch(Exception e){}
		
		return d;
	}
}
