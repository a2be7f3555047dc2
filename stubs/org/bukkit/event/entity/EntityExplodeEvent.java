// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.event.block.BlockExplodeEvent;

/**
 * Subclasses BlockExplodeEvent here, unlike Bukkit, where it extends EntityEvent.
 */
public class EntityExplodeEvent extends BlockExplodeEvent{
}
