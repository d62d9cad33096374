// Stand-in for the Bukkit API and a Bukkit server, started as the README shows.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	private static final Bukkit server = new Bukkit();
	private final Map<String, Player> players = new LinkedHashMap<>();
	public static Bukkit getServer(){
		return server;
	}
	public Collection<Player> getOnlinePlayers(){
		return players.values();
	}
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for(String arg : args){
			List<String> parts = Arrays.asList(arg.split(":"));
			server.players.put(parts.get(0), new Player(parts.get(0), parts.subList(1, parts.size())));
		}
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().split(" ");
			CommandSender sender = words[0].equals("console") ? new CommandSender() : server.players.get(words[0]);
			// Every line reaches onCommand with the name as label, unlike Bukkit, which dispatches
			// only declared commands and passes aliases.
			plugin.onCommand(sender, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
