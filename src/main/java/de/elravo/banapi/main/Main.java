/*
 * Plugin entry point: enabling prints a console banner, binds the ban, unban and kick commands to
 * executors, and registers the login listener. Disabling prints a matching stop banner.
 */
package de.elravo.banapi.main;

import de.elravo.banapi.command.BanCommand;
import de.elravo.banapi.command.KickCommand;
import de.elravo.banapi.command.UnBanCommand;
import de.elravo.banapi.listener.Bantitle;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    /**
     * Shared chat prefix read statically by other classes, such as the login listener's kick
     * message.
     */
    public static String pr = "§c§lBanAPI§7 →§7 ";
    /**
     * Built from pr once during class initialization, so a later reassignment of pr does not
     * change np.
     */
    public static String np = pr + "§cDazu hast du keine Rechte.";

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§7----------§cBanAPI§7----------");
        Bukkit.getConsoleSender().sendMessage("§7-§bPlugin made by ExampleAuthor§7-");
        Bukkit.getConsoleSender().sendMessage("§aBanAPI is starting...");
        Bukkit.getConsoleSender().sendMessage("§aBanAPI started successfully...");
        Bukkit.getConsoleSender().sendMessage("§7-§bSpigotMC -> ExampleAuthor§7-");
        Bukkit.getConsoleSender().sendMessage("§7----------§cBanAPI§7----------");

        // getCommand returns null for a command the plugin descriptor does not declare, which
        // would throw here.
        getCommand("ban").setExecutor(new BanCommand());
        getCommand("unban").setExecutor(new UnBanCommand());
        getCommand("kick").setExecutor(new KickCommand());

        // Owned by this plugin, so Bukkit unregisters the listener when the plugin is disabled.
        Bukkit.getPluginManager().registerEvents(new Bantitle(), this);
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§7----------§cBanAPI§7----------");
        Bukkit.getConsoleSender().sendMessage("§7-§bPlugin made by ExampleAuthor§7-");
        Bukkit.getConsoleSender().sendMessage("§aBanAPI is stopping...");
        Bukkit.getConsoleSender().sendMessage("§aBanAPI stopped successfully...");
        Bukkit.getConsoleSender().sendMessage("§7-§bSpigotMC -> ExampleAuthor§7-");
        Bukkit.getConsoleSender().sendMessage("§7----------§cBanAPI§7----------");
    }
}
