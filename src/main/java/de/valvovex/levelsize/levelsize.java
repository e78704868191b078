/*
 * Plugin entry point: on enable it registers the level-change and join listeners with the server's
 * plugin manager, then logs a banner with the version and beta warnings; on disable it logs an
 * unload banner.
 */
package de.valvovex.levelsize;

import de.valvovex.levelsize.listener.levelUpListener;
import de.valvovex.levelsize.listener.playerJoinListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class levelsize extends JavaPlugin {

    @Override
    public void onEnable() {
        PluginManager pm = getServer().getPluginManager();
        // Both listeners are registered against this plugin instance, so the server drops their
        // handlers when the plugin is disabled.
        pm.registerEvents(new levelUpListener(), this);
        pm.registerEvents(new playerJoinListener(), this);

        getLogger().info("--------------------------------------------------------------");
        getLogger().info("The plugin loaded successfully.");
        // The version comes from the plugin's descriptor file, not from code.
        getLogger().info("Version: " + getDescription().getVersion());
        // Disclaimer for beta plugin.
        getLogger().warning("The plugin is still under development!");
        getLogger().warning("You are using a beta version!");
        getLogger().warning("Join our Discord to stay up-to-date!");
        getLogger().warning("Discord: https://chat.example/invite");
        getLogger().warning("Some features could not be fully loaded. Is the plugin up to date?");
        getLogger().info("--------------------------------------------------------------");
    }

    @Override
    public void onDisable() {
        getLogger().info("--------------------------------------------------------");
        getLogger().info("The plugin was successfully unloaded.");
        getLogger().info("--------------------------------------------------------");
    }
}
