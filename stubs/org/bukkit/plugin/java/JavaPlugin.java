// Stand-in
package org.bukkit.plugin.java;
import java.io.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin{
	private final FileConfiguration config = new FileConfiguration();
	public JavaPlugin(){
		// Reads config.yml as Java properties, not YAML as Bukkit does.
		try(Reader in = new FileReader("config.yml")){
			config.load(in);
		}catch(FileNotFoundException e){
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	public Server getServer(){
		return new Server();
	}
	public FileConfiguration getConfig(){
		return config;
	}
	public void saveConfig(){
		try(Writer out = new FileWriter("config.yml")){
			config.store(out, null);
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	public void onEnable(){
	}
}
