/*
 * Bans a player by name and then kicks them if they are online. The sender's name is recorded as
 * the source of the ban.
 */
package de.elravo.banapi.command;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class BanCommand extends NameCommand {

    @Override
    boolean run(CommandSender sender, String name) {
        // A null reason falls back to Bukkit's default message, and a null expiry makes the ban
        // permanent.
        Bukkit.getBanList(BanList.Type.NAME).addBan(name, null, null, sender.getName());
        // The kick's false result for an offline name is ignored, so the ban stands and the
        // command still reports success.
        new KickCommand().run(sender, name);
        return true;
    }
}
