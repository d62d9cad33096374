// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor{
	AQUA("b"), DARK_AQUA("3"), GRAY("7"), RED("c");
	private final String code;
	ChatColor(String code){
		this.code = code;
	}
	public String toString(){
		return "\u00A7" + code;
	}
}
