// Plain stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface Player extends CommandSender {
    /**
     * Returns void here, whereas Bukkit's addPotionEffect returns a boolean saying whether the
     * effect was applied.
     */
    void addPotionEffect(PotionEffect effect);

    void removePotionEffect(PotionEffectType type);
}
