/*
 * Kicks an online player, showing the prefixed message. It returns false when nobody by that name
 * is online.
 */
package de.elravo.banapi.command;

import de.elravo.banapi.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KickCommand extends NameCommand {

    @Override
    boolean run(CommandSender sender, String name) {
        Player p = Bukkit.getPlayer(name);
        // This false result passes through NameCommand.onCommand, and Bukkit then prints the
        // command's usage text.
        if (p == null) {
            return false;
        }
        p.kickPlayer(Main.pr + "§cDu wurdest gekickt.");
        return true;
    }
}
