// Stand-in
package org.bukkit.entity;
public interface Player{
	/**
	 * False here; Bukkit checks real permissions.
	 */
	default boolean hasPermission(String name){
		return false;
	}
	void kickPlayer(String message);
}
