// Stand-in for the Bukkit API: a sender that is not a Player is the console.
package org.bukkit.command;

public class CommandSender{
	public void sendMessage(String message){
		System.out.println(message);
	}
}
