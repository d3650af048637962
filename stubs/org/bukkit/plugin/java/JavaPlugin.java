// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Declared native with no Java body, whereas Bukkit's version looks up this plugin's command
     * and can return null.
     */
    public native PluginCommand getCommand(String name);
}
