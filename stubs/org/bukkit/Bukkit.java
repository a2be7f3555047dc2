// Minecraft server stand-in and the plug-in's start: runs the plug-in on the explosion in args.
package org.bukkit;

import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockExplodeEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Bukkit{
	public static List<BukkitRunnable> tasks = new ArrayList<>();
	static Listener listener;

	public static Bukkit getPluginManager(){
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		// Only the last listener is kept, unlike Bukkit, which keeps every registered listener.
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		BlockExplodeEvent e = args[0].equals("entity") ? new EntityExplodeEvent() : new BlockExplodeEvent();
		for(int i = 1; i < args.length; i++){
			e.blockList().add(new Block(Material.valueOf(args[i])));
		}
		for(var m : listener.getClass().getMethods()){
			// Handlers are matched only by exact parameter class, with no priority order.
			if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == e.getClass()){
				m.invoke(listener, e);
			}
		}
		for(Block b : e.blockList()){
			b.type = Material.AIR;
		}
		int ticks = 0;
		for(; !tasks.isEmpty(); ticks++){
			for(var t : new ArrayList<>(tasks)){
				if(--t.wait <= 0){
					t.run();
					t.wait = t.period;
				}
			}
			tasks.removeIf(t -> t.cancelled);
		}
		System.out.println("yield " + e.yield + ", " + ticks + " ticks: " + e.blockList().stream().map(b -> b.type).toList());
	}
}
