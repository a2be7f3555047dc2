/*
 * Listens for entity and block explosions, hands each destroyed-block list to a new restore task
 * that runs every tick after a one-tick delay, and sets the yield to zero so the destroyed blocks
 * drop no items.
 */
package app.explode;

import java.util.List;

import app.BlockRegen;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockExplodeEvent;
import org.bukkit.event.entity.EntityExplodeEvent;

public class ExplosionListener implements Listener{

	BlockRegen plugin;
	public static int explosionCount = 0; 
	
	public ExplosionListener(BlockRegen plugin){
	        this.plugin = plugin;
	    }


	@EventHandler
    public void onEntityExplode(EntityExplodeEvent e) {
		List<Block> blockList = e.blockList();
		
		new BlockRestoreTask(blockList).runTaskTimer(plugin, 1, 1);
		e.setYield(0);
		
		// Each counter only grows when the other is already nonzero, and both start at zero.
		if(BlockRestoreTask.pendingCount != 0){
			explosionCount++;
		}
		
    }
	
	@EventHandler
	public void onBlockExplode(BlockExplodeEvent e){
		List<Block> blockList = e.blockList();
		new BlockRestoreTask(blockList).runTaskTimer(plugin, 1, 1);
		
		e.setYield(0);
		
		if(explosionCount != 0){
			BlockRestoreTask.pendingCount++;
		}
	}
	
	

}
