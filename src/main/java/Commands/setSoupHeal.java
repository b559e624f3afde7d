/*
 * Handles the setSoupHeal command by parsing the first argument as a double and storing it through
 * Config_2 as the soup heal amount. It replies with usage text when the argument is missing or not
 * numeric.
 */
package Commands;

import Config.Config_2;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class setSoupHeal implements CommandExecutor
{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label,String[] args)
	{
		
		
		if(args.length == 0)
		{
			CommandUtils.sendCorrectUsage(sender, new ArrayList<>(Arrays.asList("§4Usage:", "§4/setSoupHeal <hp>(Amount of half hearths you want to get healed")));
			return false;
		}

		
		try
		{
			// Only args[0] is parsed and extra arguments are ignored, so "7.5" and even "-1" are
			// accepted as they are.
			Config_2.setSoupHeal(Double.parseDouble(args[0]));
			CommandUtils.messageToSender(sender, "§4[Soup] Heal set!");
			return true;
			
		}catch(NumberFormatException e)
		{
				CommandUtils.sendCorrectUsage(sender, new ArrayList<>(Arrays.asList("§4Usage:", "§4/setSoupHeal <hp>", "§4(Amount of half hearths you want to get healed")));
				return false;
		}

		

	}

}
