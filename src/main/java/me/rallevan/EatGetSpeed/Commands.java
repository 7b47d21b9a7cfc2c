/*
 * Handles the eatgetspeed command by changing the game state stored on the shared Main instance.
 * Only a Player sender can use it. "on" and "off" flip the gamestarted flag, "off" and "reset" set
 * amplifier to 0 or 1, and each valid choice broadcasts to the server.
 */
package me.rallevan.EatGetSpeed;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class Commands implements CommandExecutor {

    Main plugin;

    public Commands(Main plugin) {
        this.plugin = plugin;
    }


    /**
     * Always returns true, so Bukkit never shows its own usage text; a wrong argument count gets
     * the red usage line instead.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (sender instanceof Player) {
            Player p = (Player) sender;

            if(args.length != 1) {
                p.sendMessage(ChatColor.RED+"/eatgetspeed <on/off/reset>");
            } else if(args[0].equals("on")){
                plugin.gamestarted = true;
                Bukkit.broadcastMessage(ChatColor.AQUA+"Eatgetspeed Plugin has started!");
            } else if(args[0].equals("off")) {
                plugin.gamestarted = false;
                Bukkit.broadcastMessage(ChatColor.AQUA+"Eatgetspeed Plugin has stopped!");
                plugin.amplifier = 0;
                // Only the sending player's speed effect is removed; other online players keep
                // theirs.
                p.removePotionEffect(PotionEffectType.SPEED);
            }else if(args[0].equals("reset")) {
                plugin.amplifier = 1;
                p.removePotionEffect(PotionEffectType.SPEED);
                Bukkit.broadcastMessage(ChatColor.AQUA+"Eatgetspeed Plugin has been reset!");
            } else {
                p.sendMessage(ChatColor.RED+"/eatgetspeed <on/off>");
            }
        } else {
            sender.sendMessage("This command is for Players");
        }
        return true;
    }
}
