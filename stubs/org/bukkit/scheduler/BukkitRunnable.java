// Bukkit API stand-in.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;

public abstract class BukkitRunnable implements Runnable{
	public long wait, period;
	public boolean cancelled;

	/**
	 * The plugin argument is ignored and no task is returned, unlike Bukkit.
	 */
	public void runTaskTimer(Object plugin, long delay, long period){
		wait = delay;
		this.period = period;
		Bukkit.tasks.add(this);
	}

	public void cancel(){
		cancelled = true;
	}
}
