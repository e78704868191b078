/*
 * On join, a player at level 0 gets scale 0.5, the same value the level-change formula gives for
 * level 0.
 */
package de.valvovex.levelsize.listener;

import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class playerJoinListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        int level = player.getLevel();

        // Players at any other level are left unchanged here.
        if (level == 0) player.getAttribute(Attribute.SCALE).setBaseValue(0.5);
    }
}
