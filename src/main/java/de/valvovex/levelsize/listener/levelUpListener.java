/*
 * Resizes a player whenever their experience level changes by setting the base value of their
 * scale attribute from the new level, then tells them the size.
 */
package de.valvovex.levelsize.listener;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLevelChangeEvent;

public class levelUpListener implements Listener {

    @EventHandler
    public void onLevelChange(PlayerLevelChangeEvent event) {
        Player player = event.getPlayer();
        int level = event.getNewLevel();

        // The size grows linearly by 0.1 per level from 0.5: level 0 gives 0.5 and level 5 gives
        // 1.0.
        double scale = level * 0.1 + 0.5;
        // Only the message uses this two-decimal copy, which hides floating-point noise from
        // multiplying by 0.1.
        double scaleRound = Math.round(scale * 100.0) / 100.0;

        player.getAttribute(Attribute.SCALE).setBaseValue(scale);

        player.sendMessage(Component.text("They are now " + scaleRound + " in size.", NamedTextColor.GREEN));
    }
}
