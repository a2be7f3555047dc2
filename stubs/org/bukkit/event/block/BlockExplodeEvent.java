// Bukkit API stand-in.
package org.bukkit.event.block;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.Block;

public class BlockExplodeEvent{
	List<Block> blocks = new ArrayList<>();
	/**
	 * Bukkit takes yield from the constructor; this stub defaults it to 1.
	 */
	public float yield = 1;

	public List<Block> blockList(){
		return blocks;
	}

	public void setYield(float yield){
		this.yield = yield;
	}
}
