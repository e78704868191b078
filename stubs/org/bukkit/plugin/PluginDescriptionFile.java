// Stand-in for Paper's plugin description: the lines of plugin.yml.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Read as Java properties, not YAML as Paper reads it.
 */
public class PluginDescriptionFile extends Properties {
    public String getVersion() { return getProperty("version"); }
}
