// Bukkit API stand-in.
package org.bukkit;

import java.util.Date;

public interface BanList {
    /**
     * This stub's Type lists only NAME, while Bukkit's also has IP.
     */
    enum Type { NAME }
    BanEntry addBan(String target, String reason, Date expires, String source);
    void pardon(String target);
}
