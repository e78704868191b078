// Stand-in for the Paper server: loads the plugin by plugin.yml and runs a join and level changes.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public record Server(PluginManager getPluginManager) {

    /**
     * Bukkit's Server is an interface; this stub's main runs the plugin through a join and level
     * changes.
     */
    public static void main(String[] levels) throws Exception {
        PluginDescriptionFile description = new PluginDescriptionFile();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        PluginManager manager = new PluginManager();
        plugin.init(new Server(manager), description);
        plugin.onEnable();
        Player player = new Player(Integer.parseInt(levels[0]));
        manager.callEvent(new PlayerJoinEvent(player));
        for (int i = 1; i < levels.length; i++) manager.callEvent(new PlayerLevelChangeEvent(player, Integer.parseInt(levels[i])));
        plugin.onDisable();
    }
}
