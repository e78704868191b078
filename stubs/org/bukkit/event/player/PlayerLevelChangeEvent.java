// Stand-in for Paper's PlayerLevelChangeEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * No getOldLevel here, unlike Paper.
 */
public record PlayerLevelChangeEvent(Player getPlayer, int getNewLevel) {}
