// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, it extends no Event class and has no handler list.
 */
public class PlayerLoginEvent {
    public native Player getPlayer();
    public native void setKickMessage(String message);
}
