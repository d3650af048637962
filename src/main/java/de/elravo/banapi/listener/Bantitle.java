/*
 * When a player whose isBanned reports true logs in, sets the login kick message to the
 * plugin-prefixed ban notice.
 */
package de.elravo.banapi.listener;

import de.elravo.banapi.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class Bantitle implements Listener {

    @EventHandler
    public void onJoin(PlayerLoginEvent e) {
        if (e.getPlayer().isBanned()) {
            e.setKickMessage(Main.pr + "§cDu bist momentan gebannt.");
        }
    }
}
