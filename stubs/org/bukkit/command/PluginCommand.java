// Bukkit API stand-in.
package org.bukkit.command;

public final class PluginCommand extends Command {
    /**
     * Declared native with no Java body, whereas Bukkit's version stores the executor.
     */
    public native void setExecutor(CommandExecutor executor);
}
