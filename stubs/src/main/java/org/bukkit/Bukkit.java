// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit{
	private static final Bukkit server = new Bukkit();
	private final List<Player> players = new ArrayList<>();
	public static Bukkit getServer(){
		return server;
	}
	public List<Player> getOnlinePlayers(){
		return players;
	}
}
