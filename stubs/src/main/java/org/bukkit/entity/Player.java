// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender{
	private final String name;
	private final List<String> permissions;
	public Player(String name, List<String> permissions){
		this.name = name;
		this.permissions = permissions;
	}
	public String getDisplayName(){
		return name;
	}
	/**
	 * Checks only the given list, ignoring Bukkit's permission defaults.
	 */
	public boolean hasPermission(String permission){
		return permissions.contains(permission);
	}
	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}
}
