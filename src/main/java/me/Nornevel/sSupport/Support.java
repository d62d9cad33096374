/*
 * Relays a player's support question to staff. The support command joins its arguments into one
 * question, confirms to the sender, and sends the sender's display name and the question to each
 * online player holding support.op. Checks run in order: command name, player sender, support.use
 * permission, then at least one argument; each failure sends its own prefixed reply instead.
 */
package me.Nornevel.sSupport;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Support extends JavaPlugin{
	
	public void onEnable(){
		System.out.println("[sSupport] wurde geladen!");
		
	}
	
	public void onDisable(){
		System.out.println("[sSupport] wurde deaktiviert!");
		System.out.println("[sSupport] Plugin by ExampleAuthor");
	}
	

	

	/**
	 * Returns true on every path, including other command names, so Bukkit never shows a usage
	 * message for this command.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String args[]){
		
		
		
		Player p;
		
		if(cmd.getName().equalsIgnoreCase("support")){
			if(sender instanceof Player){
				
				p = (Player) sender;
				
				if(p.hasPermission("support.use")){		
					
					if(args.length > 0){
						

						//Frage Builden
						String Frage = "";
						// The loop joins the arguments with single spaces, so {"how","do","I"}
						// becomes "how do I".
						for(int i = 0; i < args.length; i++){
							
							if(i == 0){
								Frage += args[i];
							}
							else{
								Frage += " " + args[i];
							}
							
						}
					
						p.sendMessage(ChatColor.GRAY + "[" + ChatColor.RED + "sSupport" + ChatColor.GRAY + "] " + ChatColor.DARK_AQUA + "Dein SupportTicket wurde abgesendet!");
						
						// A sender who also holds support.op receives their own ticket here.
						for(Player p1 : Bukkit.getServer().getOnlinePlayers()){
							if(p1.hasPermission("support.op")){
								p1.sendMessage(ChatColor.GRAY + "[" + ChatColor.RED + "sSupport" + ChatColor.GRAY + "] " + p.getDisplayName() + ChatColor.DARK_AQUA + " braucht Support!");
								p1.sendMessage(ChatColor.GRAY + "[" + ChatColor.RED + "sSupport" + ChatColor.GRAY + "] " + ChatColor.DARK_AQUA + "Seine Frage: " + ChatColor.AQUA + Frage);
							}
						}
					
					}else{
						p.sendMessage(ChatColor.GRAY + "[" + ChatColor.RED + "sSupport" + ChatColor.GRAY + "] " + ChatColor.DARK_AQUA + "Nutze den Befehl /support [Frage]");
					}
					
				}else{
					p.sendMessage(ChatColor.GRAY + "[" + ChatColor.RED + "sSupport" + ChatColor.GRAY + "] " + ChatColor.DARK_AQUA+ "Keine Berechtigung!");
				}
			}else{
				sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.RED + "sSupport" + ChatColor.GRAY + "] " + ChatColor.DARK_AQUA+ "Dieser Befehl kann nur von einem Spieler ausgefuehrt werden!");
			}
		}
		return true;
	}

}
