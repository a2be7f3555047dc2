// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class BlockState{
	Block block;
	Material type;

	BlockState(Block block){
		this.block = block;
		type = block.type;
	}

	public Material getType(){
		return type;
	}

	/**
	 * Both flags are ignored and nothing is returned, unlike Bukkit, which returns a boolean and
	 * skips changed blocks without force.
	 */
	public void update(boolean force, boolean applyPhysics){
		block.type = type;
	}
}
