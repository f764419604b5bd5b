/*
 * Kicks each joining player who lacks the whiteperms.bypass permission while an on/off flag is
 * set, and lets /wp switch that flag and save it to the config. The flag and message prefix are
 * read from config into fields that the join handler and command share.
 */
package io.github.fenreno.whiteperms;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class White extends JavaPlugin implements Listener{
	public boolean active;
	public String prefix;
	@Override
	public void onEnable(){
		getConfig().addDefault("Active", true);
		getConfig().addDefault("Prefix", "[WP]");
		saveConfig();
		getServer().getPluginManager().registerEvents(this, this);
		active = getConfig().getBoolean("Active");
		prefix = getConfig().getString("Prefix");
	}
	@EventHandler (priority = EventPriority.MONITOR)
	public void JoinCheck(PlayerJoinEvent e){
		// Both conditions must hold: bypass holders and everyone joining while the flag is off are
		// let in.
		if(!e.getPlayer().hasPermission("whiteperms.bypass") && active){
			e.getPlayer().kickPlayer("You are not whitelisted on this server!");
		}
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("wp")){
			if(args.length >= 1){
				if(args[0].equalsIgnoreCase("off")){
					active = false;
					sender.sendMessage(prefix + " WhitePerms turned off");
				}else if(args[0].equalsIgnoreCase("on")){
					active = true;
					sender.sendMessage(prefix + " WhitePerms turned on");
				}else{
					sender.sendMessage(prefix + " Wrong argument");
				}
				// This also runs after a wrong argument, saving the unchanged flag again.
				getConfig().set("Active", active);
				saveConfig();
			}else{
				sender.sendMessage(prefix + " WhitePerms Up&Running");
			}
			// Returning true keeps Bukkit from sending the command's usage text.
			return true;
		}
		return false;
	}
	
}
