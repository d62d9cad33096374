// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender{
	public void sendMessage(String message){
		System.out.println(message);
	}
}
