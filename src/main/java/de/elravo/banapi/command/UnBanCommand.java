/*
 * Lifts a name ban and always confirms to the sender. The confirmation is sent even for a name
 * that was never banned, because pardon reports nothing back.
 */
package de.elravo.banapi.command;

import de.elravo.banapi.main.Main;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class UnBanCommand extends NameCommand {

    @Override
    boolean run(CommandSender sender, String name) {
        Bukkit.getBanList(BanList.Type.NAME).pardon(name);
        sender.sendMessage(Main.pr + "§a" + name + " wurde entbannt.");
        return true;
    }
}
