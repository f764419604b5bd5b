// Stand-in
package org.bukkit;
import org.bukkit.event.Listener;
public class Server{
	/**
	 * Returns itself; Bukkit returns a PluginManager.
	 */
	public Server getPluginManager(){
		return this;
	}
	// Dispatches nothing.
	public void registerEvents(Listener listener, Object plugin){
	}
}
