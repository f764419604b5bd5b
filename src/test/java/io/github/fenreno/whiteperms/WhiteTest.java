/*
 * Runs the plugin four times over one config file with the arguments off, of, on and none,
 * collecting kick messages and command replies in one list whose order is then checked.
 */
package io.github.fenreno.whiteperms;
import java.util.*;
import org.bukkit.entity.Player;
public class WhiteTest{
	public void testJobs(){
		// Each plugin reads this file when built, so deleting it starts the first run from
		// defaults.
		new java.io.File("config.yml").delete();
		List<String> said = new ArrayList<>();
		Player bypass = new Player(){
			public boolean hasPermission(String name){
				return name.equals("whiteperms.bypass");
			}
			public void kickPlayer(String message){
				said.add(message);
			}
		};
		String kick = "You are not whitelisted on this server!";
		for(String[] args : new String[][]{{"off"}, {"of"}, {"on"}, {}}){
			White white = new White();
			white.onEnable();
			white.JoinCheck(() -> said::add);
			white.JoinCheck(() -> bypass);
			white.onCommand(said::add, () -> "wp", "wp", args);
		}
		assert said.equals(List.of(kick, "[WP] WhitePerms turned off", "[WP] Wrong argument", "[WP] WhitePerms turned on", kick, "[WP] WhitePerms Up&Running")) : said;
	}
}
