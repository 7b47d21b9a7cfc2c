/*
 * Gives the eating player an endless Speed effect whenever the plugin's gamestarted flag is set,
 * then raises the level for the next eater. The constructor registers the listener itself, and
 * plugin.amplifier is one counter shared by all players.
 */
package me.rallevan.EatGetSpeed;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class EatListener implements Listener {

    Main plugin;

    public EatListener(Main plugin) {
        this.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onEat(PlayerItemConsumeEvent e) {
        if(plugin.gamestarted) {
            // Removed first, so servers that keep an existing effect raise it.
            e.getPlayer().removePotionEffect(PotionEffectType.SPEED);
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, plugin.amplifier));
            // Shared across players: the first eater gets amplifier 0, the next gets 1.
            plugin.amplifier++;
        }
    }
}
