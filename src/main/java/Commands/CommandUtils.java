/*
 * Sends text to a command sender: one message, or each list entry in order as its own message.
 */
package Commands;

import java.util.ArrayList;

import org.bukkit.command.CommandSender;

public class CommandUtils
{
	public static void sendCorrectUsage(CommandSender sender, ArrayList<String> lines)
	{
		lines.forEach(sender::sendMessage);
	}

	public static void messageToSender(CommandSender sender, String message)
	{
		sender.sendMessage(message);
	}
}
