/*
 * Records the states of blocks an explosion destroyed and, run each tick by the scheduler,
 * restores them one per run from the end of the list, skipping TNT. The listener's static
 * explosionCount steers each step.
 */
package app.explode;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.scheduler.BukkitRunnable;

public class BlockRestoreTask extends BukkitRunnable{
	
	ArrayList<BlockState> states = new ArrayList<BlockState>();
	public static int pendingCount = 0;
	
	public BlockRestoreTask(List<Block> blockList){
		for(Block block : blockList){
			states.add(block.getState());
		}
	}


	// Each tick restores the last recorded block and drops it from the list
	@Override
	public void run() {
		int limit = states.size()-1;
		
		 
		 int explosionCount = ExplosionListener.explosionCount;
		 int tntFlag = limit;
		 if(explosionCount == 0){
		 
			 if(limit > -1){
			 
				 Material type = states.get(limit).getType();
				 if(explosionCount != 0){
					 return;
				 }
				 
				 tntFlag = (type.equals(Material.TNT)) ? 1 : 0;
			}else{
				// An empty list means every entry has been handled, so the repeating task stops.
				cancel();
				return;
			}
		 }
		 
		int i;
		BlockState state = null;
		// TNT blocks are removed without being placed back
		if(tntFlag == 0){
			state = states.get(limit);
			i = 0;
		}else{
			i = 1;
		}
		 
		while(true){
				
			if(i != 0){
				state = states.remove(limit);
				if(explosionCount == 0){
					break;
				}
				i = 0;
			}else{
				// Forced placement without physics; with explosionCount zero, the loop then
				// removes this entry and ends the run.
				state.update(true, false);
				i = 1;
			}
		}
	}
	

}
