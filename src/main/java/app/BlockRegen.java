/*
 * Plugin entry point whose enable step registers one ExplosionListener built with this plugin.
 */
package app;

import app.explode.ExplosionListener;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class BlockRegen extends JavaPlugin{

	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new ExplosionListener(this), this);
	}

}
