// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

/**
 * These native methods have no library behind them, so calls throw UnsatisfiedLinkError, unlike
 * Bukkit.
 */
public final class Bukkit {
    public static native ConsoleCommandSender getConsoleSender();
    public static native PluginManager getPluginManager();
    public static native BanList getBanList(BanList.Type type);
    public static native Player getPlayer(String name);
}
