// Stand-in
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.Properties{
	public void addDefault(String path, Object value){
		// Saved as real values; Bukkit keeps defaults apart.
		putIfAbsent(path, String.valueOf(value));
	}
	public void set(String path, Object value){
		put(path, String.valueOf(value));
	}
	public boolean getBoolean(String path){
		return Boolean.parseBoolean(getProperty(path));
	}
	public String getString(String path){
		return getProperty(path);
	}
}
