/*
 * Shared executor for commands that take exactly one player name. It first checks a permission
 * built from the command's name, then hands that single argument to the subclass's run, whose
 * boolean becomes the command result.
 */
package de.elravo.banapi.command;

import de.elravo.banapi.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

abstract class NameCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The permission uses cmd.getName(), not the typed label, so an alias of ban still needs
        // banapi.ban.
        if (!sender.hasPermission("banapi." + cmd.getName())) {
            sender.sendMessage(Main.np);
            // Returning true stops Bukkit from also printing the usage text after the denial
            // message.
            return true;
        }
        // With zero arguments, or two or more, run is never called and the false result makes
        // Bukkit show usage.
        return args.length == 1 && run(sender, args[0]);
    }

    abstract boolean run(CommandSender sender, String name);
}
