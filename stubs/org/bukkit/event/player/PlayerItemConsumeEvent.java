// Plain stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerItemConsumeEvent {
    Player player;

    public PlayerItemConsumeEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
